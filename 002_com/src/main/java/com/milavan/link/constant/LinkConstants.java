/*
 * Holds shared client constants: default and bounding timeouts, the charset name, protocol names,
 * a default gateway URI for each environment, and the SDK trace header name with its value. The
 * trace value is built once, during class initialization, from the versions that LinkVersion
 * reports.
 */
package com.milavan.link.constant;

import com.milavan.link.LinkVersion;
import com.milavan.link.exception.ForbiddenException;

import java.text.MessageFormat;

public final class LinkConstants {

    /**
     * Throwing here makes even reflective instantiation fail, so the class can only serve as a
     * holder of constants.
     */
    private LinkConstants() {
        throw new ForbiddenException(LinkConstants.class);
    }

    /**
     * SDK链路跟踪公共前缀
     */
    private static final String SDK_TRACE_PREFIX = "X-SDK-";

    /**
     * HTTP / HSF 默认接口超时时间
     */
    public static final int DEFAULT_READ_TIMEOUT = 10000;

    /**
     * HTTP / HSF 默认链接超时时间
     */
    public static final int DEFAULT_CONNECT_TIMEOUT = 3000;

    /**
     * 最大超时时间
     */
    public static final int MAX_TIMEOUT = 1_000_000;

    /**
     * 最小超时时间
     */
    public static final int MIN_TIMEOUT = 1;

    public static final String DEFAULT_CHARSET_UTF_8 = "UTF-8";

    public static final String EMPTY = "";

    /**
     * Link 协议 HTTP
     */
    public static final String PROTOCOL_HTTP = "HTTP";

    /**
     * Link 协议 HSF
     */
    public static final String PROTOCOL_HSF = "HSF";

    /**
     * 默认 Link 防钓鱼安全线上地址
     */
    public static final String DEFAULT_PRODUCT_URI = "https://link.milavan.com/gateway/link.do";

    /**
     * Link http非安全线上地址
     */
    public static final String DEFAULT_PRODUCT_URI_UNSAFE = "http://link.milavan.com/gateway/link.do";

    /**
     * 默认 Link SANDBOX PRE 测试地址
     */
    public static final String DEFAULT_PRE_URI = "https://linksandbox.milavan.com/gateway/box/pre.do";

    /**
     * 默认 Link SANDBOX DAILY 测试地址
     */
    public static final String DEFAULT_DAILY_URI = "https://linksandbox.milavan.com/gateway/box/daily.do";

    /**
     * 默认 Link SANDBOX 稳定测试地址
     */
    public static final String DEFAULT_SANDBOX_URI = "https://linksandbox.milavan.com/gateway/box/bifrost.do";

    /**
     * HTTP 版本标签
     */
    public static final String SDK_TRACE_VERSION = SDK_TRACE_PREFIX + "Version";

    /**
     * 版本
     */
    public static final String SDK_TRACE_VERSION_VALUE = generateSdkVersion();

    /**
     * Builds a comma-separated key=value list with the keys jv, v, bv, bsv, sv and ssv, filled
     * from six LinkVersion values through MessageFormat. It runs exactly once, when
     * SDK_TRACE_VERSION_VALUE is initialized.
     */
    private static String generateSdkVersion() {
        return MessageFormat.format("jv={0},v={1},bv={2},bsv={3},sv={4},ssv={5}", LinkVersion.jdkVersion(), LinkVersion.version(),
                LinkVersion.baseVersion(), LinkVersion.baseSpringVersion(), LinkVersion.sdkVersion(), LinkVersion.sdkSpringVersion());
    }
}
