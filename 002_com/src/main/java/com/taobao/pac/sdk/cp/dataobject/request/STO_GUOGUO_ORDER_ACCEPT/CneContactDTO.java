/*
 * Carries one contact's data for the STO_GUOGUO_ORDER_ACCEPT API as a serializable bean: business
 * code, contact ID, name, telephone and mobile numbers, detail address, division ID, email, zip
 * code, an Integer featurescc and a free-text features string. The class-level Field annotation
 * names the object toContact rather than after the class. Each field's annotation gives its wire
 * name, alias, type and a declared fieldLength of 32. Setters only store values and getters only
 * return them, so unset fields are null, and toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The name toContact differs from the class name, so code that reads this annotation sees
 * toContact, not CneContactDTO.
 */
@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "toContact", alias = "toContact", type = "object")
public class CneContactDTO implements Serializable{
	
    /**
     * Same number as in CneCollectUnitAcceptRequest. It only has to stay stable within this class
     * for existing serialized forms to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 外部系统的业务流水号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String outBizCode;
    
    /**
     * 联系人ID
     */
    @Field(name = "contactId", alias = "contactId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long contactId;
    
    /**
     * 联系人名
     */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String contactName;
    
    /**
     * 电话
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String telephone;
    
    /**
     * 手机
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String mobilePhone;
    
    /**
     * 详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String detailAddress;
    
    /**
     * 行政区划ID
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long divisionId;
    
    /**
     * 邮件地址
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String email;
    
    /**
     * 邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String zipCode;
    
    @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer featurescc;
    
    /**
     * 扩展字段
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String features;
    
    
    /**
     * As with every setter here, the value is stored unchecked, so an empty phone, email or zip
     * code, or one over 32 characters, is kept as given.
     */
    public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }

    public String getOutBizCode(){
        return this.outBizCode;
    }
    public void setContactId(Long contactId){
        this.contactId=contactId;
    }

    public Long getContactId(){
        return this.contactId;
    }
    public void setContactName(String contactName){
        this.contactName=contactName;
    }

    public String getContactName(){
        return this.contactName;
    }
    public void setTelephone(String telephone){
        this.telephone=telephone;
    }

    public String getTelephone(){
        return this.telephone;
    }
    public void setMobilePhone(String mobilePhone){
        this.mobilePhone=mobilePhone;
    }

    public String getMobilePhone(){
        return this.mobilePhone;
    }
    public void setDetailAddress(String detailAddress){
        this.detailAddress=detailAddress;
    }

    public String getDetailAddress(){
        return this.detailAddress;
    }
    /**
     * divisionId is a bare Long code, and nothing here checks it against detailAddress.
     */
    public void setDivisionId(Long divisionId){
        this.divisionId=divisionId;
    }

    public Long getDivisionId(){
        return this.divisionId;
    }
    public void setEmail(String email){
        this.email=email;
    }

    public String getEmail(){
        return this.email;
    }
    public void setZipCode(String zipCode){
        this.zipCode=zipCode;
    }

    public String getZipCode(){
        return this.zipCode;
    }
    /**
     * featurescc is an Integer declared type int, unlike the String features field, and has no
     * description of its own. Null means unset.
     */
    public void setFeaturescc(Integer featurescc){
        this.featurescc=featurescc;
    }

    public Integer getFeaturescc(){
        return this.featurescc;
    }
    public void setFeatures(String features){
        this.features=features;
    }

    public String getFeatures(){
        return this.features;
    }

    /**
     * Concatenation prints unset fields as null and quotes every value, numbers too, with no
     * separator between entries. For example, contactId 5 followed by contactName "N" gives
     * contactId='5'contactName='N'.
     */
    @Override
    public String toString(){
        return "CneContactDTO{"+
            "outBizCode='"+outBizCode+'\''+
            "contactId='"+contactId+'\''+
            "contactName='"+contactName+'\''+
            "telephone='"+telephone+'\''+
            "mobilePhone='"+mobilePhone+'\''+
            "detailAddress='"+detailAddress+'\''+
            "divisionId='"+divisionId+'\''+
            "email='"+email+'\''+
            "zipCode='"+zipCode+'\''+
            "featurescc='"+featurescc+'\''+
            "features='"+features+'\''+
        "}";
    }
}
