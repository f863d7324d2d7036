/*
 * Holds the inner result of the report URL query: a nullable success flag, a code and an error
 * description of declared length 32, and a string value of declared length 256. Each setter and
 * getter stores or returns the value as given, with no checks, and toString prints all four
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CUSTOMER_FBI_REPORT_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DN_CUSTOMER_FBI_REPORT_URL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ResultObject implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boolean success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * String code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * String errorDesc
     */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorDesc;

    /**
     * String value
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String value;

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
        // Returns the Boolean object itself, so it is null until setSuccess is called or a payload
        // sets it. Unboxing a null into a boolean throws a NullPointerException.
        return this.success;
    }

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
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     *
     * @return value
     */
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separators, for example
        // success='false'code='E1'errorDesc='x'value='null'.
        return "ResultObject{" +
                "success=\'" + success + '\'' + "code='" + code + '\'' + "errorDesc='" + errorDesc + '\'' + "value=\'" + value + "\'}";
    }

}
