/*
 * Holds the sorting codes attached to a waybill: carrier short code, city short code, area code,
 * site short code and an aoi name. Each is a String declared up to 5 characters. The request nests
 * one instance as sortingData and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT") @Field(name = "sortingData", alias = "sortingData", type = "object") public class SortingDataDTO
        implements Serializable{

   /**
    * Same fixed version id as ContactDTO and GoodsDTO.
    */
   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * 公司四到五位的code
    */
   @Field(name = "cpShortCode", alias = "cpShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String cpShortCode;

   /**
    * 城市四到五位的code
    */
   @Field(name = "cityShortCode", alias = "cityShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String cityShortCode;

   /**
    * 分区编码
    */
   @Field(name = "siteAreaCode", alias = "siteAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String siteAreaCode;

   /**
    * 网点简码
    */
   @Field(name = "siteShortCode", alias = "siteShortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String siteShortCode;

   /**
    * aoi名称
    */
   @Field(name = "aoiName", alias = "aoiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
   private String aoiName;

   /**
    * Setters keep values as given. A code longer than the declared 5 characters, an empty string
    * or null is stored unchanged.
    */
   public void setCpShortCode(String cpShortCode) {
      this.cpShortCode = cpShortCode;
   }

   public String getCpShortCode() {
      return this.cpShortCode;
   }

   public void setCityShortCode(String cityShortCode) {
      this.cityShortCode = cityShortCode;
   }

   public String getCityShortCode() {
      return this.cityShortCode;
   }

   public void setSiteAreaCode(String siteAreaCode) {
      this.siteAreaCode = siteAreaCode;
   }

   public String getSiteAreaCode() {
      return this.siteAreaCode;
   }

   public void setSiteShortCode(String siteShortCode) {
      this.siteShortCode = siteShortCode;
   }

   public String getSiteShortCode() {
      return this.siteShortCode;
   }

   public void setAoiName(String aoiName) {
      this.aoiName = aoiName;
   }

   public String getAoiName() {
      return this.aoiName;
   }

   @Override
   public String toString() {
      // Prints all five fields as name='value' with no separator. With only cpShortCode set to AB,
      // the text is
      // SortingDataDTO{cpShortCode='AB'cityShortCode='null'siteAreaCode='null'siteShortCode='null'aoiName='null'}.
      return "SortingDataDTO{" +
            "cpShortCode='" + cpShortCode + '\'' +
            "cityShortCode='" + cityShortCode + '\'' +
            "siteAreaCode='" + siteAreaCode + '\'' +
            "siteShortCode='" + siteShortCode + '\'' +
            "aoiName='" + aoiName + '\'' +
            "}";
   }
}
