/*
 * Holds one order entry of the TMS_Y2_QUERY_ORDERS reply. It carries sign and install status
 * codes, recipient contact details, batch markers, planned times as strings, SKU and package
 * counts, and two nested lists: one of PracticePlanDtoInOrderWithSummaryInfo plans and one of
 * SkuDetailInfo lines. Every field is private, with a plain setter and getter that store and
 * return the reference unchanged, with no validation or conversion. The @Field and @MultiField
 * annotations give each field its wire name, type tag and length. toString flattens the whole
 * tree, including both nested lists, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_ORDERS")
@Field(name = "OrderWithSummaryInfo", alias = "OrderWithSummaryInfo", type = "object")
public class OrderWithSummaryInfo implements Serializable {
   /**
    * Fixed version tag for Java serialization; changing it makes instances serialized under the
    * old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
    * Each field's annotation carries its wire name, an alias equal to it, a type tag and a
    * fieldLength. String fields here declare 512 and int fields 64. The length is metadata only,
    * since the setters below enforce nothing.
    */
   @Field(name = "businessCode", alias = "businessCode", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String businessCode;
   /**
    * Nullable Integer code, with orderSignStatusEnumDesc holding its text; nothing in this class
    * ties the two together, so setting one does not update the other.
    */
   @Field(name = "orderSignStatusEnum", alias = "orderSignStatusEnum", type = "int", atomicSchema = @Field.Atomic(
         fieldLength = "64"
   ))
   private Integer orderSignStatusEnum;
   @Field(name = "orderSignStatusEnumDesc", alias = "orderSignStatusEnumDesc", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String orderSignStatusEnumDesc;
   @MultiField({@Field(name = "planList", alias = "planList", type = "list", order = 0), @Field(name = "PracticePlanDtoInOrderWithSummaryInfo", alias = "PracticePlanDtoInOrderWithSummaryInfo", type = "object", order = 1)})
   private List<PracticePlanDtoInOrderWithSummaryInfo> planList;
   @Field(name = "toContactName", alias = "toContactName", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String toContactName;
   @Field(name = "toContactPhone", alias = "toContactPhone", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String toContactPhone;
   @Field(name = "toContactAddress", alias = "toContactAddress", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String toContactAddress;
   /**
    * batchIndex is kept as a string and batchTag as a nullable Integer; neither is parsed or
    * checked here.
    */
   @Field(name = "batchIndex", alias = "batchIndex", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String batchIndex;
   @Field(name = "batchTag", alias = "batchTag", type = "int", atomicSchema = @Field.Atomic(
         fieldLength = "64"
   ))
   private Integer batchTag;
   @Field(name = "installStatus", alias = "installStatus", type = "int", atomicSchema = @Field.Atomic(
         fieldLength = "64"
   ))
   private Integer installStatus;
   @Field(name = "reserveTimeInterval", alias = "reserveTimeInterval", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String reserveTimeInterval;
   /**
    * Planned times and dates are plain strings, not parsed dates, so their format is whatever the
    * sender supplied, and no ordering or range is checked.
    */
   @Field(name = "planArriveInTime", alias = "planArriveInTime", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String planArriveInTime;
   @Field(name = "planInstallTime", alias = "planInstallTime", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String planInstallTime;
   @Field(name = "planSignTime", alias = "planSignTime", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String planSignTime;
   @Field(name = "skuName", alias = "skuName", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String skuName;
   /**
    * skuNum and pkgNum are typed as strings, so arithmetic on them needs an explicit parse, which
    * can throw NumberFormatException.
    */
   @Field(name = "skuNum", alias = "skuNum", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String skuNum;
   @Field(name = "planPickupTime", alias = "planPickupTime", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String planPickupTime;
   @Field(name = "planFinishDate", alias = "planFinishDate", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String planFinishDate;
   @Field(name = "pkgNum", alias = "pkgNum", type = "string", atomicSchema = @Field.Atomic(
         fieldLength = "512"
   ))
   private String pkgNum;
   /**
    * Same two-step list declaration as planList, with SkuDetailInfo as the element type; the
    * setter accepts both a null list and an empty list.
    */
   @MultiField({@Field(name = "skuDetailList", alias = "skuDetailList", type = "list", order = 0), @Field(name = "SkuDetailInfo", alias = "SkuDetailInfo", type = "object", order = 1)})
   private List<SkuDetailInfo> skuDetailList;

   public void setBusinessCode(String businessCode) {
      this.businessCode = businessCode;
   }

   public String getBusinessCode() {
      return this.businessCode;
   }

   public void setOrderSignStatusEnum(Integer orderSignStatusEnum) {
      this.orderSignStatusEnum = orderSignStatusEnum;
   }

   public Integer getOrderSignStatusEnum() {
      return this.orderSignStatusEnum;
   }

   public void setOrderSignStatusEnumDesc(String orderSignStatusEnumDesc) {
      this.orderSignStatusEnumDesc = orderSignStatusEnumDesc;
   }

   public String getOrderSignStatusEnumDesc() {
      return this.orderSignStatusEnumDesc;
   }

   /**
    * Stores the caller's list object itself, not a copy, so later changes to that list show
    * through getPlanList and toString.
    */
   public void setPlanList(List<PracticePlanDtoInOrderWithSummaryInfo> planList) {
      this.planList = planList;
   }

   /**
    * Returns the stored reference, which is null until the setter runs, so callers that iterate it
    * need a null check.
    */
   public List<PracticePlanDtoInOrderWithSummaryInfo> getPlanList() {
      return this.planList;
   }

   public void setToContactName(String toContactName) {
      this.toContactName = toContactName;
   }

   public String getToContactName() {
      return this.toContactName;
   }

   public void setToContactPhone(String toContactPhone) {
      this.toContactPhone = toContactPhone;
   }

   public String getToContactPhone() {
      return this.toContactPhone;
   }

   public void setToContactAddress(String toContactAddress) {
      this.toContactAddress = toContactAddress;
   }

   public String getToContactAddress() {
      return this.toContactAddress;
   }

   public void setBatchIndex(String batchIndex) {
      this.batchIndex = batchIndex;
   }

   public String getBatchIndex() {
      return this.batchIndex;
   }

   public void setBatchTag(Integer batchTag) {
      this.batchTag = batchTag;
   }

   public Integer getBatchTag() {
      return this.batchTag;
   }

   public void setInstallStatus(Integer installStatus) {
      this.installStatus = installStatus;
   }

   public Integer getInstallStatus() {
      return this.installStatus;
   }

   public void setReserveTimeInterval(String reserveTimeInterval) {
      this.reserveTimeInterval = reserveTimeInterval;
   }

   public String getReserveTimeInterval() {
      return this.reserveTimeInterval;
   }

   public void setPlanArriveInTime(String planArriveInTime) {
      this.planArriveInTime = planArriveInTime;
   }

   public String getPlanArriveInTime() {
      return this.planArriveInTime;
   }

   public void setPlanInstallTime(String planInstallTime) {
      this.planInstallTime = planInstallTime;
   }

   public String getPlanInstallTime() {
      return this.planInstallTime;
   }

   public void setPlanSignTime(String planSignTime) {
      this.planSignTime = planSignTime;
   }

   public String getPlanSignTime() {
      return this.planSignTime;
   }

   public void setSkuName(String skuName) {
      this.skuName = skuName;
   }

   public String getSkuName() {
      return this.skuName;
   }

   public void setSkuNum(String skuNum) {
      this.skuNum = skuNum;
   }

   public String getSkuNum() {
      return this.skuNum;
   }

   public void setPlanPickupTime(String planPickupTime) {
      this.planPickupTime = planPickupTime;
   }

   public String getPlanPickupTime() {
      return this.planPickupTime;
   }

   public void setPlanFinishDate(String planFinishDate) {
      this.planFinishDate = planFinishDate;
   }

   public String getPlanFinishDate() {
      return this.planFinishDate;
   }

   public void setPkgNum(String pkgNum) {
      this.pkgNum = pkgNum;
   }

   public String getPkgNum() {
      return this.pkgNum;
   }

   public void setSkuDetailList(List<SkuDetailInfo> skuDetailList) {
      this.skuDetailList = skuDetailList;
   }

   public List<SkuDetailInfo> getSkuDetailList() {
      return this.skuDetailList;
   }

   /**
    * Builds one string of every field in declaration order, each as name='value', and null fields
    * print as null. The two lists print through their own toString, which for standard JDK lists
    * nests each element's toString, so this output includes the full plan and SKU detail text.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OrderWithSummaryInfo{");
      sb.append("businessCode='").append(this.businessCode).append('\'');
      sb.append("orderSignStatusEnum='").append(this.orderSignStatusEnum).append('\'');
      sb.append("orderSignStatusEnumDesc='").append(this.orderSignStatusEnumDesc).append('\'');
      sb.append("planList='").append(this.planList).append('\'');
      sb.append("toContactName='").append(this.toContactName).append('\'');
      sb.append("toContactPhone='").append(this.toContactPhone).append('\'');
      sb.append("toContactAddress='").append(this.toContactAddress).append('\'');
      sb.append("batchIndex='").append(this.batchIndex).append('\'');
      sb.append("batchTag='").append(this.batchTag).append('\'');
      sb.append("installStatus='").append(this.installStatus).append('\'');
      sb.append("reserveTimeInterval='").append(this.reserveTimeInterval).append('\'');
      sb.append("planArriveInTime='").append(this.planArriveInTime).append('\'');
      sb.append("planInstallTime='").append(this.planInstallTime).append('\'');
      sb.append("planSignTime='").append(this.planSignTime).append('\'');
      sb.append("skuName='").append(this.skuName).append('\'');
      sb.append("skuNum='").append(this.skuNum).append('\'');
      sb.append("planPickupTime='").append(this.planPickupTime).append('\'');
      sb.append("planFinishDate='").append(this.planFinishDate).append('\'');
      sb.append("pkgNum='").append(this.pkgNum).append('\'');
      sb.append("skuDetailList='").append(this.skuDetailList).append('\'');
      sb.append("}");
      return sb.toString();
   }
}
