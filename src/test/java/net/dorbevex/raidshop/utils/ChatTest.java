/*
 * Checks that Chat.color turns each ampersand colour code into its section-sign form.
 */
package net.dorbevex.raidshop.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatTest {
    @Test
    public void colorTranslatesCodes() {
        assertEquals("\u00a7c\u00a7l(!) \u00a7cNo", Chat.color("&c&l(!) &cNo"));
    }
}
