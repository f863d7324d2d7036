/*
 * Carries one FinCustomerInfoAddAbilityRequestDTO as arg0 for the FIN_CREATE_CUSTOMER_INFO api,
 * binding it to FinCreateCustomerInfoResponse as CpBaseRequest's type parameter. It follows the
 * same pattern as the address request. The DTO is set through setArg0, while getApi,
 * getResponseClass and getDataObjectId return fixed values that do not depend on the DTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_CREATE_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIN_CREATE_CUSTOMER_INFO")
@Field(name = "request",alias = "request",type = "object")
public class FinCreateCustomerInfoRequest extends CpBaseRequest <com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_CUSTOMER_INFO.FinCreateCustomerInfoResponse>{
  private static final long serialVersionUID = -8888888888888888888L;
   @Field(name = "arg0",alias = "arg0",type = "object")
   private FinCustomerInfoAddAbilityRequestDTO arg0;
    public void setArg0(FinCustomerInfoAddAbilityRequestDTO arg0){
      this.arg0=arg0;
    }
    public FinCustomerInfoAddAbilityRequestDTO getArg0(){
      return this.arg0;
    }

      @Override
      public String toString() {
        // A null arg0 prints as arg0='null'; otherwise the DTO's toString is placed between the
        // quotes.
        return "FinCreateCustomerInfoRequest{arg0='"+arg0+'\'' 
        +"}";
      }
     public Class<com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_CUSTOMER_INFO.FinCreateCustomerInfoResponse> getResponseClass(){
       return com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_CUSTOMER_INFO.FinCreateCustomerInfoResponse.class;
     }
      public String getApi(){
        return "FIN_CREATE_CUSTOMER_INFO";
      }
     /**
      * Always returns null, whatever arg0 holds.
      */
     public String getDataObjectId(){
           return null;
      }
}
