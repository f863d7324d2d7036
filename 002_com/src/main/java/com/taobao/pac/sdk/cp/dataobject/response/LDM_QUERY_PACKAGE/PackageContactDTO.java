/*
 * Carries one contact record returned by the LDM_QUERY_PACKAGE call as a plain serializable bean.
 * It holds identifiers, audit fields, a name with phone and email, a broken-down address, a string
 * feature map and several organisational codes. Each private field carries a @Field descriptor
 * giving its wire name, alias, type and a fieldLength, and is exposed through a matching setter
 * and getter. No setter validates, trims or checks the declared lengths, so every field starts
 * null and holds whatever the caller last assigned. toString concatenates all twenty-four fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDM_QUERY_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * The type-level descriptor carries the name secondaryToContact rather than the class name, under
 * the same LDM_QUERY_PACKAGE api tag as LdmQueryPackageResponse.
 */
@MetaData(api = "LDM_QUERY_PACKAGE")
@Field(name = "secondaryToContact", alias = "secondaryToContact", type = "object")
public class PackageContactDTO implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

        /**
         * Numeric identifiers and timestamps are boxed Long values declared with fieldLength "64",
         * so a missing value stays null instead of defaulting to 0. Every plain String field below
         * declares fieldLength "128".
         */
        @Field(name = "contactId", alias = "contactId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long contactId;

        @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBizCode;

        @Field(name = "createBy", alias = "createBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String createBy;

        /**
         * createAt and modifiedAt are kept as raw Long values, and the class does no conversion or
         * ordering check, so modifiedAt may be set earlier than createAt.
         */
        @Field(name = "createAt", alias = "createAt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long createAt;

        @Field(name = "modifiedAt", alias = "modifiedAt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long modifiedAt;

        @Field(name = "addressType", alias = "addressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressType;

        @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

        @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mobilePhone;

        @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

        @Field(name = "geocoding", alias = "geocoding", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String geocoding;

        @Field(name = "addressCountry", alias = "addressCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressCountry;

        @Field(name = "addressProvince", alias = "addressProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressProvince;

        @Field(name = "addressCity", alias = "addressCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressCity;

        @Field(name = "addressDistrict", alias = "addressDistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressDistrict;

        @Field(name = "addressZipCode", alias = "addressZipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressZipCode;

        /**
         * The address is split across country, province, city, district, zip code and details,
         * plus addressId and addressMd5. The class never derives one from the others, so they can
         * disagree if they are set separately.
         */
        @Field(name = "addressDetails", alias = "addressDetails", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressDetails;

        @Field(name = "addressId", alias = "addressId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressId;

        @Field(name = "addressMd5", alias = "addressMd5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressMd5;

        /**
         * The map takes two descriptors. Order 0 describes the map itself with type map1, and
         * order 1 describes its keys as strings with fieldLength "32", the only 32-length string
         * in the class. The values carry no descriptor of their own.
         */
        @MultiField(value = {
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private java.util.Map<String,String> featureMap;

        /**
         * featurescc is the one Integer field, declared with fieldLength "32" to match its int
         * type. Like the Long fields, it is null until set.
         */
        @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer featurescc;

        @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String siteId;

        @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;

        @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantId;

        @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unitCode;

	/**
	 * Each setter assigns its argument directly and each getter returns the stored value, with no
	 * null check, trimming or length check against the descriptors.
	 */
	public void setContactId(Long contactId){
		this.contactId = contactId;
	}

	public Long getContactId(){
		return this.contactId;
	}

	public void setOutBizCode(String outBizCode){
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setCreateBy(String createBy){
		this.createBy = createBy;
	}

	public String getCreateBy(){
		return this.createBy;
	}

	public void setCreateAt(Long createAt){
		this.createAt = createAt;
	}

	public Long getCreateAt(){
		return this.createAt;
	}

	public void setModifiedAt(Long modifiedAt){
		this.modifiedAt = modifiedAt;
	}

	public Long getModifiedAt(){
		return this.modifiedAt;
	}

	public void setAddressType(String addressType){
		this.addressType = addressType;
	}

	public String getAddressType(){
		return this.addressType;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setMobilePhone(String mobilePhone){
		this.mobilePhone = mobilePhone;
	}

	public String getMobilePhone(){
		return this.mobilePhone;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return this.email;
	}

	public void setGeocoding(String geocoding){
		this.geocoding = geocoding;
	}

	public String getGeocoding(){
		return this.geocoding;
	}

	public void setAddressCountry(String addressCountry){
		this.addressCountry = addressCountry;
	}

	public String getAddressCountry(){
		return this.addressCountry;
	}

	public void setAddressProvince(String addressProvince){
		this.addressProvince = addressProvince;
	}

	public String getAddressProvince(){
		return this.addressProvince;
	}

	public void setAddressCity(String addressCity){
		this.addressCity = addressCity;
	}

	public String getAddressCity(){
		return this.addressCity;
	}

	public void setAddressDistrict(String addressDistrict){
		this.addressDistrict = addressDistrict;
	}

	public String getAddressDistrict(){
		return this.addressDistrict;
	}

	public void setAddressZipCode(String addressZipCode){
		this.addressZipCode = addressZipCode;
	}

	public String getAddressZipCode(){
		return this.addressZipCode;
	}

	public void setAddressDetails(String addressDetails){
		this.addressDetails = addressDetails;
	}

	public String getAddressDetails(){
		return this.addressDetails;
	}

	public void setAddressId(String addressId){
		this.addressId = addressId;
	}

	public String getAddressId(){
		return this.addressId;
	}

	public void setAddressMd5(String addressMd5){
		this.addressMd5 = addressMd5;
	}

	public String getAddressMd5(){
		return this.addressMd5;
	}

	/**
	 * The caller's map is stored by reference, not copied, so later changes to that map show
	 * through getFeatureMap and toString.
	 */
	public void setFeatureMap(java.util.Map<String,String> featureMap){
		this.featureMap = featureMap;
	}

	/**
	 * Returns the same map instance, so callers that modify it change this object's state. It is
	 * null if never set.
	 */
	public java.util.Map<String,String> getFeatureMap(){
		return this.featureMap;
	}

	public void setFeaturescc(Integer featurescc){
		this.featurescc = featurescc;
	}

	public Integer getFeaturescc(){
		return this.featurescc;
	}

	public void setSiteId(String siteId){
		this.siteId = siteId;
	}

	public String getSiteId(){
		return this.siteId;
	}

	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}

	public String getOrgCode(){
		return this.orgCode;
	}

	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}

	public String getTenantId(){
		return this.tenantId;
	}

	public void setUnitCode(String unitCode){
		this.unitCode = unitCode;
	}

	public String getUnitCode(){
		return this.unitCode;
	}

    @Override
	public String toString(){
		// Each field prints as name='value', with no separator between entries and null printed as
		// null. For example, contactId 5 with no outBizCode gives contactId='5'outBizCode='null'.
		// The featureMap part uses the map's own toString.
		return "PackageContactDTO{"+
                      "contactId='" + contactId + '\'' + 
"outBizCode='" + outBizCode + '\'' + 
"createBy='" + createBy + '\'' + 
"createAt='" + createAt + '\'' + 
"modifiedAt='" + modifiedAt + '\'' + 
"addressType='" + addressType + '\'' + 
"name='" + name + '\'' + 
"mobilePhone='" + mobilePhone + '\'' + 
"email='" + email + '\'' + 
"geocoding='" + geocoding + '\'' + 
"addressCountry='" + addressCountry + '\'' + 
"addressProvince='" + addressProvince + '\'' + 
"addressCity='" + addressCity + '\'' + 
"addressDistrict='" + addressDistrict + '\'' + 
"addressZipCode='" + addressZipCode + '\'' + 
"addressDetails='" + addressDetails + '\'' + 
"addressId='" + addressId + '\'' + 
"addressMd5='" + addressMd5 + '\'' + 
"featureMap='" + featureMap + '\'' + 
"featurescc='" + featurescc + '\'' + 
"siteId='" + siteId + '\'' + 
"orgCode='" + orgCode + '\'' + 
"tenantId='" + tenantId + '\'' + 
"unitCode='" + unitCode + '\'' + 
        "}";
	}
}
