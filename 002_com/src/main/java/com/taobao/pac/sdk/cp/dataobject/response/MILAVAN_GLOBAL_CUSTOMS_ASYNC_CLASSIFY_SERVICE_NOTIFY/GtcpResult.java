/*
 * Wraps the outcome of a customs async classify call in an error code, a success flag, an error
 * message and a module that holds a ClassifyOpenResultDTO.
 * MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse holds it as its result entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 *分类返回结果
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class GtcpResult implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private  String errorCode;
    
    /**
     * The flag is a boxed Boolean, so it stays null until set.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private  Boolean isSuccess;
    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
    private  String errorMsg;
    
    /**
     * The module is a nested object with its own annotated fields, declared in
     * ClassifyOpenResultDTO.
     */
    @Field(name = "module", alias = "module", type = "object")
    private  ClassifyOpenResultDTO module;
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
    }
    public String getErrorCode() {
         return this.errorCode;
    }

    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }
    /**
     * The getter returns the boxed value, so it is null when the flag was never set, and unboxing
     * that into a boolean throws NullPointerException.
     */
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
         return this.errorMsg;
    }

    public void setModule(ClassifyOpenResultDTO module) {
         this.module = module;
    }
    public ClassifyOpenResultDTO getModule() {
         return this.module;
    }

    /**
     * The module prints through its own toString inside quotes, or as 'null' when it is absent.
     */
    @Override
    public String toString() {
        return "GtcpResult{" +
                "errorCode='" + errorCode + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "module='" + module + '\'' +
                '}';
    }
}
