/*
 * Carries one mail number as the sole input of the WORK_ORDER_SF_QUERY API and reports it as the
 * object's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORK_ORDER_SF_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WORK_ORDER_SF_QUERY.WorkOrderSfQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "WORK_ORDER_SF_QUERY"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class WorkOrderSfQueryRequest extends CpBaseRequest<WorkOrderSfQueryResponse> {

   /**
    * The only field, flagged bizKeyFlag, capped at 64 characters, with no security level in its
    * annotation.
    */
   @Field(
      name = "mailNo",
      alias = "mailNo",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
         fieldLength = "64"
      )
   )
   private String mailNo;
   private static final long serialVersionUID = -8888888888888888888L;


   public void setMailNo(String mailNo) {
      this.mailNo = mailNo;
   }
   public String getMailNo() {
      return this.mailNo;
   }

   /**
    * Mail number "M1" prints as WorkOrderSfQueryRequest{mailNo='M1'}, and null prints as
    * mailNo='null'.
    */
   public String toString() {
      return "WorkOrderSfQueryRequest{" +
            "mailNo='" + mailNo + '\'' +
            "}";
   }

   public Class<WorkOrderSfQueryResponse> getResponseClass() {
      return WorkOrderSfQueryResponse.class;
   }

   public String getApi() {
      return "WORK_ORDER_SF_QUERY";
   }

   /**
    * Returns mailNo, so the key is null until setMailNo is called.
    */
   public String getDataObjectId() {
      return this.mailNo;
   }
}
