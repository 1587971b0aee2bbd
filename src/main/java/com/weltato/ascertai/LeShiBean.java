/*
 * Serializable holder for one item with an id, a like count and text, read and written through
 * plain accessors; @Keep stops shrinking from renaming or removing the class and its members.
 */
package com.weltato.ascertai;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class LeShiBean implements Serializable {

    private int evenId;
    private int likeCount;
    private String text;

    public int getEvenId() {
        return evenId;
    }

    public void setEvenId(int evenId) {
        this.evenId = evenId;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
