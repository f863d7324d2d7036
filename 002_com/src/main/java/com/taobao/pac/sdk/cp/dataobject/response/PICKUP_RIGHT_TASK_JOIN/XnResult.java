/*
 * Result object nested inside PickupRightTaskJoinResponse, holding its own success flag, error
 * code, error message and a boolean data value. Each field is a nullable wrapper set and read
 * through plain accessors, and toString lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_RIGHT_TASK_JOIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PICKUP_RIGHT_TASK_JOIN")
@Field(name="result",alias="result",type="object")
public class XnResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field is a Boolean rather than a boolean, so isSuccess and isData return null when the
     * value was never set. Testing either one directly in a condition unboxes it and throws
     * NullPointerException on null.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    /**
     * Unlike the same-named class for PICKUP_RIGHT_TASK_QUERY_CAN_JOIN, data here is a single
     * boolean, not a nested object.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setSuccess(Boolean success ) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }
    public void setErrorCode(String errorCode ) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setErrorMsg(String errorMsg ) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(Boolean data ) {
        this.data = data;
    }

    public Boolean isData() {
        return this.data;
    }


    @Override
    public String toString() {
        return "XnResult{" +
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 
                "data='" + this.data + "'}";
    }
}
