/*
 * Carries the two string inputs of the CN_OVERSEA_GET_CALLBACK call as a CpBaseRequest typed to
 * CnOverseaGetCallbackResponse. The caller fills authCallbackStr and authTo through the setters.
 * getApi, getResponseClass and getDataObjectId then return the API name, the reply type and the
 * key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_CALLBACK.CnOverseaGetCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_OVERSEA_GET_CALLBACK")
@Field(name="request",alias="request",type="object")
public class CnOverseaGetCallbackRequest extends CpBaseRequest<CnOverseaGetCallbackResponse> {

   @Field(name="authCallbackStr",alias="authCallbackStr",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
   private String authCallbackStr;

   /**
    * Marked bizKeyFlag, and this is the value getDataObjectId returns, so the annotation and that
    * method should name the same field.
    */
   @Field(name="authTo",alias="authTo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"),bizKeyFlag=true) 
   private String authTo;

 
   
   private static final long serialVersionUID = -8888888888888888888L;

   public void setAuthCallbackStr(String authCallbackStr) {
    this.authCallbackStr = authCallbackStr;
   }

   public String getAuthCallbackStr() {
    return this.authCallbackStr;
   }	

   public void setAuthTo(String authTo) {
    this.authTo = authTo;
   }

   public String getAuthTo() {
    return this.authTo;
   }	



   /**
    * Fields are appended with no separator, so authCallbackStr "a" and authTo "b" give
    * CnOverseaGetCallbackRequest{authCallbackStr='a'authTo='b'}, and an unset field prints as
    * 'null'.
    */
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnOverseaGetCallbackRequest{");
    sb.append("authCallbackStr='").append(this.authCallbackStr).append('\'');
    sb.append("authTo='").append(this.authTo).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  public Class<CnOverseaGetCallbackResponse> getResponseClass() {
   return CnOverseaGetCallbackResponse.class;
  }

  public String getApi() {
   // Same string as the api in the @MetaData annotation on the class.
   return "CN_OVERSEA_GET_CALLBACK";
  }

  public String getDataObjectId(){
    return this.authTo;
  }

}
