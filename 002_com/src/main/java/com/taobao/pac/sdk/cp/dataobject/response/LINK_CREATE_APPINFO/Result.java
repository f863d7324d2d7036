/*
 * Holds the inner result of the LINK_CREATE_APPINFO reply as an error code, an error message and a
 * success flag, each mapped by its own @Field annotation. The class only stores values through its
 * setters and returns them through its getters, with no check that the flag agrees with the code
 * or message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_CREATE_APPINFO"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   @Field(
      name = "errCode",
      alias = "errCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "100"
)
   )
   private String errCode;
   @Field(
      name = "errMsg",
      alias = "errMsg",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "100"
)
   )
   private String errMsg;
   /**
    * Declared with length -1, where the two strings declare 100. As a boxed Boolean it holds null
    * until setIsSuccess is called.
    */
   @Field(
      name = "isSuccess",
      alias = "isSuccess",
      type = "boolean",
      atomicSchema = @Field.Atomic(
   fieldLength = "-1"
)
   )
   private Boolean isSuccess;

   public void setErrCode(String errCode) {
      this.errCode = errCode;
   }

   public String getErrCode() {
      return this.errCode;
   }

   public void setErrMsg(String errMsg) {
      this.errMsg = errMsg;
   }

   public String getErrMsg() {
      return this.errMsg;
   }

   public void setIsSuccess(Boolean isSuccess) {
      this.isSuccess = isSuccess;
   }

   /**
    * Hands back the boxed value, so code that unboxes it into boolean throws NullPointerException
    * when nothing was set.
    */
   public Boolean isIsSuccess() {
      return this.isSuccess;
   }

   public String toString() {
      // Null fields print as the text null inside their quotes, and entries follow each other with
      // no comma between them.
      return "Result{errCode='" + this.errCode + '\'' + "errMsg='" + this.errMsg + '\'' + "isSuccess='" + this.isSuccess + '\'' + '}';
   }
}
