/*
 * Holds one SKU detail line, a forestName and a skuNum, both strings, inside
 * OrderWithSummaryInfo.skuDetailList. Its accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "SkuDetailInfo", alias = "SkuDetailInfo", type = "object")
public class SkuDetailInfo implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "forestName", alias = "forestName", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String forestName;
   /**
    * skuNum shares its name with the order-level skuNum field but is a separate value on each
    * detail line; both are strings with no numeric check.
    */
   @Field(name = "skuNum", alias = "skuNum", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String skuNum;

   public void setForestName(String forestName) {
      this.forestName = forestName;
   }

   public String getForestName() {
      return this.forestName;
   }

   public void setSkuNum(String skuNum) {
      this.skuNum = skuNum;
   }

   public String getSkuNum() {
      return this.skuNum;
   }

   /**
    * Prints both fields as name='value', with null shown as null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("SkuDetailInfo{");
      sb.append("forestName='").append(this.forestName).append('\'');
      sb.append("skuNum='").append(this.skuNum).append('\'');
      sb.append("}");
      return sb.toString();
   }
}
