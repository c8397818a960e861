package com.melvalia.fake.video.call.cartoon;

/**
 * One character of the list: its name, its phone number and its drawable id.
 */
public class Items_Charactor {
    String name;
    String number;
    int image;

    Items_Charactor(String name, String number, int image) {
        this.name = name;
        this.number = number;
        this.image = image;
    }
}
