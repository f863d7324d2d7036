/*
 * Outcome of the classification notify call: an error code and message, a success flag, and a
 * ClassifyResultDTO module holding the item and its HS codes. It sits in the result field of
 * MilavanGlobalCustomsClassifyServiceResponse, whose annotation uses the same name and alias,
 * "result", as this class. All four fields are references, so each stays null until its setter is
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class GtcpResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    @Field(name = "module", alias = "module", type = "object")
    private ClassifyResultDTO module;

    /**
     * Boxed Boolean, so it can be null as well as true or false. Unboxing it to a primitive
     * boolean while it is null throws NullPointerException.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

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

    public void setModule(ClassifyResultDTO module) {
        this.module = module;
    }

    public ClassifyResultDTO getModule() {
        return this.module;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the boxed value as stored, including null.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;
    }

    /**
     * The module part is printed by ClassifyResultDTO.toString, which in turn prints each HS code
     * entry.
     */
    @Override
    public String toString() {
        return "GtcpResult{" + 
           "errorCode='" + this.errorCode + '\'' + 
           "errorMsg='" + this.errorMsg + '\'' + 
           "module='" + this.module + '\'' + 
           "isSuccess='" + this.isSuccess + '\'' + 
           '}';
    }

}
