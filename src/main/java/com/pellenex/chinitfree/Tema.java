/*
 * Holds one integer id, which the empty constructor leaves at zero.
 */
package com.pellenex.chinitfree;

public class Tema {
    int id;
    public Tema(){

    }
}
