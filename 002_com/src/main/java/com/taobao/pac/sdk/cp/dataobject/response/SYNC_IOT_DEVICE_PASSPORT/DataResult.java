/*
 * Holds the result object of a SYNC_IOT_DEVICE_PASSPORT response: a success flag, an error code
 * and message, and a list of DevicePassport entries. SyncIotDevicePassportResponse carries one
 * instance in its result field. The data field is described in two layers, the outer list and then
 * each element, and the element's name, devicePassport, is the name DevicePassport declares on its
 * own class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYNC_IOT_DEVICE_PASSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "SYNC_IOT_DEVICE_PASSPORT"
)
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Order 0 names the list and order 1 its elements; the element name devicePassport matches the
     * Field name on the DevicePassport class.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "devicePassport", alias = "devicePassport", type = "object", order = 1)
    })
    private List<DevicePassport> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when never set; a caller that unboxes it without a check gets NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Keeps the caller's list reference, so adding to that list later changes what getData
     * returns.
     */
    public void setData(List<DevicePassport> data) {
        this.data = data;
    }

    public List<DevicePassport> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "DataResult{" +
                "success=" + '\'' + success  + '\'' +
                "errorCode=" + '\'' + errorCode  + '\'' +
                "errorMsg=" + '\'' + errorMsg  + '\'' +
                "data=" + '\'' + data  + "'}";
    }
}
