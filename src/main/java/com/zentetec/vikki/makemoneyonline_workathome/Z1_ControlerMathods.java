package com.zentetec.vikki.makemoneyonline_workathome;

/**
 * The item of one card in Z1_MyAdapter: a title and an image resource.
 */
public class Z1_ControlerMathods {
    String nam2;
    int img2;

    public Z1_ControlerMathods(String nam2, int img2) {
        this.nam2 = nam2;
        this.img2 = img2;
    }

    public String getNam2() {
        return nam2;
    }

    public int getImg2() {
        return img2;
    }
}
