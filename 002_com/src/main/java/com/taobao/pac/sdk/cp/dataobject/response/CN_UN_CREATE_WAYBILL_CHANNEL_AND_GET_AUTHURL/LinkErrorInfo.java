/*
 * Serializable holder for one error entry of the CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL
 * response, used as the values of that response's errorMap. Each of its four fields is a boxed
 * type with a plain getter and setter and no checks, so any of them may be null. A class with the
 * same simple name exists for CN_UN_QUERY_CHANNEL_TYPE_KVINFO in a sibling package, so imports
 * must pick the one whose @MetaData api matches.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL"
)
@Field(
        name = "errorMap",
        alias = "errorMap",
        type = "object"
)
public class LinkErrorInfo implements Serializable {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength values are 64 for the long, 512 for each string and -1 for the
     * boolean.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long id;

    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String errorCode;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String errorMessage;


    public void setId( Long id ) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setSuccess( Boolean success ) {
        this.success = success;
    }

    /**
     * Returns the boxed value, which is null when it was never set. Using it directly in an if or
     * with ! then throws NullPointerException from unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        return "LinkErrorInfo{" +
                "id='" + id + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
