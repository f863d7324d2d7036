/*
 * Carries the inner body of the device-query reply: its own success flag, error code, error
 * message and a Long timestamp, plus the Device record. These status fields are separate from the
 * ones LinkDeviceQueryResponse inherits, so the outer and inner values can differ. Each field is a
 * wrapper or object reference with a plain setter and getter, so anything unset is null.
 * LinkDeviceQueryResponse stores one instance under the field name "result", matching this class's
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_DEVICE_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_DEVICE_QUERY")
@com.milavan.link.annotation.Field(name = "result",alias = "result",type = "object")
public class QueryDeviceJsonResponse  implements Serializable {

    /** 
	 * 兼容序列化问题
	 */
    private static final long serialVersionUID = 4946410923840027888L;

    @com.milavan.link.annotation.Field(name = "success",alias = "success",type = "boolean",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @com.milavan.link.annotation.Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errorCode;

    /**
     * Holds the queried device. It stays null until setDevice runs, and then getDevice returns the
     * same Device object that was passed in.
     */
    @com.milavan.link.annotation.Field(name = "device",alias = "device",type = "object")
    private Device device;

    @com.milavan.link.annotation.Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    /**
     * A Long wrapper with fieldLength "20". Its unit is not set by this class, and it reads as
     * null when absent.
     */
    @com.milavan.link.annotation.Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "20"))
    private Long timestamp;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, not a primitive. Unboxing a never-set success throws a
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setDevice(Device device) {
        this.device = device;
    }
    public Device getDevice() {
        return this.device;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
    public Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String toString() {
        // Embeds Device.toString for the device field, or prints null when no device is set. For
        // example, success true with timestamp 5 gives
        // success='true'errorCode='null'device='null'errorMsg='null'timestamp='5'.
        return "QueryDeviceJsonResponse"+"{"+
        "success='"+this.success+'\''+
        "errorCode='"+this.errorCode+'\''+
        "device='"+this.device+'\''+
        "errorMsg='"+this.errorMsg+'\''+
        "timestamp='"+this.timestamp+'\''+
        "}";
    }
}
