/*
 * Carries the result of confirming one value-added service order: the order keys, an operate date,
 * a package SKU code, a string map of extras, and a list of per-goods results. Each list element
 * is a VasGoodsResultDTO, which in turn holds a list of OperateInfoDTO records, so the request is
 * a three-level tree built bottom-up through setters. The annotations name each node for the wire.
 * The overrides give the response class, the api name and the data object id, which is orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM.MilavanGlobalWhVasOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Request body for the MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM api. The results travel as a list of
 * VasGoodsResultDTO.
 */
@MetaData(
   api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class MilavanGlobalWhVasOrderConfirmRequest extends CpBaseRequest<MilavanGlobalWhVasOrderConfirmResponse> {
   /**
    * This is the same bizKeyFlag key as in the cancel request, but here the annotation gives a
    * length of 64 rather than 128. getDataObjectId returns this value, or null if it was never
    * set.
    */
   @Field(
      name = "orderCode",
      alias = "orderCode",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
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
   @MultiField({@Field(
   name = "vasGoodsResultList",
   alias = "vasGoodsResultList",
   type = "list",
   order = 0
), @Field(
   name = "vasGoodsResult",
   alias = "vasGoodsResult",
   type = "object",
   order = 1
)})
   private List<VasGoodsResultDTO> vasGoodsResultList;
   @MultiField({@Field(
   name = "features",
   alias = "features",
   type = "map",
   order = 0
)})
   private Map<String,String> features;
   /**
    * Kept as a string with a stated length of 32; nothing in the class parses the value or checks
    * its format.
    */
   @Field(
      name = "operateDate",
      alias = "operateDate",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String operateDate;
   @Field(
      name = "packageSkuCode",
      alias = "packageSkuCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String packageSkuCode;
   private static final long serialVersionUID = -8888888888888888888L;

   public MilavanGlobalWhVasOrderConfirmRequest() {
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

   public void setVasGoodsResultList(List<VasGoodsResultDTO> vasGoodsResultList) {
      this.vasGoodsResultList = vasGoodsResultList;
   }

   public List<VasGoodsResultDTO> getVasGoodsResultList() {
      return this.vasGoodsResultList;
   }

   public void setFeatures(Map<String,String> features) {
      this.features = features;
   }

   public Map<String,String> getFeatures() {
      return this.features;
   }

   public void setOperateDate(String operateDate) {
      this.operateDate = operateDate;
   }

   public String getOperateDate() {
      return this.operateDate;
   }

   public void setPackageSkuCode(String packageSkuCode) {
      this.packageSkuCode = packageSkuCode;
   }

   public String getPackageSkuCode() {
      return this.packageSkuCode;
   }

   @Override
   public String toString() {
      return "MilavanGlobalWhVasOrderConfirmRequest{orderCode='" + this.orderCode + '\'' + "orderType='" + this.orderType + '\'' + "storeCode='" + this.storeCode + '\'' + "vasGoodsResultList='" + this.vasGoodsResultList + '\'' + "features='" + this.features + '\'' + "operateDate='" + this.operateDate + '\'' + "packageSkuCode='" + this.packageSkuCode + "\'" + "}";
   }

   @Override
   public Class<MilavanGlobalWhVasOrderConfirmResponse> getResponseClass() {
      return MilavanGlobalWhVasOrderConfirmResponse.class;
   }

   @Override
   public String getApi() {
      return "MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM";
   }

   @Override
   public String getDataObjectId() {
      return this.orderCode;
   }
}
