/*
 * Inner payload of the XINIAO_SMS_SEND reply, held by XiniaoSmsSendResponse in its response field.
 * It keeps success, code, message and model as independent values, and nothing here ties success
 * to code or message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "XINIAO_SMS_SEND"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS}
)
)
public class Response implements Serializable {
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
   // Unlike the other replies here, errors come as code and message rather than errorCode and
   // errorMsg; code declares fieldLength 100, while message and model declare 255.
   @Field(
      name = "code",
      alias = "code",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "100"
)
   )
   private String code;
   @Field(
      name = "message",
      alias = "message",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "255"
)
   )
   private String message;
   @Field(
      name = "model",
      alias = "model",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "255"
)
   )
   private String model;

   public void setSuccess(Boolean success) {
      this.success = success;
   }

   // Returns the wrapper, so the value is null until set, and unboxing a null here throws
   // NullPointerException.
   public Boolean isSuccess() {
      return this.success;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCode() {
      return this.code;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public String getMessage() {
      return this.message;
   }

   public void setModel(String model) {
      this.model = model;
   }

   public String getModel() {
      return this.model;
   }

   @Override
   public String toString() {
      // Fields are joined without separators; for example, success false and code E1 yield
      // Response{success='false'code='E1'message='null'model='null'}.
      return "Response{" + "success='" + this.success + '\'' + "code='" + this.code + '\'' + "message='" + this.message + '\'' + "model='" + this.model + '\'' + '}';
   }
}
