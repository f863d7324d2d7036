/*
 * Serializable holder for one error entry of the CN_UN_QUERY_CHANNEL_TYPE_KVINFO response, used as
 * the values of its errorMap. It mirrors the same-named class in the
 * CN_UN_CREATE_WAYBILL_CHANNEL_AND_GET_AUTHURL package field for field and differs only in its
 * @MetaData api. The two are distinct Java types despite identical content, so one cannot be
 * assigned to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_QUERY_CHANNEL_TYPE_KVINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_UN_QUERY_CHANNEL_TYPE_KVINFO"
)
@Field(
        name = "errorMap",
        alias = "errorMap",
        type = "object"
)
public class LinkErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "id",
            alias = "id",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long id;

    /**
     * success is a Boolean with three states: true, false, or null when the entry carried no
     * value.
     */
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
     * Returns the boxed value; in a boolean context, a null value throws NullPointerException on
     * unboxing.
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
        // With id 3, success false and both strings null, this yields
        // LinkErrorInfo{id='3'success='false'errorCode='null'errorMessage='null'}.
        return "LinkErrorInfo{" +
                "id='" + id + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                '}';
    }
}
