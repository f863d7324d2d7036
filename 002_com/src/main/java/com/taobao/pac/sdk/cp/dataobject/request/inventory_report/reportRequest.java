/*
 * Builds the paged inventory.report request: page counters, warehouse, check order and owner
 * codes, check time, business code, order type, remark and a list of Item lines. Field annotations
 * give each value its name, type and length cap, and a @MultiField describes items as a list whose
 * elements are item objects. The class extends CpBaseRequest with reportResponse as the type
 * argument. It names its response type through getResponseClass and its api through getApi, which
 * returns the same string as @MetaData. Values are set one at a time through setters, and nothing
 * is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inventory_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.inventory_report.reportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "inventory.report")
@Field(name = "request", alias = "request", type = "object")
public class reportRequest extends CpBaseRequest<reportResponse> {
   /**
    * totalPage, currentPage and pageSize are Integers tagged as int, so each may be null. No code
    * here checks that currentPage lies within totalPage.
    */
   @Field(
      name = "totalPage",
      alias = "totalPage",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private Integer totalPage;
   @Field(
      name = "currentPage",
      alias = "currentPage",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private Integer currentPage;
   @Field(
      name = "pageSize",
      alias = "pageSize",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private Integer pageSize;
   @Field(
      name = "warehouseCode",
      alias = "warehouseCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String warehouseCode;
   @Field(
      name = "checkOrderCode",
      alias = "checkOrderCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String checkOrderCode;
   @Field(
      name = "checkOrderId",
      alias = "checkOrderId",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String checkOrderId;
   @Field(
      name = "ownerCode",
      alias = "ownerCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String ownerCode;
   /**
    * checkTime is a plain string capped at 19 characters, like the date fields in Item.
    */
   @Field(
      name = "checkTime",
      alias = "checkTime",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "19"
)
   )
   private String checkTime;
   @Field(
      name = "outBizCode",
      alias = "outBizCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "50"
)
   )
   private String outBizCode;
   /**
    * orderType allows 64 characters, more than the 50 allowed for the other codes in this request.
    */
   @Field(
      name = "orderType",
      alias = "orderType",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "64"
)
   )
   private String orderType;
   @Field(
      name = "remark",
      alias = "remark",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "500"
)
   )
   private String remark;
   @MultiField({@Field(
   name = "items",
   alias = "items",
   type = "list",
   order = 0
), @Field(
   name = "item",
   alias = "item",
   type = "object",
   order = 1
)}
)
   private List<Item> items;
   /**
    * Serialization version id; queryRequest uses the same value.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public reportRequest() {
   }

   public void setTotalPage(Integer totalPage) {
      this.totalPage = totalPage;
   }

   public Integer getTotalPage() {
      return this.totalPage;
   }

   public void setCurrentPage(Integer currentPage) {
      this.currentPage = currentPage;
   }

   public Integer getCurrentPage() {
      return this.currentPage;
   }

   public void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
   }

   public Integer getPageSize() {
      return this.pageSize;
   }

   public void setWarehouseCode(String warehouseCode) {
      this.warehouseCode = warehouseCode;
   }

   public String getWarehouseCode() {
      return this.warehouseCode;
   }

   public void setCheckOrderCode(String checkOrderCode) {
      this.checkOrderCode = checkOrderCode;
   }

   public String getCheckOrderCode() {
      return this.checkOrderCode;
   }

   public void setCheckOrderId(String checkOrderId) {
      this.checkOrderId = checkOrderId;
   }

   public String getCheckOrderId() {
      return this.checkOrderId;
   }

   public void setOwnerCode(String ownerCode) {
      this.ownerCode = ownerCode;
   }

   public String getOwnerCode() {
      return this.ownerCode;
   }

   public void setCheckTime(String checkTime) {
      this.checkTime = checkTime;
   }

   public String getCheckTime() {
      return this.checkTime;
   }

   public void setOutBizCode(String outBizCode) {
      this.outBizCode = outBizCode;
   }

   public String getOutBizCode() {
      return this.outBizCode;
   }

   public void setOrderType(String orderType) {
      this.orderType = orderType;
   }

   public String getOrderType() {
      return this.orderType;
   }

   public void setRemark(String remark) {
      this.remark = remark;
   }

   public String getRemark() {
      return this.remark;
   }

   /**
    * Stores the given list reference as is, including null, so later changes the caller makes to
    * that list show in this request.
    */
   public void setItems(List<Item> items) {
      this.items = items;
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public List<Item> getItems() {
      return this.items;
   }

   /**
    * With a standard list such as ArrayList, items is printed through the list's toString, which
    * calls Item.toString on each element. The output then nests Item{...} entries inside
    * items='[...]', or prints items='null' when no list is set.
    */
   public String toString() {
      return "reportRequest{totalPage='" + this.totalPage + '\'' + "currentPage='" + this.currentPage + '\'' + "pageSize='" + this.pageSize + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "checkOrderCode='" + this.checkOrderCode + '\'' + "checkOrderId='" + this.checkOrderId + '\'' + "ownerCode='" + this.ownerCode + '\'' + "checkTime='" + this.checkTime + '\'' + "outBizCode='" + this.outBizCode + '\'' + "orderType='" + this.orderType + '\'' + "remark='" + this.remark + '\'' + "items='" + this.items + '\'' + "}";
   }

   /**
    * Returns reportResponse.class, which matches the type argument given to CpBaseRequest.
    */
   public Class<reportResponse> getResponseClass() {
      return reportResponse.class;
   }

   public String getApi() {
      return "inventory.report";
   }

   /**
    * Returns null, so this request supplies no data object id.
    */
   public String getDataObjectId() {
      return null;
   }
}
