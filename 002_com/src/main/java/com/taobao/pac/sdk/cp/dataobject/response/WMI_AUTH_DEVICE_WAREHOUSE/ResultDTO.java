/*
 * Wraps the outcome of the WMI_AUTH_DEVICE_WAREHOUSE call: its own success flag, error code and
 * error description, plus the DeviceWarehouseDTO in result. These status fields live inside the
 * payload and are separate from the success, errorCode and errorMsg that
 * WmiAuthDeviceWarehouseResponse inherits from CpBaseResponse. Because the two levels are separate
 * fields, they can disagree, and a caller may need to check both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMI_AUTH_DEVICE_WAREHOUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "WMI_AUTH_DEVICE_WAREHOUSE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class ResultDTO implements Serializable {

    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String errDesc;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
            fieldLength = "-1"
    ))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String errCode;

    @Field(name = "result", alias = "result", type = "object")
    private DeviceWarehouseDTO result;

    private static final long serialVersionUID = 4946410923840027888L;



    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public String getErrDesc() {
        return this.errDesc;
    }


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as is, so using it in an if or assigning it to a boolean throws
     * NullPointerException when it is null.
     */
    public Boolean isSuccess() {
        return this.success;
    }


    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }


    public void setResult(DeviceWarehouseDTO result) {
        this.result = result;
    }

    public DeviceWarehouseDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "ResultDTO{errDesc='" + this.errDesc + '\'' + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "result='" + this.result + "'" + "}";
    }

}
