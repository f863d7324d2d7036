/*
 * Holds the result of the MILAVAN_GLOBAL_WAREHOUSE_RETURN_ADDRESS_QUERY call: one return
 * warehouse's store code, contact name and phone, and address parts. These sit on top of the
 * success flag, error code and error message inherited from CpBaseResponse. The class-level
 * annotations tie the class to that API name and list the three inherited fields in
 * overrideFields. Each field's own @Field gives its name, alias, type and fieldLength. The fields
 * start out null and change only through the plain setters, and toString reads them back together
 * with the inherited three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WAREHOUSE_RETURN_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_WAREHOUSE_RETURN_ADDRESS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalWarehouseReturnAddressQueryResponse extends CpBaseResponse {

	/**
	 * 退货仓/净化仓Code,为英文字符
	 */    
    @Field(name ="storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String storeCode;	
	/**
	 * 退货仓的联系人姓名
	 */    
    @Field(name ="receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String receiverName;	
	/**
	 * 邮编,只允许AN+数字半角空格连续字符连字符字母
	 */    
    @Field(name ="zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String zipCode;	
	/**
	 * 国家代码,遵循ISO 3166标准
	 */    
    @Field(name ="countryISO", alias = "countryISO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String countryISO;	
	/**
	 * 国家/地区英文名称,为英文，例如"UnitedStates"
	 */    
    @Field(name ="country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String country;	
	/**
	 * "城市（中文）"
	 */    
    @Field(name ="city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String city;	
	/**
	 * 省份 （中文）
	 */    
    @Field(name ="province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String province;	
	/**
	 * 详细地址（中文）
	 */    
    @Field(name ="detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String detailAddress;	
	/**
	 * 退货仓的联系电话,只允许数字半角空格连接符
	 */    
    @Field(name ="telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String telephone;	

	private static final long serialVersionUID = -8888888888888888888L;

	// Setters store the value as given, with no length or format check. A 25-character storeCode
	// is kept unchanged here even though its fieldLength is 20, and a telephone with letters in it
	// is not rejected.
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return storeCode;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return zipCode;
	}
	// countryISO and country are independent fields, so setting one leaves the other as it was and
	// the two can disagree.
	public void setCountryISO(String countryISO) {
		this.countryISO = countryISO;
	}

	public String getCountryISO() {
		return countryISO;
	}
	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}
	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}
	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return detailAddress;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return telephone;
	}

    // Joins every field as name='value' with nothing between entries, so storeCode A and
    // receiverName B print as storeCode='A'receiverName='B'. A null field prints as 'null' inside
    // the quotes. The inherited success, errorMsg and errorCode come last, in the same order
    // overrideFields lists them.
    @Override
    public String toString() {
        return "MilavanGlobalWarehouseReturnAddressQueryResponse{" +
                "storeCode='" + this.storeCode + '\''+
                "receiverName='" + this.receiverName + '\''+
                "zipCode='" + this.zipCode + '\''+
                "countryISO='" + this.countryISO + '\''+
                "country='" + this.country + '\''+
                "city='" + this.city + '\''+
                "province='" + this.province + '\''+
                "detailAddress='" + this.detailAddress + '\''+
                "telephone='" + this.telephone + '\''+
                "success='" + this.success + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                '}';
    }
}
