/*
 * Outer response object for FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC, built on CpBaseResponse and
 * adding an error flag, message, failures, failureString and a DataMap from this package. A caller
 * reads isHasError and the text fields, then follows getDataMap and getData to reach the
 * CustomMarkCodeDto list. Each setter stores its argument without checks, so any level can be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取商家标记码接口
 */
@MetaData(api = "FPX_USER_X_MANAGE_MARK_CODE_LIST_INFO_FBC")
@Field(name = "response", alias = "response", type = "object")
public class FpxUserXManageMarkCodeListInfoFbcResponse extends CpBaseResponse {

    /**
     * Negative long values are valid serialVersionUIDs. Keep this one unchanged so earlier
     * serialized responses still deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "hasError", alias = "hasError", type = "boolean",atomicSchema = @Atomic(fieldLength = "32"))
    private Boolean hasError;
    @Field(name = "message", alias = "message", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String message;
    @Field(name = "failures", alias = "failures", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String failures;
    @Field(name = "failureString", alias = "failureString", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String failureString;
    @Field(name = "dataMap", alias = "dataMap", type = "object")
    private DataMap dataMap;



    public void setHasError(Boolean hasError){
        this.hasError=hasError;
    }

    /**
     * An unset flag comes back as null, not false. Testing it with ! or in an if unboxes it and
     * throws NullPointerException.
     */
    public Boolean isHasError(){
        return this.hasError;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setFailures(String failures){
        this.failures=failures;
    }

    public String getFailures(){
        return this.failures;
    }

    public void setFailureString(String failureString){
        this.failureString=failureString;
    }

    public String getFailureString(){
        return this.failureString;
    }

    public void setDataMap(DataMap dataMap){
        this.dataMap=dataMap;
    }

    public DataMap getDataMap(){
        return this.dataMap;
    }


    @Override
    public String toString() {
        // dataMap is printed through DataMap.toString, which in turn prints each list entry.
        return "FpxUserXManageMarkCodeListInfoFbcResponse{" +
                "hasError='" + hasError + '\'' +
                "message='" + message + '\'' +
                "failures='" + failures + '\'' +
                "failureString='" + failureString + '\'' +
                "dataMap='" + dataMap + '\'' +
                '}';
    }

}
