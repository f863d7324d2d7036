/*
 * Holds the success flag, error message and error code returned under the TMS_Y2_CHECK_SEAL_CODE
 * api, kept in plain fields with setters and getters that do no checking. The annotations name
 * each wire field and its type, and give both strings a declared length of 64. An instance sits as
 * the nested result of TmsY2CheckSealCodeResponse in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_CHECK_SEAL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_CHECK_SEAL_CODE")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable{

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * objects serialized before the change fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 成功
     */

    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     * 错误信息
     */

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMessage;

    /**
     * 错误码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess runs, and unboxing it in
     * a condition then throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        // Fields that were never set print as the text null.
        return "LinkBaseResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "}";
    }

}
