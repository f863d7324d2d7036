/*
 * Holds the parameters of one ALIHEALTH_QUERY_SC_ITEM_INFO call as six string fields, set through
 * plain setters and each annotated with type string and a fieldLength of 64. The class is typed on
 * AlihealthQueryScItemInfoResponse. Its three overrides tie it to that response class, to the same
 * API name as the @MetaData annotation, and to scItemId as the data object id. No setter checks or
 * trims its argument, so null and over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_QUERY_SC_ITEM_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_SC_ITEM_INFO.AlihealthQueryScItemInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_QUERY_SC_ITEM_INFO")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthQueryScItemInfoRequest extends CpBaseRequest<AlihealthQueryScItemInfoResponse> {

   @Field(name = "storeCode",alias = "storeCode",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
   private String storeCode;

   /**
    * Both scItemId and barcode carry bizKeyFlag = true, but getDataObjectId returns only scItemId,
    * so the id is null when just barcode is filled.
    */
   @Field(name = "scItemId",alias = "scItemId",type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
   private String scItemId;

   @Field(name = "barcode",alias = "barcode",type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
   private String barcode;

   @Field(name = "ownerId",alias = "pageNum",type = "string", atomicSchema = @Atomic(fieldLength = "64"))
   private String ownerId;

   @Field(name = "pageNum",alias = "pageSize",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
   private String pageNum;

   @Field(name = "pageSize",alias = "ownerId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
   private String pageSize;


   public void setStoreCode(String storeCode) {
      this.storeCode = storeCode;
   }
   public String getStoreCode() {
      return this.storeCode;
   }
   public void setScItemId(String scItemId) {
      this.scItemId = scItemId;
   }
   public String getScItemId() {
      return this.scItemId;
   }
   public void setBarcode(String barcode) {
      this.barcode = barcode;
   }
   public String getBarcode() {
      return this.barcode;
   }
   public void setOwnerId(String ownerId) {
      this.ownerId = ownerId;
   }
   public String getOwnerId() {
      return this.ownerId;
   }
   public void setPageNum(String pageNum) {
      this.pageNum = pageNum;
   }
   public String getPageNum() {
      return this.pageNum;
   }
   public void setPageSize(String pageSize) {
      this.pageSize = pageSize;
   }
   public String getPageSize() {
      return this.pageSize;
   }
   
   private static final long serialVersionUID = -8888888888888888888L;

   
   @Override
   public String toString() {
      // Plain string concatenation, so each field that was never set appears as the text null.
      return "AlihealthQueryScItemInfoRequest{" + 
             "storeCode='" + storeCode + '\'' +
             "scItemId='" + scItemId + '\'' +
             "barcode='" + barcode + '\'' +
             "ownerId='" + ownerId + '\'' +
             "pageNum='" + pageNum + '\'' +
             "pageSize='" + pageSize + '\'' +
             '}';
   } 

   @Override
   public Class<AlihealthQueryScItemInfoResponse> getResponseClass() {
      // This class literal must match the generic argument given to CpBaseRequest in the class
      // header, so the two change together.
      return AlihealthQueryScItemInfoResponse.class;
   }

   @Override
   public String getApi() {
      // Must stay equal to the api value in @MetaData above the class; the two are separate
      // literals and nothing here ties them together.
      return "ALIHEALTH_QUERY_SC_ITEM_INFO";
    }

   @Override
   public String getDataObjectId(){
      // Returns null until setScItemId is called.
      return scItemId;
   }

}
