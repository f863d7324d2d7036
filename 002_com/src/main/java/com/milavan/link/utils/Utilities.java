/*
 * Static helpers grouped by concern: emptiness checks for strings, collections, maps and arrays,
 * trimming and splitting done by commons-lang StringUtils, and stack trace text. It also detects
 * the running JDK and has reflection helpers that read @MetaData, create a failed response for a
 * request, or look up an enum constant by name. Nothing here keeps state, and every emptiness
 * check treats null as empty. The private constructor throws, so the class serves only its static
 * methods.
 */
package com.milavan.link.utils;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.constant.ErrorCode;
import com.milavan.link.constant.JDKVersion;
import com.milavan.link.exception.ForbiddenException;
import com.milavan.link.exception.LinkException;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.taobao.pac.sdk.cp.util.ThrowableUtil;
import org.apache.commons.lang3.StringUtils;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Map;

/**
 * Common helpers of the link framework: emptiness checks, string splitting, stack trace text,
 * the running JDK version, and error responses built for a request.
 */
public final class Utilities {

    private Utilities() {
        throw new ForbiddenException(Utilities.class);
    }

    /**
     * Empty means null or length zero, so a whitespace-only string counts as not empty, unlike
     * with isBlank.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Blank covers null, the empty string and strings of only whitespace, so "  " is blank but not
     * empty.
     */
    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Object[] array) {
        return !isEmpty(array);
    }

    /**
     * Null stays null; only leading and trailing characters up to and including the space
     * character are removed.
     */
    public static String trim(String str) {
        return StringUtils.trim(str);
    }

    /**
     * Splits on any of the separator characters; empty parts are dropped and null gives null.
     */
    public static String[] split(String str, String separatorChars) {
        return StringUtils.split(str, separatorChars);
    }

    /**
     * @return the printed stack trace of the throwable, causes included.
     */
    public static String getStackTrace(Throwable throwable) {
        // Null gives the empty string, so the result is never null.
        if (throwable == null) {
            return "";
        }
        return ThrowableUtil.getStackPrint(throwable);
    }

    /**
     * Same text as {@link #getStackTrace(Throwable)}.
     */
    public static String getStackPrint(Throwable throwable) {
        return getStackTrace(throwable);
    }

    /**
     * @see XmlUtils#filterSpecialChar(String)
     */
    public static String filterSpecialChar(String str) {
        return XmlUtils.filterSpecialChar(str);
    }

    /**
     * The running JDK, from java.specification.version ("1.8" is 8, "17" is 17). A version
     * JDKVersion does not list maps to the nearest listed one not above it, or to the oldest.
     */
    public static JDKVersion currentJDKVersion() {
        // Example: "1.8" parses to 8 and "17" to 17. The loop then keeps the listed JDKVersion
        // with the largest sampleVersion that is not above that number.
        int version = parseJavaVersion(System.getProperty("java.specification.version"));
        JDKVersion result = null;
        for (JDKVersion candidate : JDKVersion.values()) {
            if (candidate.sampleVersion() <= version
                    && (result == null || candidate.sampleVersion() > result.sampleVersion())) {
                result = candidate;
            }
        }
        // Result is null only when every sampleVersion is above the parsed number, for example
        // when the property is missing and parses to 0; the first declared constant is then
        // returned.
        return result != null ? result : JDKVersion.values()[0];
    }

    private static int parseJavaVersion(String specVersion) {
        if (isBlank(specVersion)) {
            return 0;
        }
        String version = specVersion.trim();
        // Versions up to 8 report themselves as 1.x, so dropping the prefix lets "1.8" read as 8,
        // the same way later versions read as their own number.
        if (version.startsWith("1.")) {
            version = version.substring(2);
        }
        int end = 0;
        // Only the leading digits count, so "9-ea" gives 9, "11.0" gives 11, and text that starts
        // with no digit gives 0.
        while (end < version.length() && Character.isDigit(version.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Integer.parseInt(version.substring(0, end));
    }

    /**
     * @return the @MetaData of the object's class, or null when it has none.
     */
    public static MetaData getMetaData(Object object) {
        // The object must not be null, because its class is read first.
        return object.getClass().getAnnotation(MetaData.class);
    }

    public static <R extends BaseResponse> Class<R> getResponseClass(BaseRequest<R> request) {
        return request.getResponseClass();
    }

    /**
     * A failed response of the request's response class: success false, the code's alias as error
     * code and "description:message" as error message.
     */
    public static <R extends BaseResponse> R errResponse(BaseRequest<R> request, ErrorCode errorCode, String errorMsg) {
        // The response class must have an accessible no-argument constructor; any failure to
        // create it, including an exception thrown by that constructor, is wrapped in a
        // LinkException that names the class.
        Class<R> responseClass = getResponseClass(request);
        R response;
        try {
            response = responseClass.newInstance();
        } catch (Exception e) {
            throw new LinkException(MessageFormat.format("Create response {0} fail, {1}", responseClass, e.getMessage()), e);
        }
        response.setSuccess(false);
        response.setErrorCode(errorCode.getAlias());
        // Example: a code whose desc is "Invalid param" with the message "x missing" gives
        // "Invalid param:x missing"; a null message prints as "null".
        response.setErrorMsg(MessageFormat.format("{0}:{1}", errorCode.getDesc(), errorMsg));
        return response;
    }

    /**
     * The constant of the enum class named type whose name() equals name, or null when none does.
     */
    public static Enum<?> getEnum(String type, String name) throws ClassNotFoundException {
        // Loads and initializes the class by name; an unknown name propagates
        // ClassNotFoundException to the caller.
        Class<?> klass = Class.forName(type);
        if (!klass.isEnum()) {
            throw new IllegalArgumentException("Invalid enum class: " + klass);
        }
        for (Object constant : klass.getEnumConstants()) {
            Enum<?> e = (Enum<?>) constant;
            // Matching uses the exact, case-sensitive name(), so a null name never matches and the
            // method ends up returning null.
            if (e.name().equals(name)) {
                return e;
            }
        }
        return null;
    }
}
