/*
 * Holds the error part of a WENYAO_FL_SHIPPING_OPERATE_API response as a serializable code and
 * message pair, which the response class keeps in its error field and prints through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 错误数据
 *
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "error", alias = "error", type = "object")
public class ErrorInfo implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable only while this value matches on
     * both sides.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误编码
     */

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    /**
     * Plain setter with no check: null and empty codes are stored as given.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * 错误信息
     */

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g. code "E1" with no message gives
        // ErrorInfo{code='E1'message='null'}.
        return "ErrorInfo{" + "code='" + code + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}
