/*
 * Carries the status code string of the order-note modify call; the property errorCode has the
 * alias error_code, and the class alias sn_error matches the annotation on the snError field of
 * SuningCustomOrdernoteModifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ORDERNOTE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * {苏宁订单留言修改API详细信息}
 **/
@MetaData(api = "SUNING_CUSTOM_ORDERNOTE_MODIFY")
@Field(name = "snError", alias = "sn_error", type = "object")
public class SNError implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 苏宁状态码
     **/
    @Field(name = "errorCode", alias = "error_code", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String errorCode;

    /**
     * Stores any string, including null or text longer than the 128 given in the annotation; no
     * length check is made here.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }


    @Override
    public String toString() {
        return "SNError{" +
                "errorCode=\'" + errorCode + "\'" +
                "}";
    }
}
