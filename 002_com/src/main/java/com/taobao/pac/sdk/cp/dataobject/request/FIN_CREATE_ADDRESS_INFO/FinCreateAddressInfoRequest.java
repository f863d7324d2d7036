/*
 * Wraps one FinAddressInfoAddAbilityRequestDTO as arg0 and ties the FIN_CREATE_ADDRESS_INFO api
 * name to FinCreateAddressInfoResponse through CpBaseRequest's type parameter. The caller fills
 * the DTO and hands it over with setArg0. The api name, response class and data object id come
 * back as fixed values from the getters below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_CREATE_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIN_CREATE_ADDRESS_INFO")
@Field(name = "request",alias = "request",type = "object")
public class FinCreateAddressInfoRequest extends CpBaseRequest <com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_ADDRESS_INFO.FinCreateAddressInfoResponse>{
  private static final long serialVersionUID = -8888888888888888888L;
   @Field(name = "arg0",alias = "arg0",type = "object")
   private FinAddressInfoAddAbilityRequestDTO arg0;
    public void setArg0(FinAddressInfoAddAbilityRequestDTO arg0){
      this.arg0=arg0;
    }
    public FinAddressInfoAddAbilityRequestDTO getArg0(){
      return this.arg0;
    }

      @Override
      public String toString() {
        // A null arg0 prints as arg0='null'; otherwise the DTO's own toString is embedded between
        // the quotes.
        return "FinCreateAddressInfoRequest{arg0='"+arg0+'\'' 
        +"}";
      }
     public Class<com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_ADDRESS_INFO.FinCreateAddressInfoResponse> getResponseClass(){
       return com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_ADDRESS_INFO.FinCreateAddressInfoResponse.class;
     }
      public String getApi(){
        return "FIN_CREATE_ADDRESS_INFO";
      }
     /**
      * Always returns null for this api.
      */
     public String getDataObjectId(){
           return null;
      }
}
