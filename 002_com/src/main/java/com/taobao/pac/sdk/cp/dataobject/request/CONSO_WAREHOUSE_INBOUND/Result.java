/*
 * Holds an outcome record nested inside LogisticsDetail: success, code, desc, remark and imgUrls,
 * all strings with fieldLengths from 8 to 256. It only stores and prints these values. Nothing
 * here derives success from code or checks that the values agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "CONSO_WAREHOUSE_INBOUND"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * success is text of up to 8 characters, not a boolean, so any test of it must compare strings;
    * a null success is neither true nor false here.
    */
   @Field(
      name = "success",
      alias = "success",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "8"
)
   )
   private String success;
   @Field(
      name = "code",
      alias = "code",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "8"
)
   )
   private String code;
   /**
    * desc allows only 16 characters, while remark allows 128, so longer text has room only in
    * remark.
    */
   @Field(
      name = "desc",
      alias = "desc",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "16"
)
   )
   private String desc;
   @Field(
      name = "remark",
      alias = "remark",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String remark;
   /**
    * One string of up to 256 characters rather than a list; this class does not split or check it.
    */
   @Field(
      name = "imgUrls",
      alias = "imgUrls",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String imgUrls;

   public void setSuccess(String success) {
      this.success = success;
   }

   public String getSuccess() {
      return this.success;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCode() {
      return this.code;
   }

   public void setDesc(String desc) {
      this.desc = desc;
   }

   public String getDesc() {
      return this.desc;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getRemark() {
      return this.remark;
   }

   public void setImgUrls(String imgUrls) {
      this.imgUrls = imgUrls;
   }

   public String getImgUrls() {
      return this.imgUrls;
   }

   /**
    * A result with success "true", code "0" and the rest unset prints as
    * Result{success='true'code='0'desc='null'remark='null'imgUrls='null'}.
    */
   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("Result{");
                    sb.append("success=");
                sb.append('\'').append(this.success).append('\'');
                                                sb.append("code=");
                sb.append('\'').append(this.code).append('\'');
                                                sb.append("desc=");
                sb.append('\'').append(this.desc).append('\'');
                                                sb.append("remark=");
                sb.append('\'').append(this.remark).append('\'');
                                                sb.append("imgUrls=");
                sb.append('\'').append(this.imgUrls).append('\'');
                      sb.append("}");
          return sb.toString();
   }
}
