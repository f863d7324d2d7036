/*
 * Holds the reply to the SKU_ID_GET call. It carries a list of long item ids plus the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which the class-level
 * overrideFields entry names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SKU_ID_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SKU_ID_GET")
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
      wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
   )
)
public class SkuIdGetResponse extends CpBaseResponse {
   // The two-level MultiField describes the list itself at order 0 and each element as a long of
   // field length 64 at order 1. The field name keeps its capital I, matching the alias
   // ItemIdList.
   @MultiField({@Field(
      name = "ItemIdList",
      alias = "ItemIdList",
      type = "list",
      order = 0
   ), @Field(
      name = "itemId",
      alias = "itemId",
      type = "long",
      order = 1,
      atomicSchema = @Field.Atomic(
         fieldLength = "64",
         secLevel = "S1"
      )
   )})
   private List<Long> ItemIdList;
   private static final long serialVersionUID = -8888888888888888888L;

   // Stores the caller's list reference itself, so later changes to that list show through
   // getItemIdList.
   public void setItemIdList(List<Long> ItemIdList) {
      this.ItemIdList = ItemIdList;
   }

   public List<Long> getItemIdList() {
      return this.ItemIdList;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SkuIdGetResponse{");
      sb.append("ItemIdList='").append(this.ItemIdList).append('\'');
      sb.append("success='").append(this.success).append('\'');
      sb.append("errorCode='").append(this.errorCode).append('\'');
      sb.append("errorMsg='").append(this.errorMsg).append("'");
      sb.append("}");
      return sb.toString();
   }
}
