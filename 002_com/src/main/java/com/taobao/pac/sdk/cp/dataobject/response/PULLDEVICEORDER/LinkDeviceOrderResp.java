/*
 * Holds the result object of the PULLDEVICEORDER api: a modification date, a success flag, an
 * error message and code, a device id and a block of order content text. Each field is declared
 * with a name, alias, type and length, and plain setters and getters give access to it. A class
 * with the same simple name and fields sits in the PULLDEVICECONFIG package. This one declares a
 * length of 128 for its short strings and 10240 for the content, where that one uses 64 and 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PULLDEVICEORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "PULLDEVICEORDER")
@Field(name = "result", alias = "result", type = "object")
public class LinkDeviceOrderResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * Kept as a Boolean rather than a boolean, so it stays null when never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "deviceId", alias = "deviceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceId;

    /**
     * Declared with the largest length in this class, 10240, against 128 for the other strings.
     */
    @Field(name = "propOrderContent", alias = "propOrderContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String propOrderContent;

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as it is. Testing the result directly in an if unboxes it and throws
     * NullPointerException when it is null.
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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPropOrderContent(String propOrderContent) {
        this.propOrderContent = propOrderContent;
    }

    public String getPropOrderContent() {
        return this.propOrderContent;
    }

    public String toString() {
        return "LinkDeviceOrderResp{" +
                "gmtModified='" + gmtModified + '\'' +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "deviceId='" + deviceId + '\'' +
                "propOrderContent='" + propOrderContent + '\'' +
                '}';
    }
}
