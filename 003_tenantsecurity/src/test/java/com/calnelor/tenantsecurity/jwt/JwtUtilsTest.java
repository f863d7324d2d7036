/*
 * Checks that JwtUtils signs with the secret set through the Spring property, returns string
 * claims for a valid token, returns null on a bad signature and lets an expired token throw.
 */
package com.calnelor.tenantsecurity.jwt;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.TokenExpiredException;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * The Spring context holds only JwtUtils, and the property sets its secret. The test then calls
 * the static methods, so the secret has to reach static use.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = JwtUtils.class)
@TestPropertySource(properties = "tenant.security.jwt.secret=" + JwtUtilsTest.SECRET)
public class JwtUtilsTest {

    static final String SECRET = "test-secret-4f1c";

    @Test
    public void generatedTokenIsSignedWithTheConfiguredSecretAndVerifiesToItsClaims() {
        // The arguments become the type, userid, userinfo and oldToken claims, and the userid 42L
        // comes back as "42".
        String token = JwtUtils.generateToken("2", 42L, "{\"name\":\"op\"}", "previous-token");

        // signed with the secret Spring set, not the built-in one
        JWT.require(Algorithm.HMAC256(SECRET)).build().verify(token);

        // Every claim comes back as a string, including the issuer and the expiry.
        Map<String, String> claims = JwtUtils.verifyToken(token);
        assertEquals("2", claims.get("type"));
        assertEquals("42", claims.get("userid"));
        assertEquals("{\"name\":\"op\"}", claims.get("userinfo"));
        assertEquals("previous-token", claims.get("oldToken"));
        assertEquals("calnelor", claims.get("iss"));
        assertFalse(claims.get("expireTime").isEmpty());
    }

    @Test
    public void tokenSignedWithAnotherSecretGivesNull() {
        // Built with the same issuer and a valid expiry, so only the secret differs.
        String token = JWT.create().withIssuer("calnelor").withClaim("userid", "42")
                .withExpiresAt(new Date(System.currentTimeMillis() + 60000))
                .sign(Algorithm.HMAC256("another-secret"));

        // A bad signature gives null and no exception.
        assertNull(JwtUtils.verifyToken(token));
    }

    /**
     * An expired token throws TokenExpiredException, unlike a bad signature.
     */
    @Test(expected = TokenExpiredException.class)
    public void expiredTokenThrowsTokenExpiredException() {
        // The expiry is one minute in the past.
        String token = JwtUtils.getToken(Collections.singletonMap("userid", "42"),
                new Date(System.currentTimeMillis() - 60000));

        JwtUtils.verifyToken(token);
    }
}
