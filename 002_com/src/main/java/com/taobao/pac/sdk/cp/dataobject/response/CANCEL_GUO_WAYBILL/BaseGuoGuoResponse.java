/*
 * Serializable holder for the data object nested in a CANCEL_GUO_WAYBILL result, with a numeric
 * bizCode and a text message. It has plain getters and setters and no checks, and Result keeps one
 * of these as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_GUO_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CANCEL_GUO_WAYBILL")
@Field(name = "data", alias = "data", type = "object")
public class BaseGuoGuoResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizCode", alias = "bizCode", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizCode;

    @Field(name = "message", alias = "message", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * bizCode is a boxed Long that stays null until set, so unboxing an unset value into a long
     * throws NullPointerException.
     */
    public void setBizCode(Long bizCode) {
        this.bizCode = bizCode;
    }

    public Long getBizCode() {
        return this.bizCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "BaseGuoGuoResponse{" +
                "bizCode='" + bizCode + '\'' + 
                "message='" + message + "\'}";
    }
}
