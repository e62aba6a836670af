/*
 * Defines AndItem, which has no fields and only an empty public constructor.
 */
package com.pellenex.chinitfree;

public class AndItem {
    public AndItem(){

    }
}
