/*
 * Carries the outcome of the abnormal-mark notify call: a nullable success flag plus an error code
 * and an error message. Each field declares a length in its Field annotation, and the class offers
 * plain getters and setters and a debug toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_LASTMILE_ABNORMAL_MARK_NOTIFY")
@Field(name="result", alias="result", type="object")
public class Result
  implements Serializable{
    /**
     * Declared length is 32. The type is the boxed Boolean, so an absent value stays null rather
     * than false.
     */
    @Field(name="success", alias="success", type="boolean",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;
    @Field(name="errorCode", alias="errorCode", type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorCode;
    @Field(name="errorMsg", alias="errorMsg", type="string",atomicSchema = @Field.Atomic(fieldLength="200"))
    private String errorMsg;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so using it directly in a condition throws NullPointerException
     * when success was never set.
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

    /**
     * Fields follow one another with no separator. For example, success true, code E1 and message
     * m give Result{success='true'errorCode='E1'errorMsg='m'}.
     */
    public String toString() {
        return "Result{" +"success='"+ this.success +'\''+ "errorCode='"+ this.errorCode +'\''+ "errorMsg='"+ this.errorMsg + '\'' + '}';
    }
}
