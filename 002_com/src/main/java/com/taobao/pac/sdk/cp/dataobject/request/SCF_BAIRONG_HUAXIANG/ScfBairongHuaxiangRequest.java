/*
 * Request object for the SCF_BAIRONG_HUAXIANG API, with the same five fields and layout as the
 * other Bairong request classes. The caller fills tokenid, apiCode, jsonData, checkCode and
 * requestKey through the setters. The overrides then report the API name, the
 * ScfBairongHuaxiangResponse class and requestKey as the object id. Lengths and names for each
 * field are declared only through @Field; none of the methods enforce them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_BAIRONG_HUAXIANG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIRONG_HUAXIANG.ScfBairongHuaxiangResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_BAIRONG_HUAXIANG")
@Field(name = "request",alias = "request",type = "object")
public class ScfBairongHuaxiangRequest extends CpBaseRequest<ScfBairongHuaxiangResponse> {
   @Field(name = "tokenid",alias = "tokenid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String tokenid;
   @Field(name = "apiCode",alias = "apiCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
      private String apiCode;
   /**
    * Declared length 2018, the largest limit of any field in this class.
    */
   @Field(name = "jsonData",alias = "jsonData",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2018"))
      private String jsonData;
   @Field(name = "checkCode",alias = "checkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
      private String checkCode;
   /**
    * The only field with bizKeyFlag = true, and the value getDataObjectId returns.
    */
   @Field(name = "requestKey",alias = "requestKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"),bizKeyFlag = true)
      private String requestKey;
         
         /**
          * Same serialization id as the other request classes in this group.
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
       // Concatenation adds no comma or space between fields, so the output runs together as
       // ...tokenid='t'apiCode='c'.... Unset fields appear as 'null'.
       return "ScfBairongHuaxiangRequest{" +
                 "tokenid='" + tokenid + '\'' +"apiCode='" + apiCode + '\'' +"jsonData='" + jsonData + '\'' +"checkCode='" + checkCode + '\'' +"requestKey='" + requestKey + '\'' +
               '}';
   }

   @Override
   public Class<ScfBairongHuaxiangResponse>getResponseClass() {
       // Fixes the response type paired with this request; it has to agree with the generic
       // argument in the class declaration.
       return ScfBairongHuaxiangResponse.class;
   }

   @Override
   public String getApi() {
       // Same literal as the @MetaData api value; the two must change together.
       return "SCF_BAIRONG_HUAXIANG";
   }

   @Override
   public String getDataObjectId() {
     // Null if no requestKey was set.
     return requestKey;
   }
}
