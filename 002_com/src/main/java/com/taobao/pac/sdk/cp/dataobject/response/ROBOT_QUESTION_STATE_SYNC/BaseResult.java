/*
 * Nested result object for the ROBOT_QUESTION_STATE_SYNC API, stored in
 * RobotQuestionStateSyncResponse.result. It holds its own success flag, error message, error code
 * and a Boolean data value, and is a standalone Serializable class, not a CpBaseResponse subclass.
 * Its error text field is named errorMessage rather than errorMsg as in ResultDO, so code handling
 * both types needs different getter names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROBOT_QUESTION_STATE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ROBOT_QUESTION_STATE_SYNC"
)

@Field(
      name = "result",
      alias = "result",
      type = "object"
    )
public class BaseResult implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * before.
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
     * Annotated length 128, against 64 for errorCode; the setters store any string, null included.
     */
    @Field(
      name = "errorMessage",
      alias = "errorMessage",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "128"
            )
    )
    private java.lang.String errorMessage;

    @Field(
      name = "errorCode",
      alias = "errorCode",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String errorCode;

    /**
     * Data is a Boolean rather than a payload object, so its getter takes the is-prefix form like
     * isSuccess.
     */
    @Field(
      name = "data",
      alias = "data",
      type = "boolean",
      atomicSchema = @Field.Atomic(
                fieldLength = "-1"
            )
    )
    private java.lang.Boolean data;
    
    public void setSuccess(java.lang.Boolean success){
        this.success=success;
    }
    /**
     * Returns null when success was never set; unboxing that to boolean throws
     * NullPointerException.
     */
    public java.lang.Boolean isSuccess(){
       return this.success;
    }
    public void setErrorMessage(java.lang.String errorMessage){
        this.errorMessage=errorMessage;
    }
    public java.lang.String getErrorMessage(){
       return this.errorMessage;
    }
    public void setErrorCode(java.lang.String errorCode){
        this.errorCode=errorCode;
    }
    public java.lang.String getErrorCode(){
       return this.errorCode;
    }
    public void setData(java.lang.Boolean data){
        this.data=data;
    }
    /**
     * Same null rule as isSuccess: an unset data value comes back as null, not false.
     */
    public java.lang.Boolean isData(){
       return this.data;
    }

    @Override
    public String toString() {
       // Prints the four fields in declaration order, with null values shown as the text null.
       return
           "BaseResult{" +
           "success='" + success + '\'' + 
"errorMessage='" + errorMessage + '\'' + 
"errorCode='" + errorCode + '\'' + 
"data='" + data + '\'' +
           '}';
     }
}
