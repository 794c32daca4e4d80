/*
 * Holds every Pakistan text as a public static string array, grouped in pairs or sets that a
 * screen reads by one shared index: a name with its term, a question with its answer, or a
 * region's facts across four arrays. Screens such as ArmyChief_class hand these arrays by
 * reference to their base class. That class draws one row per entry of the first array and reads
 * the others at the same position, so a shorter partner array fails at that row. Menu arrays pair
 * a display number with a title.
 */
package com.example.wajidlaptop.gk_zsm;

/**
 * The texts of the GK OF PAKISTAN screens and of both menus. Arrays that a screen reads by one
 * index, such as a name and its term, have the same length.
 */
public class ArrayDetail_class {
    // GK OF PAKISTAN menu, in the order of MainActivity's switch.
    public static String[] pak_lv_names_s_No = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};
    /**
     * Entry i is shown with the label pak_lv_names_s_No[i], so the two must grow together: index
     * 5, Army Chiefs, carries the label 6.
     */
    public static String[] pak_lv_names = {"Governor Generals", "Presidents", "Prime Ministers", "Geography",
            "National Symbols", "Army Chiefs", "Air Force Chiefs", "Navy Chiefs", "Chief Justices",
            "State Bank Governors", "Important Points", "General MCQs", "Pakistan Affairs"};

    // Geography menu, in the order of PakistanGeography's switch.
    public static String[] Geo_s_No = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Eight titles against eight labels; index 0 is the whole country, and indices 1 to 7 are the
     * regions that the seven-entry arrays below describe.
     */
    public static String[] geo_name = {"Geography of Pakistan", "Balochistan", "Khyber Pakhtunkhwa (KPK)", "Punjab",
            "Sindh", "Islamabad", "FATA", "Azad Kashmir"};

    // Balochistan, KPK, Punjab, Sindh, Islamabad, FATA and Azad Kashmir, as counted in the 2017
    // census, when FATA was still apart from KPK.
    public static String[] distt = {"Quetta, Gwadar, Khuzdar, Kech, Sibi and others",
            "Peshawar, Mardan, Swat, Abbottabad, Kohat and others", "36 districts; Lahore is the capital",
            "29 districts; Karachi is the capital", "One district, the Islamabad Capital Territory",
            "7 agencies: Bajaur, Mohmand, Khyber, Orakzai, Kurram, North and South Waziristan",
            "10 districts, among them Muzaffarabad, Mirpur and Bagh"};
    /**
     * Entry i here and in distt, population and density belongs to geo_name entry i + 1, because
     * geo_name puts the whole country first; Area[0] is Balochistan, not Pakistan.
     */
    public static String[] Area = {"347,190 sq km", "74,521 sq km", "205,344 sq km", "140,914 sq km", "906 sq km",
            "27,220 sq km", "13,297 sq km"};
    /**
     * Each value carries its census year inside the text, so no separate year array is needed.
     */
    public static String[] population = {"12.3 million (2017)", "30.5 million (2017)", "110 million (2017)",
            "47.9 million (2017)", "2 million (2017)", "5 million (2017)", "4 million (2017)"};
    /**
     * A density reads as the population over the area at the same index: for Punjab, index 2,
     * 110,000,000 / 205,344 ≈ 536 people per sq km.
     */
    public static String[] density = {"About 36 people per sq km", "About 410 people per sq km",
            "About 536 people per sq km", "About 340 people per sq km", "About 2,200 people per sq km",
            "About 184 people per sq km", "About 304 people per sq km"};

    // GK OF WORLD menu, in the order of World_lvActivity's switch.
    public static String[] world_s_No = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16"};
    /**
     * Sixteen titles against sixteen labels in world_s_No; the question and answer pairs for these
     * topics are in Array_name, in the same order.
     */
    public static String[] world_name = {"Animals and Birds", "Abbreviations", "Books and Authors", "Human Body",
            "Countries and Languages", "Famous Inventors", "Currencies", "Capitals", "Military Awards",
            "Largest and Biggest", "Nobel Prizes", "Religions", "Sports", "World Wars", "United Nations",
            "World Current Affairs"};

    /**
     * GovernorActivity shows g_name[i], g_duration[i] and g_detail[i] in one row, so all three
     * need the same length, four now.
     */
    public static String[] g_name = {"Muhammad Ali Jinnah", "Khawaja Nazimuddin", "Ghulam Muhammad", "Iskander Mirza"};
    /**
     * Terms are free text, printed as they stand both in the row and in the copied or shared text.
     */
    public static String[] g_duration = {"1947 - 1948", "1948 - 1951", "1951 - 1955", "1955 - 1956"};
    /**
     * GovernorActivity passes this array, so its rows show a third line; the other office lists
     * pass null and hide it.
     */
    public static String[] g_detail = {"Quaid-e-Azam, the founder of Pakistan; he died in office.",
            "Became Prime Minister after the death of Liaquat Ali Khan.",
            "Dissolved the first Constituent Assembly in 1954.",
            "The last Governor General and, from 1956, the first President."};

    /**
     * A person who held the office twice appears twice, as at indices 10 and 13, each with its own
     * term, because rows are matched by index, never by name.
     */
    public static String[] president_name = {"Iskander Mirza", "Muhammad Ayub Khan", "Yahya Khan",
            "Zulfikar Ali Bhutto", "Fazal Ilahi Chaudhry", "Muhammad Zia-ul-Haq", "Ghulam Ishaq Khan",
            "Farooq Leghari", "Muhammad Rafiq Tarar", "Pervez Musharraf", "Asif Ali Zardari", "Mamnoon Hussain",
            "Arif Alvi", "Asif Ali Zardari"};
    /**
     * Fourteen terms for fourteen names; the last reads "2024 - present" and is shown as it
     * stands.
     */
    public static String[] president_duration = {"1956 - 1958", "1958 - 1969", "1969 - 1971", "1971 - 1973",
            "1973 - 1978", "1978 - 1988", "1988 - 1993", "1993 - 1997", "1998 - 2001", "2001 - 2008", "2008 - 2013",
            "2013 - 2018", "2018 - 2024", "2024 - present"};

    /**
     * Twenty-four entries; names repeated at several indices are separate terms, each matched to
     * pm_duration at the same position.
     */
    public static String[] pm_name = {"Liaquat Ali Khan", "Khawaja Nazimuddin", "Muhammad Ali Bogra",
            "Chaudhry Muhammad Ali", "Huseyn Shaheed Suhrawardy", "I. I. Chundrigar", "Feroz Khan Noon", "Nurul Amin",
            "Zulfikar Ali Bhutto", "Muhammad Khan Junejo", "Benazir Bhutto", "Nawaz Sharif", "Benazir Bhutto",
            "Nawaz Sharif", "Zafarullah Khan Jamali", "Chaudhry Shujaat Hussain", "Shaukat Aziz", "Yousaf Raza Gillani",
            "Raja Pervaiz Ashraf", "Nawaz Sharif", "Shahid Khaqan Abbasi", "Imran Khan", "Shehbaz Sharif",
            "Shehbaz Sharif"};
    /**
     * Some terms are a single year, such as "1957" at index 5, so the text need not follow the
     * start - end form.
     */
    public static String[] pm_duration = {"1947 - 1951", "1951 - 1953", "1953 - 1955", "1955 - 1956", "1956 - 1957",
            "1957", "1957 - 1958", "1971", "1973 - 1977", "1985 - 1988", "1988 - 1990", "1990 - 1993", "1993 - 1996",
            "1997 - 1999", "2002 - 2004", "2004", "2004 - 2007", "2008 - 2012", "2012 - 2013", "2013 - 2017",
            "2017 - 2018", "2018 - 2022", "2022 - 2023", "2024 - present"};

    /**
     * Fifteen chiefs in order of term; ArmyChief_class shows them one row each.
     */
    public static String[] army_name = {"Muhammad Ayub Khan", "Muhammad Musa", "Yahya Khan", "Gul Hassan Khan",
            "Tikka Khan", "Muhammad Zia-ul-Haq", "Mirza Aslam Beg", "Asif Nawaz", "Abdul Waheed Kakar",
            "Jehangir Karamat", "Pervez Musharraf", "Ashfaq Parvez Kayani", "Raheel Sharif", "Qamar Javed Bajwa",
            "Asim Munir"};
    /**
     * Fifteen terms matching army_name by index; index 14 is the current holder, marked present.
     */
    public static String[] army_duration = {"1951 - 1958", "1958 - 1966", "1966 - 1971", "1971 - 1972", "1972 - 1976",
            "1976 - 1988", "1988 - 1991", "1991 - 1993", "1993 - 1996", "1996 - 1998", "1998 - 2007", "2007 - 2013",
            "2013 - 2016", "2016 - 2022", "2022 - present"};

    /**
     * Nineteen names; PAF_duration pairs with them by position.
     */
    public static String[] PAF_name = {"Asghar Khan", "Nur Khan", "Abdul Rahim Khan", "Zafar Chaudhry",
            "Zulfiqar Ali Khan", "Anwar Shamim", "Jamal A. Khan", "Hakimullah", "Farooq Feroze Khan", "Abbas Khattak",
            "Pervaiz Mehdi Qureshi", "Mushaf Ali Mir", "Kaleem Saadat", "Tanvir Mahmood Ahmed", "Rao Qamar Suleman",
            "Tahir Rafique Butt", "Sohail Aman", "Mujahid Anwar Khan", "Zaheer Ahmad Babar Sidhu"};
    /**
     * Nineteen terms, one per PAF_name entry, in the same order.
     */
    public static String[] PAF_duration = {"1957 - 1965", "1965 - 1969", "1969 - 1972", "1972 - 1974", "1974 - 1978",
            "1978 - 1985", "1985 - 1988", "1988 - 1991", "1991 - 1994", "1994 - 1997", "1997 - 2000", "2000 - 2003",
            "2003 - 2006", "2006 - 2009", "2009 - 2012", "2012 - 2015", "2015 - 2018", "2018 - 2021", "2021 - present"};

    /**
     * Ten names that Navy lists, row i beside navy_duration[i].
     */
    public static String[] navy_name = {"Haji Mohammad Siddiq Choudri", "Abdul Aziz Mirza", "Shahid Karimullah",
            "Muhammad Afzal Tahir", "Noman Bashir", "Muhammad Asif Sandila", "Muhammad Zakaullah",
            "Zafar Mahmood Abbasi", "Muhammad Amjad Khan Niazi", "Naveed Ashraf"};
    /**
     * Ten terms, one per navy_name entry, in the same order.
     */
    public static String[] navy_duration = {"1953 - 1959", "1999 - 2002", "2002 - 2005", "2005 - 2008", "2008 - 2011",
            "2011 - 2014", "2014 - 2017", "2017 - 2020", "2020 - 2023", "2023 - present"};

    /**
     * Fifteen names; Justice shows each beside justice_duration at the same index.
     */
    public static String[] justice_name = {"Abdul Rashid", "Muhammad Munir", "A. R. Cornelius", "Hamoodur Rahman",
            "Iftikhar Muhammad Chaudhry", "Tassaduq Hussain Jillani", "Nasir-ul-Mulk", "Jawwad S. Khawaja",
            "Anwar Zaheer Jamali", "Mian Saqib Nisar", "Asif Saeed Khan Khosa", "Gulzar Ahmed", "Umar Ata Bandial",
            "Qazi Faez Isa", "Yahya Afridi"};
    /**
     * Single-year entries, such as "2015" at index 7, are printed unchanged, like the ranges.
     */
    public static String[] justice_duration = {"1949 - 1954", "1954 - 1960", "1960 - 1968", "1968 - 1975",
            "2005 - 2013", "2013 - 2014", "2014 - 2015", "2015", "2015 - 2016", "2016 - 2019", "2019", "2019 - 2022",
            "2022 - 2023", "2023 - 2024", "2024 - present"};

    /**
     * Ten names shown by BankGovernors, matched to bank_duration by index.
     */
    public static String[] bank_name = {"Zahid Hussain", "Ishrat Husain", "Shamshad Akhtar", "Syed Salim Raza",
            "Shahid Hafiz Kardar", "Yaseen Anwar", "Ashraf Mahmood Wathra", "Tariq Bajwa", "Reza Baqir", "Jameel Ahmad"};
    /**
     * Ten terms for the ten names above, in the same order.
     */
    public static String[] bank_duration = {"1948 - 1953", "1999 - 2005", "2006 - 2009", "2009 - 2010", "2010 - 2011",
            "2011 - 2014", "2014 - 2017", "2017 - 2019", "2019 - 2022", "2022 - present"};

    /**
     * Eight prompts that NationalSymbol shows as questions; symbol_ans[i] is the answer of row i.
     */
    public static String[] symbol_question = {"National animal", "National bird", "National flower", "National tree",
            "National fruit", "National language", "National poet", "Writer of the national anthem"};
    /**
     * Row 0 copies and shares as "Q. National animal" followed by "Ans. Markhor" on the next line.
     */
    public static String[] symbol_ans = {"Markhor", "Chukar partridge", "Jasmine", "Deodar", "Mango", "Urdu",
            "Allama Muhammad Iqbal", "Hafeez Jalandhari"};

    /**
     * Seven questions for OverAllPakistan_Geography, each answered by geography_ans at the same
     * index.
     */
    public static String[] geography_question = {"What is the area of Pakistan?", "Which is the highest peak of Pakistan?",
            "Which is the longest river of Pakistan?", "Which is the largest desert of Pakistan?",
            "Which is the largest province by area?", "Which is the largest province by population?",
            "Which countries border Pakistan?"};
    /**
     * Seven answers; each must stay at the index of its question, since rows pair them by position
     * alone.
     */
    public static String[] geography_ans = {"796,096 sq km", "K2, 8,611 m", "Indus", "Thar", "Balochistan", "Punjab",
            "India, China, Afghanistan and Iran"};

    /**
     * Statements with no partner answer array; each entry is complete in itself.
     */
    public static String[] Pak_gk_mcqs = {"Pakistan came into being on 14 August 1947.",
            "The Lahore Resolution was passed on 23 March 1940.",
            "Quaid-e-Azam Muhammad Ali Jinnah was the first Governor General of Pakistan.",
            "Liaquat Ali Khan was the first Prime Minister of Pakistan.",
            "Karachi was the first capital of Pakistan.",
            "The Constitution of 1973 came into force on 14 August 1973."};

    /**
     * Five questions paired by index with gk_pak_ans.
     */
    public static String[] gk_pak_question = {"Who wrote the national anthem of Pakistan?",
            "Which is the largest city of Pakistan?", "Which is the largest dam of Pakistan?",
            "What is the currency of Pakistan?", "Which pass joins Pakistan to China?"};
    /**
     * Five answers, one per question above, in the same order.
     */
    public static String[] gk_pak_ans = {"Hafeez Jalandhari", "Karachi", "Tarbela Dam", "Pakistani Rupee",
            "Khunjerab Pass"};

    /**
     * Five questions paired by index with pak_Affair_ans.
     */
    public static String[] pakAffair_question = {"When was the All-India Muslim League founded?",
            "Who presented the Fourteen Points?", "When did Allama Iqbal give the Allahabad Address?",
            "When was the Lahore Resolution passed?", "Who moved the Lahore Resolution?"};
    /**
     * Five answers in the order of the questions above.
     */
    public static String[] pak_Affair_ans = {"30 December 1906, in Dhaka", "Muhammad Ali Jinnah, in 1929", "1930",
            "23 March 1940", "A. K. Fazlul Huq"};
}
