/*
 * Holds a receiver's postal and contact details for the ERP_CONSIGN_ORDER_CONFIRM request as
 * eleven nullable strings, each reached through a plain setter and getter pair. The Field
 * annotations give each value its name, alias, type and declared length: 512 for the detailed
 * address and 64 for every other field. The class checks none of these itself. It holds no logic
 * and shares no state, so its methods may be called in any order and any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_CONSIGN_ORDER_CONFIRM")
@Field(name="receiverInfo",alias="receiverInfo",type="object")
public class ReceiverInfo implements Serializable {

   /**
    * Keeping this fixed lets Java read instances serialized earlier; changing it makes Java reject
    * those older forms with InvalidClassException. The same value appears in the sibling request
    * classes of this document.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   /**
   * 收货人邮编
   */
   @Field(name="receiverZipCode",alias="receiverZipCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverZipCode;   
   /**
   * 收货人所在国家
   */
   @Field(name="receiverCountry",alias="receiverCountry",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverCountry;   
   /**
   * 收货人所在省
   */
   @Field(name="receiverProvince",alias="receiverProvince",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverProvince;   
   /**
   * 收货人所在市
   */
   @Field(name="receiverCity",alias="receiverCity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverCity;   
   /**
   * 收货人所在区
   */
   @Field(name="receiverArea",alias="receiverArea",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverArea;   
   /**
   * 收货人所在乡镇
   */
   @Field(name="receiveTown",alias="receiveTown",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiveTown;   
   /**
   * 收货人详细地址
   */
   @Field(name="receiverAddress",alias="receiverAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
   private String receiverAddress;   
   /**
   * 收货人姓名
   */
   @Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverName;   
   /**
   * 收货人昵称
   */
   @Field(name="receiverNick",alias="receiverNick",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverNick;   
   /**
   * 收货人手机
   */
   @Field(name="receiverMobile",alias="receiverMobile",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverMobile;   
   /**
   * 收货人座机
   */
   @Field(name="receiverPhone",alias="receiverPhone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
   private String receiverPhone;   
   
   /**
    * Stores the argument as given, null included; nothing here trims it or checks it against the
    * declared length of 64.
    */
   public void setReceiverZipCode(String receiverZipCode){
           this.receiverZipCode=receiverZipCode;
        }
   /**
    * Returns null when the setter was never called, since no default is assigned anywhere in the
    * class.
    */
   public String getReceiverZipCode(){
      return this.receiverZipCode;
   }
       
   public void setReceiverCountry(String receiverCountry){
           this.receiverCountry=receiverCountry;
        }
   public String getReceiverCountry(){
      return this.receiverCountry;
   }
       
   public void setReceiverProvince(String receiverProvince){
           this.receiverProvince=receiverProvince;
        }
   public String getReceiverProvince(){
      return this.receiverProvince;
   }
       
   public void setReceiverCity(String receiverCity){
           this.receiverCity=receiverCity;
        }
   public String getReceiverCity(){
      return this.receiverCity;
   }
       
   public void setReceiverArea(String receiverArea){
           this.receiverArea=receiverArea;
        }
   public String getReceiverArea(){
      return this.receiverArea;
   }
       
   /**
    * The annotation name, the field and both accessors all use the spelling receiveTown, so
    * payloads and callers must use that exact spelling.
    */
   public void setReceiveTown(String receiveTown){
           this.receiveTown=receiveTown;
        }
   public String getReceiveTown(){
      return this.receiveTown;
   }
       
   /**
    * The only field declared with length 512 rather than 64, yet the setter still stores a string
    * of any length.
    */
   public void setReceiverAddress(String receiverAddress){
           this.receiverAddress=receiverAddress;
        }
   public String getReceiverAddress(){
      return this.receiverAddress;
   }
       
   public void setReceiverName(String receiverName){
           this.receiverName=receiverName;
        }
   public String getReceiverName(){
      return this.receiverName;
   }
       
   public void setReceiverNick(String receiverNick){
           this.receiverNick=receiverNick;
        }
   public String getReceiverNick(){
      return this.receiverNick;
   }
       
   /**
    * Mobile and landline numbers are separate fields with no rule tying them, so either, both or
    * neither may be set.
    */
   public void setReceiverMobile(String receiverMobile){
           this.receiverMobile=receiverMobile;
        }
   public String getReceiverMobile(){
      return this.receiverMobile;
   }
       
   public void setReceiverPhone(String receiverPhone){
           this.receiverPhone=receiverPhone;
        }
   public String getReceiverPhone(){
      return this.receiverPhone;
   }
   
   @Override
        public String toString() {
        // Dumps all eleven fields in declaration order as name='value', with entries joined
        // directly, e.g. receiverZipCode='100000'receiverCountry='null' when only the zip code was
        // set, since a null field prints as the text null.
        return "ReceiverInfo{" +
        "receiverZipCode='"+receiverZipCode+'\''+
        "receiverCountry='"+receiverCountry+'\''+
        "receiverProvince='"+receiverProvince+'\''+
        "receiverCity='"+receiverCity+'\''+
        "receiverArea='"+receiverArea+'\''+
        "receiveTown='"+receiveTown+'\''+
        "receiverAddress='"+receiverAddress+'\''+
        "receiverName='"+receiverName+'\''+
        "receiverNick='"+receiverNick+'\''+
        "receiverMobile='"+receiverMobile+'\''+
        "receiverPhone='"+receiverPhone+'\''+
        "}";
        }
}
