/*
 * Status object for the LGB_ALIPAY_CONFIRM_PAY_NOTIFY response. It holds a boxed success flag plus
 * an error code and an error message. All three are set and read through plain accessors and carry
 * annotations with their names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LGB_ALIPAY_CONFIRM_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LGB_ALIPAY_CONFIRM_PAY_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so isSuccess returns null until setSuccess is called. Unboxing an unset
     * value throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema =@Field.Atomic(fieldLength =  "-1"))
    private Boolean success;

    /**
     * The class does not tie errorCode or errorMsg to success. Setting one of the three leaves the
     * other two as they were.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema =@Field.Atomic(fieldLength =  "1024"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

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
        // Fields are joined in declaration order, with nulls printed as null. For example, success
        // false and errorCode "E1" give Result{success='false'errorCode='E1'errorMsg='null'}.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
