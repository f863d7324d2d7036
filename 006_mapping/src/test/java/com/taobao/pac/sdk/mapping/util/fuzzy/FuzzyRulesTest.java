/*
 * Checks the masking rules that FuzzyFactory.getFuzzyDealer returns by expression name, then
 * OMXmlFuzzy applying them to a parsed XML tree under a param type built by ConfigParser. Each
 * dealer's fuzzy masks one value. OMXmlFuzzy.fuzzy walks the tree with the type and masks a field
 * only when the caller's level is below that field's secLevel.
 */
package com.taobao.pac.sdk.mapping.util.fuzzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.taobao.pac.sdk.mapping.config.ConfigParser;
import com.taobao.pac.sdk.mapping.om.OMXmlDeserializer;
import com.taobao.pac.sdk.mapping.om.OMXmlFuzzy;
import com.milavan.link.schema.type.IType;
import com.milavan.link.schema.type.MethodDefinition;

import org.junit.Test;

/**
 * The maskers' rules, looked up by expression as OMXmlFuzzy does, and OMXmlFuzzy masking only
 * where the caller's level is below the field's.
 */
public class FuzzyRulesTest {

    /**
     * Looks up the dealer on each call; an unknown expression gives null, which would throw here,
     * so only known names go through this helper.
     */
    private static String mask(String express, String value) {
        return FuzzyFactory.getFuzzyDealer(express).fuzzy(value);
    }

    @Test
    public void maskers() {
        // The name is trimmed, then keeps its first character; a one-character name is masked
        // entirely, so A gives ****.
        assertEquals("A***", mask("name", " Alice "));
        assertEquals("****", mask("name", "A"));

        // For 11 characters mobile keeps three leading and four trailing, for 7 it keeps one and
        // two, and at four or fewer it gives ****.
        assertEquals("138****5678", mask("mobile", "13812345678"));
        assertEquals("1****67", mask("mobile", "1234567"));
        assertEquals("****", mask("mobile", "1234"));

        // Phone keeps six leading and two trailing characters of 010-12345678 but only one and one
        // of 123456.
        assertEquals("010-12****78", mask("phone", "010-12345678"));
        assertEquals("1****6", mask("phone", "123456"));
        assertEquals("****", mask("phone", "1234"));

        assertEquals("****@example.com", mask("email", "joe@example.com"));
        // Price keeps the first digit and stars the rest, so 1999 gives 1***, while a single digit
        // gives 0.
        assertEquals("1***", mask("price", "1999"));
        assertEquals("0", mask("price", "7"));
        assertEquals("****", mask("address", "1 Main Street"));

        // A blank value comes back unchanged from every rule except address.
        for (String express : new String[] {"name", "mobile", "phone", "email", "price"}) {
            assertEquals(express, " ", mask(express, " "));
        }
        // The direct lookup is case-sensitive: Name finds no dealer.
        assertNull(FuzzyFactory.getFuzzyDealer("Name"));
    }

    @Test
    public void omXmlFuzzyMasksByLevel() throws Exception {
        // The expression NAME still masks in the tree below, so case is settled somewhere between
        // the mapping and the dealer; the expression nothing masks nothing.
        MethodDefinition md = (MethodDefinition) ConfigParser.parse(
                "<method methodId=\"M\"><params><type field=\"r\" alias=\"request\" javaType=\"java.lang.Object\">"
                        + "<string field=\"n\" alias=\"name\" secLevel=\"S3\" obfuscationExpress=\"NAME\"/>"
                        + "<string field=\"m\" alias=\"mobile\" secLevel=\"S2\" obfuscationExpress=\"mobile\"/>"
                        + "<string field=\"c\" alias=\"code\" secLevel=\"S3\" obfuscationExpress=\"nothing\"/>"
                        + "</type></params></method>");
        IType type = md.getParams().get(0);
        String xml = "<request><name>Alice</name><mobile>13812345678</mobile><code>C1</code><extra>x</extra></request>";

        // At S1 both fields are masked, being below S2 and S3; at S2 only name is masked; a null
        // level masks nothing. The unmapped extra element is dropped from every output.
        assertEquals("<request><name>A***</name><mobile>138****5678</mobile><code>C1</code></request>",
                OMXmlFuzzy.fuzzy("S1", type, OMXmlDeserializer.parseXML(xml)));
        assertEquals("<request><name>A***</name><mobile>13812345678</mobile><code>C1</code></request>",
                OMXmlFuzzy.fuzzy("S2", type, OMXmlDeserializer.parseXML(xml)));
        assertEquals("<request><name>Alice</name><mobile>13812345678</mobile><code>C1</code></request>",
                OMXmlFuzzy.fuzzy(null, type, OMXmlDeserializer.parseXML(xml)));
    }
}
