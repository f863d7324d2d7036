/*
 * Holds the inner result of the service record query: a success flag, a code and an error
 * description of declared length 64, and a PageResultDTO value that carries the records. It shares
 * its simple name with the ResultObject of the report URL query package, which has a string value
 * instead, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_SERVICE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DN_CUSTOMER_SERVICE_RECORD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * String errorDesc
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorDesc;

    /**
     * Boolean success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * PageResultDTO value
     */
    @Field(name = "value", alias = "value", type = "object")
    private PageResultDTO value;

    /**
     *
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     *
     * @return code
     */
    public String getCode() {
        return this.code;
    }

    /**
     *
     * @param errorDesc
     */
    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     *
     * @return errorDesc
     */
    public String getErrorDesc() {
        return this.errorDesc;
    }

    /**
     *
     * @param success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     *
     * @return success
     */
    public Boolean isSuccess() {
        // Returns the Boolean as stored, which is null if it was never set. Testing it with
        // Boolean.TRUE.equals avoids unboxing a null.
        return this.success;
    }

    /**
     *
     * @param value
     */
    public void setValue(PageResultDTO value) {
        // Keeps the page object itself, not a copy.
        this.value = value;
    }

    /**
     *
     * @return value
     */
    public PageResultDTO getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // The order here is code, errorDesc, success, value, with no separators, and the
        // PageResultDTO is printed through its own toString.
        return "ResultObject{" +
                "code=\'" + code + '\'' + "errorDesc='" + errorDesc + '\'' + "success='" + success + '\'' + "value=\'" + value + "\'}";
    }

}
