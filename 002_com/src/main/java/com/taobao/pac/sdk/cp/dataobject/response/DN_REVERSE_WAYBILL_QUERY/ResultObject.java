/*
 * Carries the result object of the DN_REVERSE_WAYBILL_QUERY response: a code, an error
 * description, a success flag and, as value, the PageResultDTO page of records.
 * DnReverseWaybillQueryResponse holds it as result, and code and errorDesc are declared with a
 * field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REVERSE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_REVERSE_WAYBILL_QUERY")
@Field(name = "result",alias = "result",type = "object")
public class ResultObject implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "errorDesc",alias = "errorDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorDesc;

    /**
     * A boxed Boolean with three states: true, false, and null when unset.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "value", alias = "value",type = "object")
    private PageResultDTO value;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as is. Using it directly in an if unboxes it and throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(isSuccess()) treats null
     * as false.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setValue(PageResultDTO value) {
        this.value = value;
    }

    public PageResultDTO getValue() {
        return value;
    }

        
    @Override
    public String toString() {
        return 
        "ResultObject{" +
        "code='" + this.code + '\'' + 
        "errorDesc='" + this.errorDesc + '\'' + 
        "success='" + this.success + '\'' + 
        "value='" + this.value + '\'' + "}";
    }
    
}
