package com.cylatec.first100frenchwords.models;

/**
 * One card: a drawable id, the French word, its English meaning and a raw audio clip id.
 */
public class Word {

    private int image;
    private String keyword;
    private String meaning;
    private int audio;

    public Word(int image, String keyword, String meaning, int audio) {
        this.image = image;
        this.keyword = keyword;
        this.meaning = meaning;
        this.audio = audio;
    }

    public int getImage() {
        return image;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public int getAudio() {
        return audio;
    }
}
