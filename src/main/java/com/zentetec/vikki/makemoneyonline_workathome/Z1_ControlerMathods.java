package com.zentetec.vikki.makemoneyonline_workathome;

/**
 * The item of one card in Z1_MyAdapter: a title and an image resource.
 */
public class Z1_ControlerMathods {
    String name;
    int image;

    public Z1_ControlerMathods(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
