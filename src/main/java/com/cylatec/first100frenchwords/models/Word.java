package com.cylatec.first100frenchwords.models;

/**
 * One card: a drawable id, the French word, its English meaning and a raw audio clip id.
 */
public class Word {

    private int image;
    private String keyword;
    private String meaning;
    private int audio_url;

    public Word(int image, String keyword, String meaning, int audio_url) {
        this.image = image;
        this.keyword = keyword;
        this.meaning = meaning;
        this.audio_url = audio_url;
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

    public int getAudio_url() {
        return audio_url;
    }
}
