/*
 * Serializable result for LINK_UNBIND_RESOURCECODE that holds an error code, an error message and
 * a boxed success flag. Each is mapped by Field to a wire name equal to the field name. It fills
 * the result field of LinkUnbindResourcecodeResponse and matches the Result under
 * LINK_UPDATE_API_INFO field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_UNBIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * link response Result
 *
 */

@MetaData(api = "LINK_UNBIND_RESOURCECODE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The schema declares a length of 100 here, the same as for errMsg, and the setter does not
     * enforce it.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * This is a boxed Boolean, so it stays null when the flag is absent from the response.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setErrCode(String errCode) {
        this.errCode = errCode;

    }

    public String getErrCode() {
        return this.errCode;

    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;

    }

    public String getErrMsg() {
        return this.errMsg;

    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;

    }

    /**
     * Returns the boxed flag, so testing it directly in a condition throws NullPointerException
     * when it was never set.
     */
    public Boolean isIsSuccess() {
        return this.isSuccess;

    }


    @Override
    public String toString() {
        // Prints errCode, errMsg and isSuccess in declaration order, with unset values shown as
        // null.
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "isSuccess='" + isSuccess + '\'' +
                '}';
    }
}
