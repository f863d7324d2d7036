/*
 * Holds the reply of the SCF_CMBC_SELL_PRICE_WARNING_CREATE API as fourteen private strings. Each
 * string carries a @Field annotation that gives its wire name, alias, type and declared length.
 * The class-level @MetaData ties the class to that API name, and the class-level @Field marks it
 * as the "response" object. Callers build it with the no-argument constructor, fill it through the
 * setters and read it through the getters. No method checks or converts a value, so lengths, nulls
 * and formats pass through exactly as set. toString joins every field in declaration order for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CMBC_SELL_PRICE_WARNING_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_CMBC_SELL_PRICE_WARNING_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfCmbcSellPriceWarningCreateResponse extends CpBaseResponse {


       /**
        * The fieldLength value is only declared in the annotation, and neither the setter nor any
        * other method here cuts or rejects a longer string. For example, a 60-character transCode
        * is stored whole even though 50 is declared.
        */
       @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
       private String transCode;

       @Field(name = "reqSeq", alias = "reqSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
       private String reqSeq;

       @Field(name = "respSeq", alias = "respSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
       private String respSeq;

       @Field(name = "merchantNum", alias = "merchantNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
       private String merchantNum;

       /**
        * txTime is declared with length 14 and stays a plain string, so no date or time parsing
        * happens in this class.
        */
       @Field(name = "txTime", alias = "txTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
       private String txTime;

       /**
        * respTime is declared with length 9, shorter than txTime's 14, and is also kept as an
        * unparsed string.
        */
       @Field(name = "respTime", alias = "respTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
       private String respTime;

       /**
        * respStatus is declared one character long, but the class keeps whatever string is set,
        * including null or a longer value.
        */
       @Field(name = "respStatus", alias = "respStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
       private String respStatus;

       @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
       private String charset;

       @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
       private String remark;

       /**
        * reserve has the largest declared length in the class, 512, against 100 for reserve2.
        */
       @Field(name = "reserve", alias = "reserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
       private String reserve;

       @Field(name = "reserve2", alias = "reserve2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
       private String reserve2;

       @Field(name = "sgntr", alias = "sgntr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
       private String sgntr;

       @Field(name = "respDesc", alias = "respDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
       private String respDesc;

       @Field(name = "respCode", alias = "respCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
       private String respCode;

       /**
        * The same constant appears in ScfCmbcWaterLevelRepayResultCreateResponse and
        * ScfCofBankCommonApiResponse. Java serialization compares it when reading an object back,
        * so changing it makes earlier serialized forms of this class fail to load.
        */
       private static final long serialVersionUID = -8888888888888888888L;

       /**
        * The constructor sets nothing, so every field declared here stays null until its setter
        * runs.
        */
       public  ScfCmbcSellPriceWarningCreateResponse(){
       }

       /**
        * Each setter stores the given reference as is, with no trimming, copying or null check. A
        * later call replaces the earlier value.
        */
       public void  setTransCode(String transCode){
                  this.transCode=transCode;
       }
       /**
        * Each getter returns the stored reference directly, or null if its setter was never
        * called.
        */
       public String getTransCode(){
                  return this.transCode;
       }
       public void  setReqSeq(String reqSeq){
                  this.reqSeq=reqSeq;
       }
       public String getReqSeq(){
                  return this.reqSeq;
       }
       public void  setRespSeq(String respSeq){
                  this.respSeq=respSeq;
       }
       public String getRespSeq(){
                  return this.respSeq;
       }
       public void  setMerchantNum(String merchantNum){
                  this.merchantNum=merchantNum;
       }
       public String getMerchantNum(){
                  return this.merchantNum;
       }
       public void  setTxTime(String txTime){
                  this.txTime=txTime;
       }
       public String getTxTime(){
                  return this.txTime;
       }
       public void  setRespTime(String respTime){
                  this.respTime=respTime;
       }
       public String getRespTime(){
                  return this.respTime;
       }
       public void  setRespStatus(String respStatus){
                  this.respStatus=respStatus;
       }
       public String getRespStatus(){
                  return this.respStatus;
       }
       public void  setCharset(String charset){
                  this.charset=charset;
       }
       public String getCharset(){
                  return this.charset;
       }
       public void  setRemark(String remark){
                  this.remark=remark;
       }
       public String getRemark(){
                  return this.remark;
       }
       public void  setReserve(String reserve){
                  this.reserve=reserve;
       }
       public String getReserve(){
                  return this.reserve;
       }
       public void  setReserve2(String reserve2){
                  this.reserve2=reserve2;
       }
       public String getReserve2(){
                  return this.reserve2;
       }
       public void  setSgntr(String sgntr){
                  this.sgntr=sgntr;
       }
       public String getSgntr(){
                  return this.sgntr;
       }
       public void  setRespDesc(String respDesc){
                  this.respDesc=respDesc;
       }
       public String getRespDesc(){
                  return this.respDesc;
       }
       public void  setRespCode(String respCode){
                  this.respCode=respCode;
       }
       public String getRespCode(){
                  return this.respCode;
       }

       public String toString() {
                           return "ScfCmbcSellPriceWarningCreateResponse{" +
                                    "transCode='" + transCode +'\'' + 
                                    "reqSeq='" + reqSeq +'\'' + 
                                    "respSeq='" + respSeq +'\'' + 
                                    "merchantNum='" + merchantNum +'\'' + 
                                    "txTime='" + txTime +'\'' + 
                                    "respTime='" + respTime +'\'' + 
                                    "respStatus='" + respStatus +'\'' + 
                                    "charset='" + charset +'\'' + 
                                    "remark='" + remark +'\'' + 
                                    "reserve='" + reserve +'\'' + 
                                    "reserve2='" + reserve2 +'\'' + 
                                    "sgntr='" + sgntr +'\'' + 
                                    "respDesc='" + respDesc +'\'' + 
                                    "respCode='" + respCode +'\'' + 
                            "}";
          }





}
