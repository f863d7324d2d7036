/*
 * Holds the allocation-marking result for XN_ALLOCATION_MAKR_LC: a success flag and an error
 * message of at most 64 characters. XnAllocationMakrLcResponse carries this object as a nested
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ALLOCATION_MAKR_LC")
@Field(name = "allocationMarkingResp", alias = "allocationMarkingResp", type = "object")
public class AllocationMarkingResp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * errorMsg
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * Returns the boxed flag as stored, so it is null until set. Callers that unbox it to boolean
     * must check for null first.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }


    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints success='null' when the flag was never set.
        return "AllocationMarkingResp{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }


}
