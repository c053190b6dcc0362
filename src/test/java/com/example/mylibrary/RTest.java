/*
 * Reflects over each nested class of R and checks its ids: package byte 0x7f, one type byte per
 * class, and no id repeated across classes.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInPackage0x7fTypedByClassAndUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeBits == null) {
                    // The first field fixes the class's upper 16 bits; for example, 0x7f0a0003 >>>
                    // 16 gives 0x7f0a.
                    typeBits = id >>> 16;
                }
                assertEquals(name, typeBits.intValue(), id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Keeps the test from passing when R has no fields at all.
        assertTrue(seen.size() > 0);
    }
}
