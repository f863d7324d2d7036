/*
 * Holds the reply to the SMALL_MEMBER_WAGE call. It carries the success, errorCode and errorMsg
 * inherited from CpBaseResponse plus one SalaryBillOfferDTO under data, which in turn holds the
 * Item list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMALL_MEMBER_WAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMALL_MEMBER_WAGE")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class SmallMemberWageResponse extends CpBaseResponse {
   // Stays null until setData is called, and getData returns the stored reference as it is.
   @Field(
      name = "data",
      alias = "data",
      type = "object"
   )
   private SalaryBillOfferDTO data;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setData(SalaryBillOfferDTO data) {
      this.data = data;
   }

   public SalaryBillOfferDTO getData() {
      return this.data;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SmallMemberWageResponse{");
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append('\'');
      // Appends data through SalaryBillOfferDTO.toString, so the whole nested tree prints on one
      // line.
      sb.append("data='").append(this.data).append("'");
      sb.append("}");
      return sb.toString();
   }
}
