/*
 * Boots the full Spring context and checks the URL that the injected FapApi returns.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
public class FapApiTest {

    @Autowired
    private FapApi fapApi;

    @Test
    public void getsFapUriFromIssuer() {
        // This is an exact string match, so a trailing slash or a different port fails the test.
        assertEquals("http://localhost:9000/fap", fapApi.getUrl());
    }
}
