/*
 * Carries the result payload of the attendance code call: a success flag, an error code and
 * message, and the code itself, each with a plain setter and getter. The class-level annotations
 * tag it with the same API name as its enclosing response and map it under the key result, which
 * matches the field of that name in TmsY2GetAttendanceCodeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_ATTENDANCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GET_ATTENDANCE_CODE")
@Field(name = "result", alias = "result", type = "object")
public class AttendanceCodeResponse implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   
   /**
    * 是否成功
    */
   @Field(name = "success", alias = "success", type = "boolean")
   private java.lang.Boolean success;
   
   /**
    * 错误信息
    */
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   private java.lang.String errorMessage;
   
   /**
    * 错误代码
    */
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private java.lang.String errorCode;
   
   /**
    * 签到码
    */
   @Field(name = "attendanceCode", alias = "attendanceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
   private java.lang.String attendanceCode;
   

   public void setSuccess(java.lang.Boolean success) {
       this.success = success;
   }

   /**
    * Returns the Boolean wrapper, so it is null when success was never set, and unboxing it
    * straight into a boolean then throws NullPointerException.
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
   

   public void setAttendanceCode(java.lang.String attendanceCode) {
       this.attendanceCode = attendanceCode;
   }

   public java.lang.String getAttendanceCode() {
       return this.attendanceCode;
   }
   

   @Override
   public String toString() {
       // Concatenates every field in declaration order, each wrapped in single quotes; a null
       // field prints as the text null.
       return "AttendanceCodeResponse{" + 
               		"success='" + success + '\'' +
                	"errorMessage='" + errorMessage + '\'' +
                	"errorCode='" + errorCode + '\'' +
                	"attendanceCode='" + attendanceCode + "'" +
       	'}';
   }
}
