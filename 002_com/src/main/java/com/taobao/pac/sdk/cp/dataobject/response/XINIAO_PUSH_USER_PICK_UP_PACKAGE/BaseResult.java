/*
 * Holds the result block of the XINIAO_PUSH_USER_PICK_UP_PACKAGE reply as plain fields with
 * setters and getters, with no logic beyond storing values. The class and field annotations carry
 * the name, alias, type and length metadata for each entry. XiniaoPushUserPickUpPackageResponse
 * keeps one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_PUSH_USER_PICK_UP_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "XINIAO_PUSH_USER_PICK_UP_PACKAGE"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class BaseResult implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "success",
      alias = "success",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Boolean success;
   /**
    * errorType, errorCode and errorMsg each declare fieldLength 128 in metadata, but the setters
    * below store a string of any length unchanged.
    */
   @Field(
      name = "errorType",
      alias = "errorType",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String errorType;
   @Field(
      name = "errorCode",
      alias = "errorCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String errorCode;
   @Field(
      name = "retry",
      alias = "retry",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Boolean retry;
   @Field(
      name = "errorMsg",
      alias = "errorMsg",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String errorMsg;
   /**
    * This is a boolean entry named result inside the object that is itself named result at class
    * level, so the name appears at two levels.
    */
   @Field(
      name = "result",
      alias = "result",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Boolean result;

   public void setSuccess(Boolean success) {
      this.success = success;
   }

   /**
    * Returns the Boolean wrapper, which stays null until set, and unboxing a null in a boolean
    * condition throws NullPointerException; isRetry and isResult behave the same way.
    */
   public Boolean isSuccess() {
      return this.success;
   }

   public void setErrorType(String errorType) {
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }

   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public void setRetry(Boolean retry) {
      this.retry = retry;
   }

   public Boolean isRetry() {
      return this.retry;
   }

   public void setErrorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
   }

   public String getErrorMsg() {
      return this.errorMsg;
   }

   public void setResult(Boolean result) {
      this.result = result;
   }

   public Boolean isResult() {
      return this.result;
   }

   @Override
   public String toString() {
      // Values are joined with no separator between fields, and nulls print as the text null. For
      // example, with success true and nothing else set, the output is
      // BaseResult{success='true'errorType='null'errorCode='null'retry='null'errorMsg='null'result='null'}.
      return "BaseResult{" + "success='" + this.success + '\'' + "errorType='" + this.errorType + '\'' + "errorCode='" + this.errorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
   }
}
