/*
 * Issues and checks HMAC-SHA256 signed JWTs with issuer "calnelor" through the auth0 java-jwt
 * library. generateToken builds a claim map (type, userid, userinfo, optional oldToken,
 * expireTime), getToken signs it with a ten-hour or caller-given expiry, and verifyToken checks
 * signature, issuer and expiry and flattens the claims back to strings. All state is static: the
 * secret, Algorithm and verifier start from a random UUID and are replaced when Spring injects
 * tenant.security.jwt.secret through setSecret, so that injection must happen before tokens are
 * made or checked. Signing or parsing failures yield null, while an expired token throws.
 */
package com.calnelor.tenantsecurity.jwt;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTCreator;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.auth0.jwt.interfaces.Claim;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.calnelor.tenantsecurity.utils.CompressionUtils;
import com.calnelor.tenantsecurity.utils.JsonUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class JwtUtils {
    private final static Logger logger = LoggerFactory.getLogger(JwtUtils.class);
    /*
     * 定义加密方式
     * 定义加密的KEY
     */
    private static String secret = UUID.randomUUID().toString();
    private static String ISSUER = "calnelor";
    /*
     * 过期时间为十小时
     * 设置token时间
     */
    public final static int PERIOD = 10 * 60 * 60 * 1000;

    /**
     * Spring calls this instance setter on the bean and it overwrites the static fields, so every
     * static method switches to the configured key; algorithm and verifier are rebuilt here
     * because the lazy getters would otherwise keep the ones built from the random UUID.
     */
    @Value("${tenant.security.jwt.secret}")
    public void setSecret(String secret) {
        JwtUtils.secret = secret;
        ALGORITHM = Algorithm.HMAC256(secret);
        verifier = JWT.require(ALGORITHM).withIssuer(ISSUER).build();
    }

    /**
     * Has no initializer, so it is first filled during static initialization when the JWT_VERIFIER
     * initializer below calls getAlgorithm with the random secret.
     */
    private static Algorithm ALGORITHM;

    /**
     * Builds from whatever secret is current only when nothing is cached; after that, only
     * setSecret replaces it.
     */
    private static Algorithm getAlgorithm() {
        if (ALGORITHM == null) {
            ALGORITHM = Algorithm.HMAC256(secret);
        }
        return ALGORITHM;
    }

    private final static JWTVerifier JWT_VERIFIER = JWT.require(getAlgorithm()).withIssuer(ISSUER).build();

    private static JWTVerifier verifier;

    /**
     * Same lazy pattern as getAlgorithm; verification demands the "calnelor" issuer in addition to
     * a valid signature and an unexpired exp.
     */
    private static JWTVerifier getVerifier() {
        if (verifier == null) {
            verifier = JWT.require(getAlgorithm()).withIssuer(ISSUER).build();
        }
        return verifier;
    }

    /**
     * 获取默认token值
     */
    public static String getToken(Map<String, String> claims) {
        // Expiry is now plus PERIOD, e.g. a call at 08:00 gives an exp of 18:00 the same day.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MILLISECOND, PERIOD);
        return getToken(claims, calendar.getTime());
    }

    /**
     * 获取token值
     */
    public static String getToken(Map<String, String> claims, Date expireDate) {
        // Any failure, including a null claims map, is logged and turned into null, so callers
        // must check the returned token for null.
        try {
            JWTCreator.Builder builder = JWT.create()
                                            .withIssuer(ISSUER)
                                            .withExpiresAt(expireDate)
                                            .withClaim("iss", ISSUER);
            // Caller claims are added after iss, so a caller key of the same name, such as iss,
            // replaces the value written above.
            claims.forEach(builder::withClaim);
            // 生成token
            return builder.sign(getAlgorithm());
        } catch (Exception e) {
            logger.error("生成token异常", e);
            return null;
        }
    }

    /**
     * 生成token
     * userinfo 用户信息，以JSON格式保存
     */
    public static String generateToken(String userType, String userId, String userinfo, String oldToken) {
        Map<String, String> claims = new HashMap<>();
        claims.put("type", userType);
        claims.put("userid", userId);
        claims.put("userinfo", userinfo);
        // An empty or null oldToken leaves the claim out, so verifyToken's result then has no
        // oldToken key at all.
        if (StringUtils.isNotEmpty(oldToken)) {
            claims.put("oldToken", oldToken);
        }
        // 放入失效时间
        long expireTime = System.currentTimeMillis() + PERIOD;
        claims.put("expireTime", String.valueOf(expireTime));
        return getToken(claims);
    }

    /**
     * 生成token
     * userinfo 用户信息，以JSON格式保存
     */
    public static String generateToken(String userType, Long userId, String userinfo, String oldToken) {
        // A null Long becomes the text "null" through String.valueOf, not a missing claim.
        return generateToken(userType, String.valueOf(userId), userinfo, oldToken);
    }

    /**
     * 生成token
     * userinfo 用户信息，以JSON格式保存
     */
    public static String generateToken(String userType, String clientId, String userinfo) {
        // Same as the four-argument form with the oldToken claim left out.
        return generateToken(userType, clientId, userinfo, null);
    }

    /**
     * 生成token
     * userinfo 用户信息，以JSON格式保存
     */
    public static String generateToken(String userType, Long userId, String userinfo) {
        return generateToken(userType, String.valueOf(userId), userinfo, null);
    }

    /**
     * Flattens every claim with Claim.asString, which gives null for non-text claims such as the
     * numeric exp, so those keys map to null.
     */
    public static Map<String, String> verifyToken(String token) throws TokenExpiredException {
        try {
            // Throws for a bad signature, a wrong issuer, a malformed or null token, or a past
            // exp; only the expiry case escapes this method.
            DecodedJWT decodedJWT = getVerifier().verify(token);
            Map<String, Claim> claims = decodedJWT.getClaims();
            if (claims.isEmpty()) {
                String message = "解析token失败";
                logger.error(message);
                // Caught by the generic handler below, so an empty payload also ends in a null
                // result rather than an exception.
                throw new JWTDecodeException(message);
            }
            Map<String, String> result = new HashMap<>();
            for (Map.Entry<String, Claim> entry : claims.entrySet()) {
                // Entries with a null key or value are skipped with a warning instead of failing
                // the whole map.
                if (entry.getKey() == null) {
                    logger.warn("entry.getKey() == null");
                    continue;
                }
                if (entry.getValue() == null) {
                    logger.warn("entry.getValue() == null");
                    continue;
                }
                result.put(entry.getKey(), entry.getValue().asString());
            }
            return result;
        } catch (TokenExpiredException e) {
            logger.error("token过期", e);
            throw e;
        } catch (Exception e) {
            logger.warn(e.getMessage(), e);
            String message = "解析token失败";
            logger.error(message);
            return null;
        }
    }

    /**
     * Verifies a fixed token and prints its claims and the userinfo claim passed through
     * CompressionUtils.decode. Outside Spring, setSecret is not called, so the verifier uses the
     * random UUID key; a token the verifier rejects yields null and claims.get then throws, and an
     * expired one throws TokenExpiredException first.
     */
    public static void main(String[] args) {
        String token = "eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJsb2dpbmlkIjoiNjcyODc2YzEwNzk2NDRlM2JkNDUzYjA1ODFlNTBmOWYiLCJleHBpcmVUaW1lIjoiMTU2ODg0MTkwNjY2NyIsImlzcyI6Inhmb3JjZXBsdXMiLCJleHAiOjE1Njg4NDE5MDYsInR5cGUiOiIxIiwidXNlcmlkIjoiMTE3NDI2MzU2NzUyNTQzNzQ0MCIsInVzZXJpbmZvIjoiZUFHVldXdFRGR2NXL2kvVWZzaFdzYlh2L2VLM0Via2pHQkFOMmRwS2pURElDRFBnQUNwYVZ1a3FSc25kNkpaUkUwMWNLOVJ1WEZPYml3UzEvRFBUdy9BdjlubTdlNmE3cDRlZWdacmkwdStsbi9lOHp6bm5PWWNyUGNXNW5pTTlsR3JCRkpkS1N5WUYxMEtRbnQ2ZXRVSTVYMTRiRGlZd1lhUmtWaWxMcFRCVVJSUDZsdWNLMk9QOG9MeGNtU3V0TlJlTzUwdnVlWFgzSGo1NG1wK2RYVjV2N3FlSkZZb0laYXlSUmlyaTlsdGZMVlRLelZYZXZ4N3UvZmlrZHZzVlJrckxaNHBMYmplcUpXRlVHNnN0SGhkSytlSVNub1pyUXlUNGEzYTV0Skl2Rnd1clBVZitkaVg4YTZOeEVxbXNWb3dLVFhCY3JRem1yK1V2amErWDNQNlVVREpKclNXRUUyMFVwUmhkcnB5TnJ5WENXR0VZck9XdkRkNjFFUjUzS3ArZjJudDljKy8xeDdXblg5WCsrYlAzdzNmZTVrL2VGenY4TDdWdi9sdi9mYk82dTlzRXVCRWlucitRTzhiMDFFVU1ySzdsMTlZQm0xN3RiUWVjQXBIU2xnZ3VqVWdCcHpIZ01nV2NTaW9zN3BFYlMxbUVvUk53WjRId2pDSGNwVnhwNHR6eUxNZEFGbHpIR0cwb1lVUlFicVY3WmRQT1ZvSk5NQ0V1dnZIVll1bHdOUmVjYThsOXZpVXRIUkRMbWRpM2J3cmxCeFY5cVR4MXdSRXJBNldHTlJ3NHFybW1OSGhQaEpMaUVlUDZlSTRRTmpCOWtyc2pSMnhvckdVYXc2Q1R1NUFreGdDYTkvS050L204K3VaNmRlZWh0L2tpbWhYYWM1eVBMbTBVK3RZN0lLVWNhQXhubWxyZzlEMG1qdFFhdUxGRFNvR1V0U0FOMXNLdmpkQnVjWVNoNGFZNzEvYnUvN3YrNjA3dHdkZTh1ck5WKysxVjdmR2QvVysrUE1DNmR1alNqS0VUL2RtWXdUWmxETnpGV25pTDBna09HTm00ZW1DbVZBZ2hXMGdicnRiU2FzWWxhNE42OTU1Mzg1MjM5WXUzdFYzZitrZDBxdEN5ZlNPcmRtaHhZREliWlhpUGxBaXJ1QVplVEk5Yk5zRUI1a1pUSEtDTUM4TGhuU3JDRUZvMnpZSHF6clZvVm9oMHFKVHJLNnJwRVF4a3NUVzRSL0FOcGxFSW01Z2VROHJBQWRLQkExb3JicWt5V1J6Z0lFRVhISmpaT05abktoOGU3NEE1OERBWHVZa1BPb201eGNPU1VhQnhNOGdSMXJCMllTdHRYZS9SSTd3aEdiRXVIbDFabUI4cFgrNk0xQkRKRWQrdGI2SWtVaEFqWmwzaHZEM0pBN2RXYWNJNEl5b2RDd0wvRDFKQzdmUG4zaGZQVWpBdnpBME5yNTBzRFdiRFpGSWFqZnpEd0FDdWhFalFWVkpFVE1XY1owbkNOZEpjQXFhL1ZpdWlrZndZTjM2ZVQ0WXNoRlZ2OHorWnZyOVltWk5GelFyWk1EWGxoQ0cyY2hlOUJiSE9NMkpjcFIyNDZxL1ZoQ29KdUcwOFB4YXZ1cURxcGFPcnMrdjlVN2tPa0xtUmxCcUt5MmZXTXY4U1k1Q1RCRWdIQXJjVzRvbmdYaUJwOEtvV3kvb0pJRTZBMnF2WDN0YlQ2dTZuMGR3d0hKalIzTXdweTg5M3dCdUVBd2xKb0JWRmNNZjBHTjZtaWZuQktVRXhSRjF0b0lRaURLMHBRWFFYRHM3TlRwVm4yT2xLQjh5d3NhQU1Dc29vYUszV1lCdlkrRTlYUHZwb3JWZ3F2UGRYQ2lMMy92a3E5a3o0bXI4RmpzeTBDS0pnZDZaMiswN215M1BMcGZkb3I5dmFiUjRkUERRK3FaaUZFNFd4Z1U0SHNRVFdvNVJwYU9JZ096V04zNEkzbUluSnhNbUVObXhPVWFPKzlhTDI4bDd0MlYxOFVnRFBUNG54Y3l0MG94UEFRTm9ZeWFremRpczdFbW1OTzc0bVRPekxJb3RRWXBCcjB1RXNIWGlyZjN5YlFzcW1sZ3U1aVdHM2VWWmFDMFVZTXBNenBpK2ttcWEwclNJc0tSSWFJa3dMN2lKS0c3OUxJMFdBU3lITnJSejljR0ZtWXpVYktWUGFDSXE2Z0VPUElQUzJKR0NPOGtFcExoakNCemRtR3B0Rk52WFhJdkxDcG9JSkpJa0lROVBqbk81eXduYm41LzFuVDd5dnIyZkc0YkcraWN1cU1MMllEVmx6aTVLSkVZbXlpWWQ1djJsY3AxdFF5QmdJSDJrNHZwaVIrbFFDZG1POTRvamhrSjl0WUIvQTN1aDhvV01Oa1BHVHE1ZFZ2aE5nbjdjVXRFWFNCL3N3dlFrNHhRWUhKN0p4UXpBZ013cFF0MHM1ZGllRmRIQmlhWDV4ZXFaRGltT3Vub0prUkRHTHVnenlKbzZVMGdHd29WR1JjYW1UU04xYWlwTE00SlFDOVVlYmZPRXk4WXRNQmxUR1RpK2VHdWp2VXQ5eVRxQVpVWFhGWWJZYWxMbkNPbTFRZ2VJRDd0bFZqZE11b1owWTZ4czlkVTUwaktsQnlPTGFRa1YxUU1xVDBxWVJDTkRDTUZxajhvZ3VOVU9KMzRobWhTU2RtUjR1a3B5OWdJR01rQVZ4d0hDQktHM2hQUzRKWVhxVHBINFh3Yi82eWJDTmdOSElwamlYWlV3eGc5SVNEdGttdUI3WVJZaGw2UkR1NU5qeG5CMjVPTnNCTHRnbUNXU3RRVEFnTFlWWUUyNi9ROXVXcWVpNmdDaG9pRWpyOXgxYTBxMkxXRGN5bVZwZUdCMFc2c3g0Tmt4SkZEQnl6WVhWMUFUdTI3UXFwSzF6S0g1QWVQWFhvdDhBSllSQ0FZRUtyMnFCNlREZTlqNjdIalNrd3NIUWpyblNtWHgvcGZCK05rQW1OWm9vQmhBMGJqRUloazJBem83SG1oN2Zwbm1FdFFiTVJyTU5oN1JwZ0VIanlQdnlzK3JPNTJIV2NyOWZxMy84YTNTWUJ0Nk45Y1ZwMGQ4aFFra0NvUStLU3NrTlJLSk8wQlFCUDl1Z0dsTFdJTkU1aXFOZWlEQTBIT3JKYnUzeFQvdmYvckIvL3gxMGJlMlhiZS9XcHdId2FHNkk5L1M0enAybzVCZXk3ZXVTalVXaVFmQldFT0orbjZwcFgraGNQRkhxZUk3WjkwZklnUHdBbTBWdTFWaUxjc0UxS2Rzb2dmUUd5SDdWdDArOTUyL1RlTXZ6ZzFQamE2Vk9lSkhySVpHSW9nd2l5NC9pVGJ3V1QrSWxJOU10ZUlPMWpCa1lHWmszd3REUUE2bkVHbFlNYlJvSTR5dG5oeTRlNngvcmhEZklyZWkvb1FpRWFzWDBHTjZXWXR5Tnh1MGJCR2RpNEY1bzYzV2xDZjNXYjlMVHpoNGZQSE4rZERLSjlPKzlQWlhscGJCaEd6YWxFV0FWUWVzSENwUUtCY2QyWURzMXBjdEJBM24vQVJqNWN2LzdkejJ1a1JwdXlGRVJXNlJjZzFxSk9TMTBpQTFydC8xMjd1dmR2WWMzNnovZXJkLzVYM3hueEZZSkJZVWZZQUlQa2srM1VQZnViYVBMN1YxL0xQRmJkZmZXL28xdDcvWXRiK3RKL2NiYitEdkFiOFlRL1NBWUVFUFFpejhFK3RXMVNyRjhOcjRiSXIxR0hZWUdBU0k3K3JDK2R1bld1Ti8vdnU5LzRoczZFNkNZNU1aVjdrNXBIZ0plMHdUWkZuQ3ZRSnNObVJQMU5WNTJtRmQ0ajc3ejN0NnQvZlpKL2VYOUJHeFlGWUljUlNrMko5TDN3bTV2em50emJlLzV0dmZWZzhTR3pnN3Vwa0F4aTE3TVlVRFdIMzBTZk9JYnVyaEdtTk1KUmtJeEhNb05ndk1HMzFuUFZYaFpmbVZsZU03OVg0VDJxbDVHM0pPNVVySGNjMlErdjdSYXVQcC9JM3lCQUE9PSJ9.UJK55Yc4oh3h4nWCvQRrPDZIeeQuWpa7Oj_QGSCMGRU";
        Map<String, String> claims = verifyToken(token);

        System.out.println("claims:" + JsonUtils.toJson(claims));
        String encodedUserInfo = claims.get("userinfo");
        String userinfo = CompressionUtils.decode(encodedUserInfo);
        System.out.println("userinfo:" + userinfo);
    }
}
