/*
 * Holds the sender's contact and address data for a stock-out order notification as a mutable,
 * serializable bean. Each field carries a @Field annotation giving its wire name, alias, type and
 * declared length. The class-level @MetaData and @Field tie the object to the
 * ERP_STOCK_OUT_ORDER_NOTIFY API under the name senderInfo. Callers fill it through the setters
 * and read it back through the getters. There is no constructor logic, validation or cross-field
 * rule, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public  class SenderInfo implements Serializable {
    
    /**
     * Java serialization compares this id on read, so a stream only deserializes into a build of
     * this class carrying the same value; adding or removing fields stays compatible under one id,
     * but changing a field's type does not.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
      * 发货地邮编
    **/
    
    @Field(name = "senderZipCode", alias = "senderZipCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderZipCode;


    /**
      * 四级行政区划id
    **/
    
    @Field(name = "senderDivisionId", alias = "senderDivisionId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long senderDivisionId;


    /**
      * 发货地省
    **/
    
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderProvince;


    /**
      * 发货地市
    **/
    
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderCity;


    /**
      * 发货地区
    **/
    
    @Field(name = "senderArea", alias = "senderArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderArea;


    /**
      * 发货地街道
    **/
    
    @Field(name = "senderTown", alias = "senderTown", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderTown;


    /**
      * 发货地详细地址
    **/
    
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String senderAddress;


    /**
      * 发件人
    **/
    
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderName;


    /**
      * 发件人手机
    **/
    
    @Field(name = "senderMobile", alias = "senderMobile", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderMobile;


    /**
      * 发件人联系电话
    **/
    
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderPhone;


    /**
      * 发件人邮箱
    **/
    
    @Field(name = "senderEmail", alias = "senderEmail", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String senderEmail;
    

    /**
     * Setters assign the argument as given, with no trimming, null check or length check, so the
     * fieldLength limits (64 for most text, 512 for senderAddress, 20 for senderDivisionId) are
     * declared in the annotations only and are not enforced here.
     */
    public void setSenderZipCode(String senderZipCode){
        this.senderZipCode=senderZipCode;
    }
    public String getSenderZipCode(){
        return this.senderZipCode;
    }

    /**
     * senderDivisionId is a boxed Long, so null means it was never set; unboxing the getter's
     * result into a long without a null check throws NullPointerException.
     */
    public void setSenderDivisionId(Long senderDivisionId){
        this.senderDivisionId=senderDivisionId;
    }
    public Long getSenderDivisionId(){
        return this.senderDivisionId;
    }

    public void setSenderProvince(String senderProvince){
        this.senderProvince=senderProvince;
    }
    public String getSenderProvince(){
        return this.senderProvince;
    }

    public void setSenderCity(String senderCity){
        this.senderCity=senderCity;
    }
    public String getSenderCity(){
        return this.senderCity;
    }

    public void setSenderArea(String senderArea){
        this.senderArea=senderArea;
    }
    public String getSenderArea(){
        return this.senderArea;
    }

    public void setSenderTown(String senderTown){
        this.senderTown=senderTown;
    }
    public String getSenderTown(){
        return this.senderTown;
    }

    public void setSenderAddress(String senderAddress){
        this.senderAddress=senderAddress;
    }
    public String getSenderAddress(){
        return this.senderAddress;
    }

    public void setSenderName(String senderName){
        this.senderName=senderName;
    }
    public String getSenderName(){
        return this.senderName;
    }

    public void setSenderMobile(String senderMobile){
        this.senderMobile=senderMobile;
    }
    public String getSenderMobile(){
        return this.senderMobile;
    }

    public void setSenderPhone(String senderPhone){
        this.senderPhone=senderPhone;
    }
    public String getSenderPhone(){
        return this.senderPhone;
    }

    public void setSenderEmail(String senderEmail){
        this.senderEmail=senderEmail;
    }
    public String getSenderEmail(){
        return this.senderEmail;
    }
    
    
  



	@Override
    public String toString(){
        // Every value is wrapped in single quotes, numbers and nulls included, and entries are
        // joined with no separator, so zip code 310000 and division id 12 render as
        // SenderInfo{senderZipCode='310000'senderDivisionId='12'..., and an unset field prints as
        // 'null'.
        return  "SenderInfo{"
        + "senderZipCode='" + senderZipCode + '\''
        + "senderDivisionId='" + senderDivisionId + '\''
        + "senderProvince='" + senderProvince + '\''
        + "senderCity='" + senderCity + '\''
        + "senderArea='" + senderArea + '\''
        + "senderTown='" + senderTown + '\''
        + "senderAddress='" + senderAddress + '\''
        + "senderName='" + senderName + '\''
        + "senderMobile='" + senderMobile + '\''
        + "senderPhone='" + senderPhone + '\''
        + "senderEmail='" + senderEmail + '\''
        + '}';
    }
}
