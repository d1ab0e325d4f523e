/*
 * Checks that the int constants in R's nested classes match the int entries in target/R.txt,
 * turning both into "type/name=value" strings.
 */
package com.brasarel.sniper.deer.hunter.game;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void builtIdsMatchR() throws Exception {
        Set<String> built = new HashSet<>();
        for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
            String[] part = line.split(" ");
            if (part[0].equals("int")) {
                // Integer.decode reads hex such as 0x10 as 16, so both sides hold decimal text.
                built.add(part[1] + "/" + part[2] + "=" + Integer.decode(part[3]));
            }
        }
        Set<String> declared = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() == int.class) {
                    declared.add(type.getSimpleName() + "/" + field.getName() + "=" + field.getInt(null));
                }
            }
        }
        // Sets ignore order and duplicates, but any entry missing from either side fails.
        assertEquals(declared, built);
    }
}
