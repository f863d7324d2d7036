/*
 * Result payload of the intercept-fail-and-pickup call, holding only a success flag, an error
 * message and an error code, with a setter and getter for each. Unlike the other result classes in
 * these files it carries no business data, so a reply reports the outcome alone. It is nested
 * under the key result of TmsY2InterceptFailAndPickupResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_INTERCEPT_FAIL_AND_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_INTERCEPT_FAIL_AND_PICKUP")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   
   /**
    * 是否成功
    */
   @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private java.lang.Boolean success;
   
   /**
    * 错误信息
    */
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String errorMessage;
   
   /**
    * 错误代码
    */
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String errorCode;
   

   public void setSuccess(java.lang.Boolean success) {
       this.success = success;
   }

   /**
    * Returns null when the flag was never set, so a null check must come before unboxing to
    * boolean.
    */
   public java.lang.Boolean isSuccess() {
       return this.success;
   }
   

   public void setErrorMessage(java.lang.String errorMessage) {
       this.errorMessage = errorMessage;
   }

   public java.lang.String getErrorMessage() {
       return this.errorMessage;
   }
   

   public void setErrorCode(java.lang.String errorCode) {
       this.errorCode = errorCode;
   }

   public java.lang.String getErrorCode() {
       return this.errorCode;
   }
   

   @Override
   public String toString() {
       // Joins the three status fields in declaration order, each in single quotes.
       return "LinkBaseResponse{" + 
               		"success='" + success + '\'' +
                	"errorMessage='" + errorMessage + '\'' +
                	"errorCode='" + errorCode + "'" +
       	'}';
   }
}
