/*
 * Holds one contact returned by STO_GUOGUO_ORDER_ACCEPT, which CneCollectUnitDTO uses for both its
 * fromContact and its toContact. A contact has ids, a name, two phone numbers, an address, a
 * division id, an email, a zip code and two feature values. Setters store values unchecked and
 * getters return them; nothing here validates phone, email or zip formats, and any field may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "toContact", alias = "toContact", type = "object")
public class CneContactDTO implements Serializable {
	
	/**
	 * Same value as in CneCollectUnitDTO; it fixes this class's Java serialization version, and
	 * changing it breaks reading instances written before.
	 */
	private static final long serialVersionUID = 4946410923840027888L; 

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outBizCode;
    
    /**
     * contactId and divisionId are boxed Long values declared with fieldLength 32, while the
     * string fields declare -1.
     */
    @Field(name = "contactId", alias = "contactId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long contactId;
    
    @Field(name = "contactName", alias = "contactName", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String contactName;
    
    @Field(name = "telephone", alias = "telephone", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;
    
    /**
     * telephone and mobilePhone are independent strings; neither is required, so a contact can
     * arrive with both null.
     */
    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mobilePhone;
    
    /**
     * detailAddress is one free-text string; the division is held separately in divisionId, and
     * the two are not checked against each other.
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String detailAddress;
    
    @Field(name = "divisionId", alias = "divisionId", type = "long", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long divisionId;
    
    @Field(name = "email", alias = "email", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String email;
    
    @Field(name = "zipCode", alias = "zipCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String zipCode;
    
    /**
     * featurescc is an Integer declared as type int, while features is a string declared with
     * fieldLength 32; the two are stored independently.
     */
    @Field(name = "featurescc", alias = "featurescc", type = "int", 
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer featurescc;
    
    @Field(name = "features", alias = "features", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String features;
    
    public void setOutBizCode(String outBizCode){
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }
    public void setContactId(Long contactId){
        this.contactId = contactId;
    }
    public Long getContactId(){
        return this.contactId;
    }
    public void setContactName(String contactName){
        this.contactName = contactName;
    }
    public String getContactName(){
        return this.contactName;
    }
    public void setTelephone(String telephone){
        this.telephone = telephone;
    }
    public String getTelephone(){
        return this.telephone;
    }
    public void setMobilePhone(String mobilePhone){
        this.mobilePhone = mobilePhone;
    }
    public String getMobilePhone(){
        return this.mobilePhone;
    }
    public void setDetailAddress(String detailAddress){
        this.detailAddress = detailAddress;
    }
    public String getDetailAddress(){
        return this.detailAddress;
    }
    public void setDivisionId(Long divisionId){
        this.divisionId = divisionId;
    }
    public Long getDivisionId(){
        return this.divisionId;
    }
    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }
    public void setZipCode(String zipCode){
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        return this.zipCode;
    }
    public void setFeaturescc(Integer featurescc){
        this.featurescc = featurescc;
    }
    public Integer getFeaturescc(){
        return this.featurescc;
    }
    public void setFeatures(String features){
        this.features = features;
    }
    public String getFeatures(){
        return this.features;
    }

	/**
	 * Prints all eleven fields in declaration order, quoted and run together, including phone
	 * numbers, address and email in full; CneCollectUnitDTO's toString embeds this output for each
	 * contact.
	 */
	@Override
	public String toString() {
		return "CneContactDTO{" +
				"outBizCode='" + outBizCode + '\'' +
				"contactId='" + contactId + '\'' +
				"contactName='" + contactName + '\'' +
				"telephone='" + telephone + '\'' +
				"mobilePhone='" + mobilePhone + '\'' +
				"detailAddress='" + detailAddress + '\'' +
				"divisionId='" + divisionId + '\'' +
				"email='" + email + '\'' +
				"zipCode='" + zipCode + '\'' +
				"featurescc='" + featurescc + '\'' +
				"features='" + features + '\'' +
				'}';
	}
}
