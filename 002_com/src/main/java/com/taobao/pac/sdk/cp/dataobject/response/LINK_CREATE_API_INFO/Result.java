/*
 * Holds the inner result of the LINK_CREATE_API_INFO reply as an error code, an error message and
 * a success flag, each bound to the schema by its @Field annotation. Nothing here ties these
 * values to the outer response's inherited success and error fields, so both sets are filled and
 * read separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_CREATE_API_INFO"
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
    * The schema declares a length of -1 here, against 100 for the two strings. The field is a
    * boxed Boolean and stays null until setIsSuccess runs.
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
    * Returns the boxed value unchanged, so assigning a null from here to a primitive boolean
    * throws NullPointerException.
    */
   public Boolean isIsSuccess() {
      return this.isSuccess;
   }

   public String toString() {
      // Each value is quoted, with no separator between entries: errCode "E1", errMsg null and
      // isSuccess false print as Result{errCode='E1'errMsg='null'isSuccess='false'}.
      return "Result{errCode='" + this.errCode + '\'' + "errMsg='" + this.errMsg + '\'' + "isSuccess='" + this.isSuccess + '\'' + '}';
   }
}
