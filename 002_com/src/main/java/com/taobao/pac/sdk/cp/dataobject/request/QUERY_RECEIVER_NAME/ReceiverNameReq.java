/*
 * Holds the nested payload of the QUERY_RECEIVER_NAME request: a division id, plus a phone number
 * and a name that the field comments call encrypted. It is a plain serializable bean with no
 * checks, so any field may be null and is passed on as set. XnQueryReceiverNameRequest carries it
 * in its receiverNameReq field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_RECEIVER_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RECEIVER_NAME")
@Field(name = "receiverNameReq", alias = "receiverNameReq", type = "object")
public class ReceiverNameReq implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;
   /** 
    * 行政区划id
    */
   @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
   private Long divisionId;
   /** 
    * 加密手机号
    */
   @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String phone;
   /** 
    * 加密姓名
    */
   @Field(name = "sensitiveName", alias = "sensitiveName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String sensitiveName;

   public  void setDivisionId(Long divisionId) {
       this.divisionId = divisionId;
   }

   public  Long getDivisionId() {
       return this.divisionId;
   }

   public  void setPhone(String phone) {
       this.phone = phone;
   }

   public  String getPhone() {
       return this.phone;
   }

   public  void setSensitiveName(String sensitiveName) {
       this.sensitiveName = sensitiveName;
   }

   public  String getSensitiveName() {
       return this.sensitiveName;
   }



   /**
    * Fields print as stored and are joined with no separator after each closing quote. For
    * divisionId 1 and phone p with no name, the output is
    * ReceiverNameReq{divisionId='1'phone='p'sensitiveName='null'}, because string concatenation
    * turns a null reference into the text null.
    */
   @Override
   public String toString() {
       return "ReceiverNameReq{" +
               "divisionId='" + divisionId + '\'' +
               "phone='" + phone + '\'' +
               "sensitiveName='" + sensitiveName + '\'' +
            "}";
   }



}
