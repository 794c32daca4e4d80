/*
 * Holds the GK OF WORLD topics as question and answer array pairs, in the order of the world_name
 * menu. Each topic screen hands its pair to QuestionAnswerActivity, which draws one row per
 * question and reads the answer at the same index, so row i of Capitals shows capital_question[i]
 * with capital_ans[i]. For several topics the question array holds a bare key, such as a country
 * or an abbreviation, rather than a full question.
 */
package com.example.wajidlaptop.gk_zsm;

/**
 * Questions and answers of the GK OF WORLD topics. Each answer array is read by the index of its
 * question array, so the two have the same length.
 */
public class Array_name {
    /**
     * Four questions for Animal_Birds, answered by animal_ans at the same index.
     */
    public static String[] animal_question = {"Which is the largest animal?", "Which is the fastest land animal?",
            "Which is the largest bird?", "Which is the smallest bird?"};
    public static String[] animal_ans = {"Blue whale", "Cheetah", "Ostrich", "Bee hummingbird"};

    /**
     * Keys are bare abbreviations; row 0 shares as "Q. UNO" followed by "Ans. United Nations
     * Organization".
     */
    public static String[] abbreviation_question = {"UNO", "WHO", "NATO", "SAARC", "IMF"};
    public static String[] abbreviation_ans = {"United Nations Organization", "World Health Organization",
            "North Atlantic Treaty Organization", "South Asian Association for Regional Cooperation",
            "International Monetary Fund"};

    /**
     * Five questions for BooksAuthorActivity, one answer each in book_ans.
     */
    public static String[] book_question = {"Who wrote Hamlet?", "Who wrote War and Peace?", "Who wrote Bang-e-Dra?",
            "Who wrote Pride and Prejudice?", "Who wrote On the Origin of Species?"};
    public static String[] book_ans = {"William Shakespeare", "Leo Tolstoy", "Allama Muhammad Iqbal", "Jane Austen",
            "Charles Darwin"};

    public static String[] body_question = {"How many bones are in the adult human body?",
            "Which is the largest organ of the human body?", "Which is the largest gland of the human body?",
            "Which is the smallest bone of the human body?", "What is the normal body temperature?"};
    /**
     * Answers are plain text, so the last one keeps both temperature scales in a single string.
     */
    public static String[] body_ans = {"206", "Skin", "Liver", "Stapes, in the ear", "37 °C (98.6 °F)"};

    /**
     * Country names serve as the questions; CountryLanguagesActivity pairs Brazil with Portuguese
     * in row 0.
     */
    public static String[] language_question = {"Brazil", "Iran", "Afghanistan", "Argentina", "China"};
    public static String[] language_ans = {"Portuguese", "Persian", "Pashto and Dari", "Spanish", "Mandarin Chinese"};

    /**
     * Four questions paired with inventor_ans by position.
     */
    public static String[] inventor_question = {"Who invented the telephone?", "Who invented the printing press?",
            "Who invented the World Wide Web?", "Who discovered penicillin?"};
    public static String[] inventor_ans = {"Alexander Graham Bell", "Johannes Gutenberg", "Tim Berners-Lee",
            "Alexander Fleming"};

    /**
     * Countries as keys; row 3 pairs India with Indian Rupee.
     */
    public static String[] currency_question = {"Japan", "United Kingdom", "Saudi Arabia", "India", "China"};
    public static String[] currency_ans = {"Yen", "Pound sterling", "Riyal", "Indian Rupee", "Renminbi (Yuan)"};

    /**
     * Countries as keys for CapitalActivty; row 0 pairs Australia with Canberra.
     */
    public static String[] capital_question = {"Australia", "Canada", "Turkey", "Brazil", "Egypt"};
    public static String[] capital_ans = {"Canberra", "Ottawa", "Ankara", "Brasilia", "Cairo"};

    /**
     * Four questions for MilitoryAwardActivity, answered by award_ans in the same order.
     */
    public static String[] award_question = {"Highest military award of Pakistan?",
            "First recipient of the Nishan-e-Haider?", "Highest military award of the United Kingdom?",
            "Highest military award of the United States?"};
    public static String[] award_ans = {"Nishan-e-Haider", "Captain Raja Muhammad Sarwar Shaheed", "Victoria Cross",
            "Medal of Honor"};

    /**
     * Five questions for LargestBigestActivity, each answered at the same index of largest_ans.
     */
    public static String[] largest_question = {"Which is the largest ocean?", "Which is the largest country by area?",
            "Which is the largest continent?", "Which is the highest mountain?", "Which is the largest hot desert?"};
    public static String[] largest_ans = {"Pacific Ocean", "Russia", "Asia", "Mount Everest", "Sahara"};

    /**
     * Five questions for NoblePrizeActivity; some answers join a name, a field and a year in one
     * string.
     */
    public static String[] nobel_question = {"Who founded the Nobel Prize?", "When were the first Nobel Prizes given?",
            "Who was the first Pakistani Nobel laureate?", "Who is the youngest Nobel laureate?",
            "Who won Nobel Prizes in both physics and chemistry?"};
    public static String[] nobel_ans = {"Alfred Nobel", "1901", "Dr. Abdus Salam, physics 1979",
            "Malala Yousafzai, peace 2014", "Marie Curie"};

    /**
     * Five questions for ReligionActivity, matched to religion_ans by index.
     */
    public static String[] religion_question = {"Holy book of Islam?", "Holy book of Christianity?",
            "Holy book of Sikhism?", "Founder of Sikhism?", "Holy book of Judaism?"};
    public static String[] religion_ans = {"The Quran", "The Bible", "Guru Granth Sahib", "Guru Nanak", "The Torah"};

    /**
     * Four questions for SportsActivity, one answer each in sports_ans.
     */
    public static String[] sports_question = {"How many players are in a cricket team?",
            "When did Pakistan win the Cricket World Cup?", "How often are the Olympic Games held?",
            "Where were the first modern Olympic Games held?"};
    public static String[] sports_ans = {"11", "1992", "Every four years", "Athens, 1896"};

    /**
     * Six questions on the world wars, answered by war_ans at the same positions.
     */
    public static String[] war_question = {"When did World War I begin?", "When did World War I end?",
            "Which treaty ended World War I with Germany?", "When did World War II begin?",
            "When did World War II end?", "On which cities were atomic bombs dropped?"};
    public static String[] war_ans = {"1914", "1918", "Treaty of Versailles, 1919", "1939", "1945",
            "Hiroshima and Nagasaki, 1945"};

    /**
     * Five questions on the United Nations, each answered by un_ans at the same index.
     */
    public static String[] un_question = {"When was the United Nations founded?", "Where is the UN headquarters?",
            "Who was the first UN Secretary-General?", "When did Pakistan join the UN?",
            "How many permanent members has the Security Council?"};
    public static String[] un_ans = {"24 October 1945", "New York", "Trygve Lie", "30 September 1947",
            "Five: China, France, Russia, the United Kingdom and the United States"};

    /**
     * Four questions that WorldCurrentAffair lists, answered by affair_ans in order.
     */
    public static String[] affair_question = {"Which city hosted the 2024 Summer Olympics?",
            "Which country won the 2022 FIFA World Cup?", "Which countries hosted the 2026 FIFA World Cup?",
            "Where was COP29 held in 2024?"};
    public static String[] affair_ans = {"Paris", "Argentina", "Canada, Mexico and the United States",
            "Baku, Azerbaijan"};
}
