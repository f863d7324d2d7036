/*
 * Holds the result of the TMSX_V2X_DEVICE_QUERY_SITE_SORTING call: a success flag, an error
 * message and code, and a list of strings. Annotations give each field's name, alias and type, and
 * give the strings a length of 512. Values go in only through the setters and come out through the
 * getters and toString. There are no checks or defaults, so any field that is never set stays
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_QUERY_SITE_SORTING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_V2X_DEVICE_QUERY_SITE_SORTING")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success",alias = "success", type = "boolean")
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * Two field entries describe the one list. The entry with order 0 names the list itself, and
     * the entry with order 1 describes its string elements, so each element carries the 512
     * length.
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0),
        @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null until setSuccess is called, so unboxing it into a
     * boolean before then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true and data [a, b] print as
        // Result{success='true'errorMessage='null'errorCode='null'data='[a, b]'}.
        return "Result{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
