/*
 * Holds the inner result of the LINK_CREATE_QOS_RULE reply as an error code, an error message and
 * a success flag. Each is mapped by its @Field annotation and only stored and returned by its
 * accessors, separately from the outer response's inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CREATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_CREATE_QOS_RULE"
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
    * The schema gives this flag length -1 and the strings length 100. The boxed Boolean starts as
    * null and keeps that value until setIsSuccess assigns one.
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
    * Returns the boxed value as stored, so unboxing a never-set flag into boolean throws
    * NullPointerException.
    */
   public Boolean isIsSuccess() {
      return this.isSuccess;
   }

   public String toString() {
      // For errCode null, errMsg "bad" and isSuccess true, this prints
      // Result{errCode='null'errMsg='bad'isSuccess='true'}.
      return "Result{errCode='" + this.errCode + '\'' + "errMsg='" + this.errMsg + '\'' + "isSuccess='" + this.isSuccess + '\'' + '}';
   }
}
