/*
 * Holds the nested result of the TMSX_V2X_APP_TRACE_POST call as a serializable bean with a
 * success flag, an error message and an error code. Each field has one plain setter and one
 * getter. The annotations give each field a name, an alias and a type, and the accessors check
 * none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMSX_V2X_APP_TRACE_POST response
 */
@MetaData(api = "TMSX_V2X_APP_TRACE_POST")
@Field(name = "result", alias = "result", type = "object")
public class BaseResultDTO implements Serializable {

 /**
  *  serialVersionUID
  */
 private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求是否成功
     * 是否必填: true
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     * 错误描述
     * 是否必填: false
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    /**
     * 错误码
     * 是否必填: false
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * setter of success
     */
    public void setSuccess(Boolean success) {
        // Stores the wrapper as given, so a null is kept, and isSuccess then returns null rather
        // than false.
        this.success = success;
    }

    /**
     * getter of success
     */
    public Boolean isSuccess() {
        // Returns the boxed value, so a caller writing if (dto.isSuccess()) gets a
        // NullPointerException from unboxing when success was never set.
        return success;
    }

    /**
     * setter of errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        // Nothing is trimmed or length-checked here, so a 600-character message is stored whole
        // despite the 512 in its annotation.
        this.errorMessage = errorMessage;
    }

    /**
     * getter of errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * setter of errorCode
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * getter of errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * toString
     */
    @Override
     public String toString() {
          // Builds the text by plain concatenation, so nulls print as null and entries have no
          // separator, for example
          // BaseResultDTO{success='true'errorMessage='null'errorCode='null'}.
          return "BaseResultDTO{" +
                             "success='" + success + '\'' +
                             "errorMessage='" + errorMessage + '\'' +
                             "errorCode='" + errorCode + '\'' +
                 "}";
     }
}
