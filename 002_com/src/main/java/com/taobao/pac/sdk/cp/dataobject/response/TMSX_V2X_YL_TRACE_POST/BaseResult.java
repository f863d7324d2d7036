/*
 * Carries the result part of a TMSX_V2X_YL_TRACE_POST reply: a success flag, an error message and
 * an error code with plain accessors. TmsxV2xYlTracePostResponse holds it in its result field. It
 * matches Result in the report-task package except that two field aliases differ.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_YL_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_YL_TRACE_POST")
@Field(name="result",alias="result", type="object")
public class BaseResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * 错误信息描述
     */
    @Field(name="errorMessage", alias="message", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name="errorCode", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorCode;



    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed, so this returns null until setSuccess is called.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * The field's annotation gives the name errorMessage but the alias message.
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The field is a string, and its annotation pairs the name errorCode with the alias status.
     */
    public String getErrorCode() {
        return this.errorCode;
    }

  @Override
  public String toString() {
    // Fields are joined without separators, for example
    // BaseResult{success='false'errorMessage='m'errorCode='c'}.
    return "BaseResult{" +
                      "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + "'" +
    '}';
  }
}
