/*
 * Describes one intro page: an int imageSrc plus a description given either as a String or as one
 * or two int ids. Each constructor sets only part of the fields. Int fields left unset stay 0 and
 * desIntro stays null, so 0 or null marks a field the chosen constructor did not set.
 */
package com.ralveza.intro.intro.model;

import java.io.Serializable;

public class Intro implements Serializable {
    public int imageSrc;
    public String desIntro;
    public int resDesIntro;
    public int resDes2Intro;

    public Intro(int aImageSrc, String aDesIntro) {
        imageSrc = aImageSrc;
        desIntro = aDesIntro;
    }

    /**
     * Leaves desIntro null and resDes2Intro 0.
     */
    public Intro(int aImageSrc, int aDesResIntro) {
        imageSrc = aImageSrc;
        resDesIntro = aDesResIntro;
    }

    /**
     * Leaves desIntro null.
     */
    public Intro(int aImageSrc, int aDesResIntro, int aDes2ResIntro) {
        imageSrc = aImageSrc;
        resDesIntro = aDesResIntro;
        resDes2Intro = aDes2ResIntro;
    }

    public int getImageSrc() {
        return imageSrc;
    }

    public void setImageSrc(int imageSrc) {
        this.imageSrc = imageSrc;
    }

    public String getDesIntro() {
        return desIntro;
    }

    public void setDesIntro(String desIntro) {
        this.desIntro = desIntro;
    }

    public int getResDesIntro() {
        return resDesIntro;
    }

    public void setResDesIntro(int resDesIntro) {
        this.resDesIntro = resDesIntro;
    }

    public int getResDes2Intro() {
        return resDes2Intro;
    }

    public void setResDes2Intro(int resDes2Intro) {
        this.resDes2Intro = resDes2Intro;
    }
}
