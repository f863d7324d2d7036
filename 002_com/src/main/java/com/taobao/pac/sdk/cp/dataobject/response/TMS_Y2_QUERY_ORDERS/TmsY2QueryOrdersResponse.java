/*
 * Top-level reply type for TMS_Y2_QUERY_ORDERS: it extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields its toString prints. It adds a result field holding the order list
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, the same three status values that toString reads from the base class.
 */
@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class TmsY2QueryOrdersResponse extends CpBaseResponse {
   // result has its own success, errorCode and errorMessage, separate from the inherited ones, so
   // a caller may need to check both levels.
   @Field(name = "result", alias = "result", type = "object")
   private OrderWithSummaryInfoListResponse result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(OrderWithSummaryInfoListResponse result) {
      this.result = result;
   }

   public OrderWithSummaryInfoListResponse getResult() {
      return this.result;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TmsY2QueryOrdersResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      sb.append("result='").append(this.result).append('\'');
      sb.append("}");
      return sb.toString();
   }
}
