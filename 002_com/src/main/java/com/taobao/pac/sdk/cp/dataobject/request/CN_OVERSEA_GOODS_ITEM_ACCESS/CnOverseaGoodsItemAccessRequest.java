/*
 * Carries the CN_OVERSEA_GOODS_ITEM_ACCESS request: an external seller code, a platform string and
 * a string-to-string features map, bound to CnOverseaGoodsItemAccessResponse through
 * CpBaseRequest. The external seller code is the business key; it is marked bizKeyFlag and
 * returned by getDataObjectId. All state lives in the three fields, and the accessors store and
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_GOODS_ITEM_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GOODS_ITEM_ACCESS.CnOverseaGoodsItemAccessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CN_OVERSEA_GOODS_ITEM_ACCESS")
@Field(name="request",alias="request",type="object")
public class CnOverseaGoodsItemAccessRequest extends CpBaseRequest<CnOverseaGoodsItemAccessResponse> {

   @Field(name="externalSellerCode",alias="externalSellerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="255"),bizKeyFlag=true) 
   private String externalSellerCode;

   @Field(name="platform",alias="platform",type="string",atomicSchema=@Field.Atomic(fieldLength="255")) 
   private String platform;

   /**
    * The order 0 entry declares the map with type map1 as written. The order 1 entry declares a
    * string element named code of up to 255 characters.
    */
   @MultiField({
        @Field(order=0,name="features",alias="features",type="map1"),
        @Field(order=1,name="code",alias="code",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
   })
   private Map<String,String> features;

 
   
   private static final long serialVersionUID = -8888888888888888888L;

   public void setExternalSellerCode(String externalSellerCode) {
    this.externalSellerCode = externalSellerCode;
   }

   public String getExternalSellerCode() {
    return this.externalSellerCode;
   }	

   public void setPlatform(String platform) {
    this.platform = platform;
   }

   public String getPlatform() {
    return this.platform;
   }	

   /**
    * Stores the caller's map itself, so later puts on that map change what this request carries.
    */
   public void setFeatures(Map<String,String> features) {
    this.features = features;
   }

   public Map<String,String> getFeatures() {
    return this.features;
   }	



   /**
    * Fields are joined with no separator. A features map of {a=1} prints as features='{a=1}'
    * directly after the platform value, and a null map prints as features='null'.
    */
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnOverseaGoodsItemAccessRequest{");
    sb.append("externalSellerCode='").append(this.externalSellerCode).append('\'');
    sb.append("platform='").append(this.platform).append('\'');
    sb.append("features='").append(this.features).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  public Class<CnOverseaGoodsItemAccessResponse> getResponseClass() {
   return CnOverseaGoodsItemAccessResponse.class;
  }

  public String getApi() {
   return "CN_OVERSEA_GOODS_ITEM_ACCESS";
  }

  public String getDataObjectId(){
    return this.externalSellerCode;
  }

}
