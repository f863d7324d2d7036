/*
 * Holds the nested result of the DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK response: a numeric code, its
 * own success flag, two error texts, two further messages and the RiderAccountDetailDTO payload
 * under data. It is reached through DwdQueryRiderAccountDetailLinkResponse.getResult(). Its status
 * fields are separate from the success, errorCode and errorMsg on that outer response, and nothing
 * here keeps the two levels in step. Every field is a boxed type or a reference, so any of them
 * can be null when not set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation declares type int with a field length of 20, while the field is held as
     * Integer; nothing here checks the range.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer code;

    /**
     * isSuccess() returns the Boolean as it stands, so a caller that unboxes it directly gets a
     * NullPointerException when it was never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorCode;

    @Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String appendMessage;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;

    /**
     * Left null until setData is called; the getter returns the same instance, so changes made
     * through it are seen here.
     */
    @Field(name = "data", alias = "data", type = "object")
    private RiderAccountDetailDTO data;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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

    public void setAppendMessage(String appendMessage) {
        this.appendMessage = appendMessage;
    }

    public String getAppendMessage() {
        return this.appendMessage;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(RiderAccountDetailDTO data) {
        this.data = data;
    }

    public RiderAccountDetailDTO getData() {
        return this.data;
    }

    /**
     * Prints data through RiderAccountDetailDTO.toString(), so the full set of account figures
     * appears nested inside Result{...}, and a missing payload prints as data='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Result{");
        sb.append("code='").append(code).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("errorMessage='").append(errorMessage).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("appendMessage='").append(appendMessage).append('\'');
        sb.append("message='").append(message).append('\'');
        sb.append("data='").append(data).append("'}");

        return sb.toString();
    }
}
