/*
 * Pins the HTTP method enum to exactly GET, POST, PUT and DELETE.
 */
package cn.dortatix.web.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebHttpMethodTest {
    @Test
    public void acceptsOnlyGetPostPutDelete() {
        for (String name : "GET POST PUT DELETE".split(" ")) {
            // valueOf throws on an unknown name, which fails the test.
            WebHttpMethod.valueOf(name);
        }
        assertEquals(4, WebHttpMethod.values().length);
    }
}
