/*
 * Holds one row of the list carried by AlihealthRejectionrecordQueryRequest: eleven fields, ten
 * strings and one Long, each with a getter and setter and a declared fieldLength of 128. It shares
 * that request's @MetaData api. Its class-level @Field is named rejectListDTO, the name the
 * request's @MultiField uses at order 1. It implements Serializable directly instead of extending
 * CpBaseRequest, so it has no response class, API name or data object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_REJECTIONRECORD_QUERY")
@Field(name = "rejectListDTO", alias = "rejectListDTO", type = "object")
public class RejectListDTO implements Serializable {

   @Field(name = "barcode",alias = "barcode",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String barcode;

   @Field(name = "commonName",alias = "commonName",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String commonName;

   @Field(name = "title",alias = "title",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String title;

   @Field(name = "dosageForms",alias = "dosageForms",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String dosageForms;

   @Field(name = "specification",alias = "specification",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String specification;

   @Field(name = "packageUnit",alias = "packageUnit",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String packageUnit;

   @Field(name = "batchNumber",alias = "batchNumber",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String batchNumber;

   /**
    * The quantity is kept as a string, so nothing here checks that it is numeric; callers format
    * and parse it themselves.
    */
   @Field(name = "rejectQuantity",alias = "rejectQuantity",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String rejectQuantity;

   @Field(name = "rejectReason",alias = "rejectReason",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String rejectReason;

   /**
    * scItemId is the only non-string field: declared type long and held as a boxed Long. In
    * AlihealthQueryScItemInfoRequest the same name is a String, so values must be converted when
    * moving between the two.
    */
   @Field(name = "scItemId",alias = "scItemId",type = "long", atomicSchema = @Atomic(fieldLength = "128"))
   private Long scItemId;

   @Field(name = "supplierId",alias = "supplierId",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String supplierId;


   public void setBarcode(String barcode) {
      this.barcode = barcode;
   }
   public String getBarcode() {
      return this.barcode;
   }
   public void setCommonName(String commonName) {
      this.commonName = commonName;
   }
   public String getCommonName() {
      return this.commonName;
   }
   public void setTitle(String title) {
      this.title = title;
   }
   public String getTitle() {
      return this.title;
   }
   public void setDosageForms(String dosageForms) {
      this.dosageForms = dosageForms;
   }
   public String getDosageForms() {
      return this.dosageForms;
   }
   public void setSpecification(String specification) {
      this.specification = specification;
   }
   public String getSpecification() {
      return this.specification;
   }
   public void setPackageUnit(String packageUnit) {
      this.packageUnit = packageUnit;
   }
   public String getPackageUnit() {
      return this.packageUnit;
   }
   public void setBatchNumber(String batchNumber) {
      this.batchNumber = batchNumber;
   }
   public String getBatchNumber() {
      return this.batchNumber;
   }
   public void setRejectQuantity(String rejectQuantity) {
      this.rejectQuantity = rejectQuantity;
   }
   public String getRejectQuantity() {
      return this.rejectQuantity;
   }
   public void setRejectReason(String rejectReason) {
      this.rejectReason = rejectReason;
   }
   public String getRejectReason() {
      return this.rejectReason;
   }
   /**
    * Accepts null. Unboxing getScItemId into a primitive long would then throw
    * NullPointerException if the id was never set.
    */
   public void setScItemId(Long scItemId) {
      this.scItemId = scItemId;
   }
   public Long getScItemId() {
      return this.scItemId;
   }
   public void setSupplierId(String supplierId) {
      this.supplierId = supplierId;
   }
   public String getSupplierId() {
      return this.supplierId;
   }
   
   /**
    * Fixed serialization id for this Serializable row. Changing it makes instances serialized
    * under the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   
   @Override
   public String toString() {
      // Built by concatenation, so unset fields print as null and scItemId prints its decimal
      // value inside quotes like the string fields.
      return "RejectListDTO{" + 
             "barcode='" + barcode + '\'' +
             "commonName='" + commonName + '\'' +
             "title='" + title + '\'' +
             "dosageForms='" + dosageForms + '\'' +
             "specification='" + specification + '\'' +
             "packageUnit='" + packageUnit + '\'' +
             "batchNumber='" + batchNumber + '\'' +
             "rejectQuantity='" + rejectQuantity + '\'' +
             "rejectReason='" + rejectReason + '\'' +
             "scItemId='" + scItemId + '\'' +
             "supplierId='" + supplierId + '\'' +
             '}';
   } 

}
