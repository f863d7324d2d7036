/*
 * Request object for the SCF_BAIRONG_BIZ API. It holds five string fields, each set through a
 * plain setter, and gives the CpBaseRequest it extends its API name, its response class and its
 * identifying key. Each @Field annotation gives a field's wire name, alias, type and maximum
 * length. requestKey is the only field flagged as the business key, and getDataObjectId returns
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIRONG_BIZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIRONG_BIZ.ScfBairongBizResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_BAIRONG_BIZ")
@Field(name = "request",alias = "request",type = "object")
public class ScfBairongBizRequest extends CpBaseRequest<ScfBairongBizResponse> {
   @Field(name = "tokenid",alias = "tokenid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String tokenid;
   @Field(name = "apiCode",alias = "apiCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
      private String apiCode;
   /**
    * jsonData is declared with length 2018, far more than the 128 or 64 of the other fields; the
    * setter below stores any value without checking its length.
    */
   @Field(name = "jsonData",alias = "jsonData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2018"))
      private String jsonData;
   @Field(name = "checkCode",alias = "checkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String checkCode;
   @Field(name = "requestKey",alias = "requestKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
      private String requestKey;
         
         /**
          * Same fixed serialization id as the sibling request classes in this package family.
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
       // Fields are joined with no separator, so tokenid "a" and apiCode "b" print as
       // tokenid='a'apiCode='b'. A field never set prints as 'null'.
       return "ScfBairongBizRequest{" +
                 "tokenid='" + tokenid + '\'' +"apiCode='" + apiCode + '\'' +"jsonData='" + jsonData + '\'' +"checkCode='" + checkCode + '\'' +"requestKey='" + requestKey + '\'' +
               '}';
   }

   @Override
   public Class<ScfBairongBizResponse>getResponseClass() {
       // Returns the class named in the generic parameter, so the response type is known at
       // runtime as well as at compile time.
       return ScfBairongBizResponse.class;
   }

   @Override
   public String getApi() {
       // Must stay equal to the api value in @MetaData above; renaming the API means changing
       // both.
       return "SCF_BAIRONG_BIZ";
   }

   @Override
   public String getDataObjectId() {
     // Returns the bizKeyFlag field, which is null until setRequestKey has been called.
     return requestKey;
   }
}
