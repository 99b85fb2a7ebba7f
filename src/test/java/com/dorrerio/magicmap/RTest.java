/*
 * Builds the app's resources with aapt2 and checks that the ids the linker emits match the
 * constants in the generated R class. Both sides become sorted "type/name = 0xhex" strings, so the
 * set comparison ignores order.
 */
package com.dorrerio.magicmap;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void packedResourcesHoldExactlyRsIds() throws Exception {
        run("aapt2", "compile", "--dir", "src/main/res", "-o", "target/res.zip");
        run("aapt2", "link", "-I", "/usr/share/android-framework-res/framework-res.apk", "--manifest",
                "src/main/AndroidManifest.xml", "--emit-ids", "target/ids", "-o", "target/app.apk", "target/res.zip");
        Set<String> expected = new TreeSet<>(), packed = new TreeSet<>();
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                expected.add(type.getSimpleName() + "/" + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null)));
        for (String line : Files.readAllLines(Path.of("target/ids")))
            packed.add(line.replace("com.dorrerio.magicmap:", "").replace('.', '_'));
        assertEquals(expected, packed);
    }

    private static void run(String... command) throws Exception {
        // A non-zero exit code fails the test before any output is read.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }
}
