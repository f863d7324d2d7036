/*
 * Holds the inputs of a DWD_ORDER_ATTR_FIND_TRANSSTANDARDS call: an orderId together with a cityId
 * and a shardx. The caller sets the three boxed fields and reads them through getters, and nothing
 * here validates them or relates them to each other. The overrides at the end bind the class to
 * its response type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS.DwdOrderAttrFindTransstandardsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS")
@Field(name = "request", alias = "request", type = "object")
public class DwdOrderAttrFindTransstandardsRequest extends CpBaseRequest<DwdOrderAttrFindTransstandardsResponse> {
   /**
    * orderId is declared with length 21, and the two int fields with length 11.
    */
   @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "21"))
   private Long orderId;
   @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
   private Integer cityId;
   @Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
   private Integer shardx;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setOrderId(Long orderId) {
      this.orderId = orderId;
   }

   public Long getOrderId() {
      return this.orderId;
   }

   public void setCityId(Integer cityId) {
      this.cityId = cityId;
   }

   public Integer getCityId() {
      return this.cityId;
   }

   public void setShardx(Integer shardx) {
      this.shardx = shardx;
   }

   public Integer getShardx() {
      return this.shardx;
   }

   /**
    * Unset fields print as null, so orderId 5 alone gives
    * DwdOrderAttrFindTransstandardsRequest{orderId='5'cityId='null'shardx='null'}.
    */
   public String toString() {
      return "DwdOrderAttrFindTransstandardsRequest{orderId='" + this.orderId + '\'' + "cityId='" + this.cityId + '\'' + "shardx='" + this.shardx + '\'' + '}';
   }

   public Class<DwdOrderAttrFindTransstandardsResponse> getResponseClass() {
      return DwdOrderAttrFindTransstandardsResponse.class;
   }

   public String getApi() {
      return "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS";
   }

   /**
    * Always null for this request.
    */
   public String getDataObjectId() {
      return null;
   }
}
