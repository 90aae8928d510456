/*
 * Reads every public static field of Constant by reflection and checks it against EndPoint, so the
 * tests pass only while Constant is built from EndPoint's current values.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import sylarix.clatapultcoaching.EndPoint;

/**
 * Checks Constant as it loads: the endpoint URLs, the links copied from EndPoint and the tags.
 */
public class ConstantTest {
    @Test
    public void endpointUrlsStartWithTheServerAddress() throws Exception {
        // Counts the URL fields that pass; adding or removing a .php endpoint in Constant means
        // changing the expected 97.
        int urls = 0;
        for (Field field : Constant.class.getFields()) {
            String value = (String) field.get(null);
            // CHECK_PAYMENT_STATUS is left out of both the prefix check and the count.
            if (value.endsWith(".php") && !field.getName().equals("CHECK_PAYMENT_STATUS")) {
                // Concatenating a null base address gives a string starting with "null".
                assertFalse(field.getName(), value.startsWith("null"));
                assertTrue(field.getName() + " = " + value, value.startsWith(EndPoint.WebsiteUrl));
                urls++;
            }
        }
        assertEquals("URL fields", 97, urls);
    }

    @Test
    public void linksAreCopiedFromEndPoint() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
    }

    @Test
    public void tagsHoldTheirOwnNamesAndSharedEndpointsAgree() throws Exception {
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            // Such tag fields must hold exactly their own field name.
            if (name.startsWith("get") || name.startsWith("Get") || name.equals("sendMail")) {
                assertEquals(name, field.get(null));
            }
        }
        // Each pair names one endpoint twice, so both fields must be equal.
        assertEquals(Constant.SUBJECT_URL, Constant.GET_SUBJECT_LIST);
        assertEquals(Constant.DOC_DASH_URL, Constant.GET_DOCUMENT_LIST);
    }
}
