/*
 * Carries the filters for an inventorybatch.query request: owner, item, warehouse, inventory type,
 * batch and item codes, plus page and pageSize for paging. As in the inventory.report request,
 * each field is annotated with a name, type and length cap. getResponseClass and getApi tie the
 * class to queryResponse and to the api string in @MetaData. The request holds no list, and every
 * value is a single optional field set through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.inventorybatch_query.queryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "inventorybatch.query")
@Field(name = "request", alias = "request", type = "object")
public class queryRequest extends CpBaseRequest<queryResponse> {
   /**
    * String fields here allow 128 characters, wider than the 50 used in the inventory.report
    * classes.
    */
   @Field(
      name = "ownerCode",
      alias = "ownerCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String ownerCode;
   @Field(
      name = "itemId",
      alias = "itemId",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String itemId;
   @Field(
      name = "warehouseCode",
      alias = "warehouseCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String warehouseCode;
   /**
    * inventoryType is an Integer here with a 16-character cap, while Item holds a field of the
    * same name as a String, so values cannot be copied between them without conversion.
    */
   @Field(
      name = "inventoryType",
      alias = "inventoryType",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "16"
)
   )
   private Integer inventoryType;
   @Field(
      name = "batchCode",
      alias = "batchCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String batchCode;
   /**
    * Paging uses page here, where reportRequest uses currentPage. Both page and pageSize stay null
    * unless they are set.
    */
   @Field(
      name = "page",
      alias = "page",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "16"
)
   )
   private Integer page;
   @Field(
      name = "pageSize",
      alias = "pageSize",
      type = "int",
      atomicSchema = @Atomic(
   fieldLength = "16"
)
   )
   private Integer pageSize;
   @Field(
      name = "itemCode",
      alias = "itemCode",
      type = "string",
      atomicSchema = @Atomic(
   fieldLength = "128"
)
   )
   private String itemCode;
   /**
    * Serialization version id, shared with reportRequest.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public queryRequest() {
   }

   public void setOwnerCode(String ownerCode) {
      this.ownerCode = ownerCode;
   }

   public String getOwnerCode() {
      return this.ownerCode;
   }

   public void setItemId(String itemId) {
      this.itemId = itemId;
   }

   public String getItemId() {
      return this.itemId;
   }

   public void setWarehouseCode(String warehouseCode) {
      this.warehouseCode = warehouseCode;
   }

   public String getWarehouseCode() {
      return this.warehouseCode;
   }

   public void setInventoryType(Integer inventoryType) {
      this.inventoryType = inventoryType;
   }

   public Integer getInventoryType() {
      return this.inventoryType;
   }

   public void setBatchCode(String batchCode) {
      this.batchCode = batchCode;
   }

   public String getBatchCode() {
      return this.batchCode;
   }

   public void setPage(Integer page) {
      this.page = page;
   }

   public Integer getPage() {
      return this.page;
   }

   public void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
   }

   public Integer getPageSize() {
      return this.pageSize;
   }

   public void setItemCode(String itemCode) {
      this.itemCode = itemCode;
   }

   public String getItemCode() {
      return this.itemCode;
   }

   /**
    * Uses the same layout as the other toString methods: entries are joined by a closing quote
    * only, and nulls print as null.
    */
   public String toString() {
      return "queryRequest{ownerCode='" + this.ownerCode + '\'' + "itemId='" + this.itemId + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "inventoryType='" + this.inventoryType + '\'' + "batchCode='" + this.batchCode + '\'' + "page='" + this.page + '\'' + "pageSize='" + this.pageSize + '\'' + "itemCode='" + this.itemCode + '\'' + "}";
   }

   public Class<queryResponse> getResponseClass() {
      return queryResponse.class;
   }

   public String getApi() {
      return "inventorybatch.query";
   }

   /**
    * Returns null, as reportRequest does, so no data object id is supplied.
    */
   public String getDataObjectId() {
      return null;
   }
}
