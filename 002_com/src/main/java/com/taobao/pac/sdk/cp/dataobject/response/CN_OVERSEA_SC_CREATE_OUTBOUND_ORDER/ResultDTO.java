/*
 * Result envelope for the outbound-order API, held by OfsHsfParamExtractTestResponse under the
 * name result. It carries its own success flag, error code and error message, plus an
 * OrderAcceptResDTO under data. All four fields are set independently, so nothing here ties the
 * presence of data to success being true.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private OrderAcceptResDTO data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null when the reply omitted it; unboxing it to boolean
     * then throws NullPointerException, whereas Boolean.TRUE.equals(isSuccess()) yields false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(OrderAcceptResDTO data) {
        this.data = data;
    }

    public OrderAcceptResDTO getData() {
        return this.data;
    }

    /**
     * Calls data's toString through string concatenation, so the nested object prints inline, e.g.
     * ResultDTO{success='true'errorCode='null'errorMsg='null'data='OrderAcceptResDTO{...}'}, and a
     * missing data prints as 'null'.
     */
    public String toString(){
        return "ResultDTO{" + 
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "data='" + data + "'" + 
            "}";
    }
}
