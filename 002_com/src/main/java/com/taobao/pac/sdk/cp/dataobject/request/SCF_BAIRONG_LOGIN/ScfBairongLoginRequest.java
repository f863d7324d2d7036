/*
 * Request object for the SCF_BAIRONG_LOGIN API. Unlike the other Bairong requests, it carries a
 * single field, requestKey, which is the business key and also the object id. It reports its API
 * name and its ScfBairongLoginResponse class through the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIRONG_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIRONG_LOGIN.ScfBairongLoginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_BAIRONG_LOGIN")
@Field(name = "request",alias = "request",type = "object")
public class ScfBairongLoginRequest extends CpBaseRequest<ScfBairongLoginResponse> {
   /**
    * Limited to 128 characters by annotation only; setRequestKey stores any value as given.
    */
   @Field(name = "requestKey",alias = "requestKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
      private String requestKey;
         
         private static final long serialVersionUID = -8888888888888888888L;
      public void setRequestKey(String requestKey) {
                 this.requestKey=requestKey;
             }
      public String getRequestKey(){
              return this.requestKey;
             }
      
   @Override
   public String toString() {
       // Yields ScfBairongLoginRequest{requestKey='k'} for key "k", or requestKey='null' if unset.
       return "ScfBairongLoginRequest{" +
                 "requestKey='" + requestKey + '\'' +
               '}';
   }

   @Override
   public Class<ScfBairongLoginResponse>getResponseClass() {
       return ScfBairongLoginResponse.class;
   }

   @Override
   public String getApi() {
       // Kept equal to the @MetaData api value.
       return "SCF_BAIRONG_LOGIN";
   }

   @Override
   public String getDataObjectId() {
     // Null until setRequestKey is called.
     return requestKey;
   }
}
