/*
 * Nested result object for the RISK_EVENT_CALLBACK API, held in the result field of
 * RiskEventCallbackResponse. It keeps its own success flag, error code and error message instead
 * of inheriting them, and implements Serializable directly instead of extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RISK_EVENT_CALLBACK"
)

@Field(
      name = "result",
      alias = "result",
      type = "object"
    )
public class ResultDO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading ResultDO data serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求是否成功
     */
    @Field(
      name = "success",
      alias = "success",
      type = "boolean",
      atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private java.lang.Boolean success;

    /**
     * Annotated length 20, against 100 for errorMsg; neither setter enforces these lengths.
     */
    @Field(
      name = "errorCode",
      alias = "errorCode",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private java.lang.String errorCode;

    @Field(
      name = "errorMsg",
      alias = "errorMsg",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "100"
            )
    )
    private java.lang.String errorMsg;
    
    public void setSuccess(java.lang.Boolean success){
        this.success=success;
    }
    /**
     * Named isSuccess although it returns a boxed Boolean, so it yields null when unset; a caller
     * writing if (r.isSuccess()) then gets a NullPointerException.
     */
    public java.lang.Boolean isSuccess(){
       return this.success;
    }
    public void setErrorCode(java.lang.String errorCode){
        this.errorCode=errorCode;
    }
    public java.lang.String getErrorCode(){
       return this.errorCode;
    }
    public void setErrorMsg(java.lang.String errorMsg){
        this.errorMsg=errorMsg;
    }
    public java.lang.String getErrorMsg(){
       return this.errorMsg;
    }

    /**
     * Prints success, errorCode and errorMsg in declaration order, with unset values shown as
     * null.
     */
    @Override
    public String toString() {
       return
           "ResultDO{" +
           "success='" + success + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' +
           '}';
     }
}
