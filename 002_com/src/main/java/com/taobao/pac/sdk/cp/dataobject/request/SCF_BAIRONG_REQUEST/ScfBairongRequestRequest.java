/*
 * Request object for the SCF_BAIRONG_REQUEST API, following the five-field layout of the other
 * Bairong requests. Callers set tokenid, apiCode, jsonData, checkCode and requestKey. The
 * overrides then name the API, bind ScfBairongRequestResponse as the response class and expose
 * requestKey as the object id. Field names, types and maximum lengths are declared only in the
 * @Field annotations and are not checked by the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIRONG_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIRONG_REQUEST.ScfBairongRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_BAIRONG_REQUEST")
@Field(name = "request",alias = "request",type = "object")
public class ScfBairongRequestRequest extends CpBaseRequest<ScfBairongRequestResponse> {
   @Field(name = "tokenid",alias = "tokenid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String tokenid;
   @Field(name = "apiCode",alias = "apiCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
      private String apiCode;
   /**
    * Length limit 2018, against 128 or 64 for the other fields.
    */
   @Field(name = "jsonData",alias = "jsonData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2018"))
      private String jsonData;
   @Field(name = "checkCode",alias = "checkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String checkCode;
   /**
    * bizKeyFlag marks this as the business key; getDataObjectId returns it unchanged.
    */
   @Field(name = "requestKey",alias = "requestKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
      private String requestKey;
         
         /**
          * Identical serialization id across these request classes.
          */
         private static final long serialVersionUID = -8888888888888888888L;
      public void setTokenid(String tokenid) {
                 this.tokenid=tokenid;
             }
      public String getTokenid(){
              return this.tokenid;
             }
      public void setApiCode(String apiCode) {
                 this.apiCode=apiCode;
             }
      public String getApiCode(){
              return this.apiCode;
             }
      public void setJsonData(String jsonData) {
                 this.jsonData=jsonData;
             }
      public String getJsonData(){
              return this.jsonData;
             }
      public void setCheckCode(String checkCode) {
                 this.checkCode=checkCode;
             }
      public String getCheckCode(){
              return this.checkCode;
             }
      public void setRequestKey(String requestKey) {
                 this.requestKey=requestKey;
             }
      public String getRequestKey(){
              return this.requestKey;
             }
      
   @Override
   public String toString() {
       // No separator is placed between fields, e.g. tokenid='x'apiCode='y'. Unset fields print as
       // 'null'.
       return "ScfBairongRequestRequest{" +
                 "tokenid='" + tokenid + '\'' +"apiCode='" + apiCode + '\'' +"jsonData='" + jsonData + '\'' +"checkCode='" + checkCode + '\'' +"requestKey='" + requestKey + '\'' +
               '}';
   }

   @Override
   public Class<ScfBairongRequestResponse>getResponseClass() {
       // Ties this request to ScfBairongRequestResponse, matching the generic parameter of
       // CpBaseRequest.
       return ScfBairongRequestResponse.class;
   }

   @Override
   public String getApi() {
       // Must match the @MetaData api string above; changing only one leaves them out of step.
       return "SCF_BAIRONG_REQUEST";
   }

   @Override
   public String getDataObjectId() {
     // Null when requestKey has not been set.
     return requestKey;
   }
}
