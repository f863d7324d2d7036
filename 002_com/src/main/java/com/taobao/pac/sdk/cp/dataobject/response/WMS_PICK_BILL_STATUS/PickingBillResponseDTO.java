/*
 * Carries the outcome of the WMS_PICK_BILL_STATUS call as a success flag, an error code and an
 * error message, each bound by @Field to a name, a type and a declared fieldLength.
 * WmsPickBillStatusResponse holds one instance as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_BILL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PICK_BILL_STATUS")
@Field(name="result",alias="result",type="object")
public class PickingBillResponseDTO implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功标记；true 成功， false 失败；
     */
    @Field(name="success",alias="success",type = "boolean",atomicSchema= @Field.Atomic(fieldLength = "-1")) private Boolean  success;
    /**
     * 如果失败，返回错误码
     */
    @Field(name="errorCode",alias="errorCode",type = "string",atomicSchema= @Field.Atomic(fieldLength = "128")) private String  errorCode;
    /**
     * 如果失败，返回错误信息
     */
    @Field(name="errorMsg",alias="errorMsg",type = "string",atomicSchema= @Field.Atomic(fieldLength = "528")) private String  errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the wrapper Boolean, which is null until setSuccess runs, so testing it directly in
     * a condition then throws NullPointerException.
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
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Parts are joined with no separator, so true and E1 print as
        // success='true'errorCode='E1'…, and any unset field prints as null.
        return "PickingBillResponseDTO{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                '}';
    }
}
