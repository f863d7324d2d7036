/*
 * Request object for the SCF_BAIRONG_TRINITY API, with the same fields, annotations and overrides
 * as the other Bairong five-field requests. The setters fill tokenid, apiCode, jsonData, checkCode
 * and requestKey. getApi, getResponseClass and getDataObjectId give the API name, the
 * ScfBairongTrinityResponse class and requestKey. Lengths declared in @Field, such as 2018 for
 * jsonData, are metadata only and are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIRONG_TRINITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIRONG_TRINITY.ScfBairongTrinityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_BAIRONG_TRINITY")
@Field(name = "request",alias = "request",type = "object")
public class ScfBairongTrinityRequest extends CpBaseRequest<ScfBairongTrinityResponse> {
   @Field(name = "tokenid",alias = "tokenid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String tokenid;
   @Field(name = "apiCode",alias = "apiCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
      private String apiCode;
   @Field(name = "jsonData",alias = "jsonData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2018"))
      private String jsonData;
   @Field(name = "checkCode",alias = "checkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String checkCode;
   /**
    * The sole field flagged bizKeyFlag, and the one used as the object id.
    */
   @Field(name = "requestKey",alias = "requestKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
      private String requestKey;
         
         /**
          * Same serialization id as the sibling request classes.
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
       // Fields run together without separators, e.g. checkCode='c'requestKey='r'. Fields never
       // set show as 'null'.
       return "ScfBairongTrinityRequest{" +
                 "tokenid='" + tokenid + '\'' +"apiCode='" + apiCode + '\'' +"jsonData='" + jsonData + '\'' +"checkCode='" + checkCode + '\'' +"requestKey='" + requestKey + '\'' +
               '}';
   }

   @Override
   public Class<ScfBairongTrinityResponse>getResponseClass() {
       // Returns the class given as the generic argument, so the request and response pairing is
       // fixed here.
       return ScfBairongTrinityResponse.class;
   }

   @Override
   public String getApi() {
       // Same literal as the @MetaData api value; both need changing together.
       return "SCF_BAIRONG_TRINITY";
   }

   @Override
   public String getDataObjectId() {
     // Null until setRequestKey has been called.
     return requestKey;
   }
}
