/*
 * Holds one party's contact and address data: name, company, mobile, country, province, city,
 * district, block, detailed address, email and zip code, all as strings.
 * CnShippingPkgCreateInboundRequest uses this type for three fields, the sender, the receiver and
 * the returner, so a change here affects all three. The class implements Serializable with a fixed
 * serialVersionUID. It has only plain accessors and a toString that lists the fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_SHIPPING_PKG_CREATE_INBOUND"
)
@Field(
        name = "returnerInfo",
        alias = "returnerInfo",
        type = "object"
)
public class ContactsInfo implements Serializable {

	/**
	 * name and companyName are declared with length 64, while most other fields here declare 32.
	 */
	@Field(
        name = "name",
        alias = "name",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String name;

	@Field(
        name = "companyName",
        alias = "companyName",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "64"
		)
)
private String companyName;

	@Field(
        name = "mobile",
        alias = "mobile",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String mobile;

	@Field(
        name = "countryCode",
        alias = "countryCode",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String countryCode;

	@Field(
        name = "province",
        alias = "province",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String province;

	@Field(
        name = "city",
        alias = "city",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String city;

	/**
	 * detailAddress has the widest declared length in this class, 256.
	 */
	@Field(
        name = "detailAddress",
        alias = "detailAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "256"
		)
)
private String detailAddress;

	@Field(
        name = "district",
        alias = "district",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String district;

	@Field(
        name = "block",
        alias = "block",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String block;

	@Field(
        name = "email",
        alias = "email",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String email;

	@Field(
        name = "zipCode",
        alias = "zipCode",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32"
		)
)
private String zipCode;

	
	/**
	 * A fixed serialVersionUID means Java serialization compares against this value rather than
	 * one computed from the class shape. Changing it makes data serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
/**
 * Setters assign directly, with no null or length check, so the declared lengths are not enforced
 * in this class.
 */
public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return this.province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setBlock(String block) {
		this.block = block;
	}

	public String getBlock() {
		return this.block;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	

	/**
	 * The eleven fields are appended with no separator. For example, a name of "Li" with the rest
	 * unset gives ContactsInfo{name='Li'companyName='null'... ending in zipCode='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ContactsInfo{");
		sb.append("name='" + name + '\'');
		sb.append("companyName='" + companyName + '\'');
		sb.append("mobile='" + mobile + '\'');
		sb.append("countryCode='" + countryCode + '\'');
		sb.append("province='" + province + '\'');
		sb.append("city='" + city + '\'');
		sb.append("detailAddress='" + detailAddress + '\'');
		sb.append("district='" + district + '\'');
		sb.append("block='" + block + '\'');
		sb.append("email='" + email + '\'');
		sb.append("zipCode='" + zipCode + '\'' + "}");

		return sb.toString();
	}
}
