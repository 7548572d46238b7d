/*
 * Checks through reflection that each public constant of Services_Interface except domain and
 * AccountInfo is a well-formed URL under domain plus its server path, and that exactly nineteen
 * exist.
 */
package com.example.achc.achcscksapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class Services_InterfaceTest {

    @Test
    public void everyUrlStartsWithDomainUnderItsServerPath() throws Exception {
        // Read through reflection: a direct reference would be inlined and go stale when domain changes.
        String domain = (String) Services_Interface.class.getField("domain").get(null);
        int urls = 0;
        for (Field field : Services_Interface.class.getFields()) {
            String name = field.getName();
            String value = (String) field.get(null);
            // These two are skipped because neither is a URL under a server path; AccountInfo is
            // checked as a literal below.
            if (name.equals("domain") || name.equals("AccountInfo")) {
                continue;
            }
            urls++;
            // toURL throws on a relative or malformed URI, which fails the test.
            URI.create(value).toURL();
            String prefix = domain + (name.equals("imageurl") ? "/scfastdfs/" : "/AchcSCYDKsServer/notes/");
            assertTrue(name + "=" + value, value.startsWith(prefix));
            // Rejects a value that is only the bare prefix.
            assertTrue(name + "=" + value, value.length() > prefix.length());
        }
        // Fails when a URL constant is added or removed without updating this count.
        assertEquals(19, urls);
        assertEquals("AccountInfo", Services_Interface.AccountInfo);
    }
}
