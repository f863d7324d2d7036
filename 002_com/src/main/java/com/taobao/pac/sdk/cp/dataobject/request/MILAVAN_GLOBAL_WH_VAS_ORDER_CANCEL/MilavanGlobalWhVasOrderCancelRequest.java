/*
 * Holds the fields of a cancel call for one order as a plain bean that callers fill through
 * setters before handing it on. The fields are the order code, the order type, the store code, the
 * reason and a free map of extra string pairs. The @Field and @MultiField annotations give each
 * field's wire name, type and stated length, and the @MetaData api value ties the class to one api
 * name. The three overrides at the end supply the rest of the call's metadata: the response class
 * to build, the api name string, and orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL.MilavanGlobalWhVasOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Request body for the MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL api. The api name here and in getApi
 * must stay the same, and the response type in the generic must match getResponseClass.
 */
@MetaData(
   api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalWhVasOrderCancelRequest extends CpBaseRequest<MilavanGlobalWhVasOrderCancelResponse> {
   /**
    * Marked bizKeyFlag and returned by getDataObjectId, so a request whose orderCode was never set
    * yields a null id; the annotation states a length of 128 for it.
    */
   @Field(
      name = "orderCode",
      alias = "orderCode",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String orderCode;
   @Field(
      name = "orderType",
      alias = "orderType",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
   )
   private Integer orderType;
   @Field(
      name = "storeCode",
      alias = "storeCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String storeCode;
   @Field(
      name = "cancelReason",
      alias = "cancelReason",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "512"
)
   )
   private String cancelReason;
   @MultiField({@Field(
   name = "features",
   alias = "features",
   type = "map",
   order = 0
)})
   private Map<String,String> features;
   private static final long serialVersionUID = -8888888888888888888L;

   public MilavanGlobalWhVasOrderCancelRequest() {
   }

   public void setOrderCode(String orderCode) {
      this.orderCode = orderCode;
   }

   public String getOrderCode() {
      return this.orderCode;
   }

   public void setOrderType(Integer orderType) {
      this.orderType = orderType;
   }

   public Integer getOrderType() {
      return this.orderType;
   }

   public void setStoreCode(String storeCode) {
      this.storeCode = storeCode;
   }

   public String getStoreCode() {
      return this.storeCode;
   }

   public void setCancelReason(String cancelReason) {
      this.cancelReason = cancelReason;
   }

   public String getCancelReason() {
      return this.cancelReason;
   }

   public void setFeatures(Map<String,String> features) {
      this.features = features;
   }

   public Map<String,String> getFeatures() {
      return this.features;
   }

   /**
    * Builds the text by string concatenation, so any unset field prints as null and the features
    * map prints through its own toString.
    */
   @Override
   public String toString() {
      return "MilavanGlobalWhVasOrderCancelRequest{orderCode='" + this.orderCode + '\'' + "orderType='" + this.orderType + '\'' + "storeCode='" + this.storeCode + '\'' + "cancelReason='" + this.cancelReason + '\'' + "features='" + this.features + "\'" + "}";
   }

   @Override
   public Class<MilavanGlobalWhVasOrderCancelResponse> getResponseClass() {
      return MilavanGlobalWhVasOrderCancelResponse.class;
   }

   @Override
   public String getApi() {
      return "MILAVAN_GLOBAL_WH_VAS_ORDER_CANCEL";
   }

   @Override
   public String getDataObjectId() {
      return this.orderCode;
   }
}
