/*
 * Holds the outcome for one goods line in a confirm request: identifiers for the item and
 * provider, a record status, planned and actual quantities, a result status, a reverse business
 * type string, a string map of extras, and the list of operations done on the line. Each operation
 * is an OperateInfoDTO, so this class is the middle level between
 * MilavanGlobalWhVasOrderConfirmRequest and OperateInfoDTO. Like the other data objects it has no
 * logic, and its fields are boxed, so any of them can stay null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One element of MilavanGlobalWhVasOrderConfirmRequest.vasGoodsResultList, matched by the name
 * vasGoodsResult at order 1 there.
 */
@MetaData(
   api = "MILAVAN_GLOBAL_WH_VAS_ORDER_CONFIRM"
)
@Field(
   name = "vasGoodsResult",
   alias = "vasGoodsResult",
   type = "object"
)
public class VasGoodsResultDTO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * The three long fields carry a stated length of 20, which equals the 20 characters of
    * Long.MIN_VALUE written in decimal, sign included.
    */
   @Field(
      name = "id",
      alias = "id",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private Long id;
   @Field(
      name = "scItemId",
      alias = "scItemId",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private Long scItemId;
   @Field(
      name = "scItemCode",
      alias = "scItemCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
   )
   private String scItemCode;
   @Field(
      name = "providerId",
      alias = "providerId",
      type = "long",
      atomicSchema = @Field.Atomic(
   fieldLength = "20"
)
   )
   private Long providerId;
   @Field(
      name = "recordStatus",
      alias = "recordStatus",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
   )
   private Integer recordStatus;
   /**
    * planQuantity and realQuantity are separate boxed values, and the class neither compares them
    * nor requires the real count to stay within the plan. The stated length of 11 equals the 11
    * characters of Integer.MIN_VALUE written in decimal.
    */
   @Field(
      name = "planQuantity",
      alias = "planQuantity",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "11"
)
   )
   private Integer planQuantity;
   @Field(
      name = "realQuantity",
      alias = "realQuantity",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "11"
)
   )
   private Integer realQuantity;
   @MultiField({@Field(
   name = "resultInfoList",
   alias = "resultInfoList",
   type = "list",
   order = 0
), @Field(
   name = "operateInfo",
   alias = "operateInfo",
   type = "object",
   order = 1
)})
   private List<OperateInfoDTO> resultInfoList;
   @Field(
      name = "resultStatus",
      alias = "resultStatus",
      type = "int",
      atomicSchema = @Field.Atomic(
   fieldLength = "4"
)
   )
   private Integer resultStatus;
   @MultiField({@Field(
   name = "features",
   alias = "features",
   type = "map",
   order = 0
)})
   private Map<String,String> features;
   @Field(
      name = "aeWhReverseBizType",
      alias = "aeWhReverseBizType",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "32"
)
   )
   private String aeWhReverseBizType;

   public VasGoodsResultDTO() {
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getId() {
      return this.id;
   }

   public void setScItemId(Long scItemId) {
      this.scItemId = scItemId;
   }

   public Long getScItemId() {
      return this.scItemId;
   }

   public void setScItemCode(String scItemCode) {
      this.scItemCode = scItemCode;
   }

   public String getScItemCode() {
      return this.scItemCode;
   }

   public void setProviderId(Long providerId) {
      this.providerId = providerId;
   }

   public Long getProviderId() {
      return this.providerId;
   }

   public void setRecordStatus(Integer recordStatus) {
      this.recordStatus = recordStatus;
   }

   public Integer getRecordStatus() {
      return this.recordStatus;
   }

   public void setPlanQuantity(Integer planQuantity) {
      this.planQuantity = planQuantity;
   }

   public Integer getPlanQuantity() {
      return this.planQuantity;
   }

   public void setRealQuantity(Integer realQuantity) {
      this.realQuantity = realQuantity;
   }

   public Integer getRealQuantity() {
      return this.realQuantity;
   }

   public void setResultInfoList(List<OperateInfoDTO> resultInfoList) {
      this.resultInfoList = resultInfoList;
   }

   public List<OperateInfoDTO> getResultInfoList() {
      return this.resultInfoList;
   }

   public void setResultStatus(Integer resultStatus) {
      this.resultStatus = resultStatus;
   }

   public Integer getResultStatus() {
      return this.resultStatus;
   }

   public void setFeatures(Map<String,String> features) {
      this.features = features;
   }

   public Map<String,String> getFeatures() {
      return this.features;
   }

   public void setAeWhReverseBizType(String aeWhReverseBizType) {
      this.aeWhReverseBizType = aeWhReverseBizType;
   }

   public String getAeWhReverseBizType() {
      return this.aeWhReverseBizType;
   }

   /**
    * Concatenates every field, so null fields print as null. For java.util lists such as
    * ArrayList, resultInfoList prints through the list's toString, which calls
    * OperateInfoDTO.toString for each element.
    */
   @Override
   public String toString() {
      return "VasGoodsResultDTO{id='" + this.id + '\'' + "scItemId='" + this.scItemId + '\'' + "scItemCode='" + this.scItemCode + '\'' + "providerId='" + this.providerId + '\'' + "recordStatus='" + this.recordStatus + '\'' + "planQuantity='" + this.planQuantity + '\'' + "realQuantity='" + this.realQuantity + '\'' + "resultInfoList='" + this.resultInfoList + '\'' + "resultStatus='" + this.resultStatus + '\'' + "features='" + this.features + '\'' + "aeWhReverseBizType='" + this.aeWhReverseBizType + "\'" + "}";
   }
}
