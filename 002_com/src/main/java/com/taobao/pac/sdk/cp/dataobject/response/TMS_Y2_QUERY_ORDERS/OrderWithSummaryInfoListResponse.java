/*
 * Carries the result part of a TMS_Y2_QUERY_ORDERS reply: a success flag, an error message and
 * code, and the list of OrderWithSummaryInfo orders. TmsY2QueryOrdersResponse holds one instance
 * in its result field, and its toString nests this class's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "result", alias = "result", type = "object")
public class OrderWithSummaryInfoListResponse implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * success is a nullable Boolean, and isSuccess returns it as is. An unset flag comes back as
    * null, and unboxing it into a boolean throws NullPointerException. fieldLength -1 is the value
    * these classes give every boolean field.
    */
   @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(
         fieldLength = "-1"
   ))
   private Boolean success;
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String errorMessage;
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String errorCode;
   @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "OrderWithSummaryInfo", alias = "OrderWithSummaryInfo", type = "object", order = 1)})
   private List<OrderWithSummaryInfo> list;

   public void setSuccess(Boolean success) {
      this.success = success;
   }

   public Boolean isSuccess() {
      return this.success;
   }

   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public void setList(List<OrderWithSummaryInfo> list) {
      this.list = list;
   }

   public List<OrderWithSummaryInfo> getList() {
      return this.list;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OrderWithSummaryInfoListResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorMessage='").append(this.errorMessage).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("list='").append(this.list).append('\'');
      sb.append("}");
      return sb.toString();
   }
}
