/*
 * Checks via reflection that Seccion declares thirteen T_ constants holding exactly 1 to 13, and
 * that a new Seccion's tipo matches none.
 */
package com.pellenex.chinitfree;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigos() throws Exception {
        Set<Integer> c = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) { n++; c.add(f.getInt(null)); }
        Set<Integer> e = new TreeSet<>();
        for (int i = 1; i <= 13; i++) e.add(i);
        assertEquals(13, n);
        assertEquals(e, c);
        assertFalse(c.contains(new Seccion().tipo));
    }
}
