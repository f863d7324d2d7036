/*
 * Holds the four string inputs of the CN_OVERSEA_GET_LOGISTICS_STATUS call: a mail number, a
 * seller, a carrier code and a locale, each declared with a maximum length in its @Field
 * annotation. Its CpBaseRequest type argument and getResponseClass bind the request to
 * CnOverseaGetLogisticsStatusResponse. The API is named in both @MetaData and getApi, and mailNo
 * is exposed as the data-object id. Setters and getters only store and return values, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_GET_LOGISTICS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_LOGISTICS_STATUS.CnOverseaGetLogisticsStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_GET_LOGISTICS_STATUS")
@Field(name="request",alias="request",type="object")
public class CnOverseaGetLogisticsStatusRequest extends CpBaseRequest<CnOverseaGetLogisticsStatusResponse> {

   /**
    * The only field marked bizKeyFlag, and getDataObjectId returns it, so a request left without
    * mailNo reports a null id.
    */
   @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true) 
   private String mailNo;

   @Field(name="sellerId",alias="sellerId",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String sellerId;

   @Field(name="carrierCode",alias="carrierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64")) 
   private String carrierCode;

   /**
    * Declared at 32 characters, half the 64 given to the other three fields.
    */
   @Field(name="locale",alias="locale",type="string",atomicSchema=@Field.Atomic(fieldLength="32")) 
   private String locale;

 
   
   private static final long serialVersionUID = -8888888888888888888L;

   public void setMailNo(String mailNo) {
    this.mailNo = mailNo;
   }

   public String getMailNo() {
    return this.mailNo;
   }	

   public void setSellerId(String sellerId) {
    this.sellerId = sellerId;
   }

   public String getSellerId() {
    return this.sellerId;
   }	

   public void setCarrierCode(String carrierCode) {
    this.carrierCode = carrierCode;
   }

   public String getCarrierCode() {
    return this.carrierCode;
   }	

   public void setLocale(String locale) {
    this.locale = locale;
   }

   public String getLocale() {
    return this.locale;
   }	



   /**
    * Fields run together with no separator, so mailNo "M1", sellerId "S1" and the other two unset
    * give
    * CnOverseaGetLogisticsStatusRequest{mailNo='M1'sellerId='S1'carrierCode='null'locale='null'}.
    */
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnOverseaGetLogisticsStatusRequest{");
    sb.append("mailNo='").append(this.mailNo).append('\'');
    sb.append("sellerId='").append(this.sellerId).append('\'');
    sb.append("carrierCode='").append(this.carrierCode).append('\'');
    sb.append("locale='").append(this.locale).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  public Class<CnOverseaGetLogisticsStatusResponse> getResponseClass() {
   return CnOverseaGetLogisticsStatusResponse.class;
  }

  public String getApi() {
   return "CN_OVERSEA_GET_LOGISTICS_STATUS";
  }

  public String getDataObjectId(){
    return this.mailNo;
  }

}
