/*
 * Holds one list entry's title and body text, which MyAdapter reads directly when it binds a row.
 */
package com.Telvario.SecretsSuccess;

/**
 * One entry of the list: a title and the body shown under it.
 */
public class ItemData {

    String title, body;

    public ItemData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
