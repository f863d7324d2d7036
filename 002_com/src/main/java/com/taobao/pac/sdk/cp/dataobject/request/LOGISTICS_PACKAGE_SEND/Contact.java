/*
 * A contact and address record under the api name LOGISTICS_PACKAGE_SEND, made of fourteen string
 * fields from wangwangId and name through phone, email and idenCode to an address running from
 * country down to district, plus extendFields. Each field has a plain setter and getter, and none
 * of them checks format or length. Each field's annotation declares type string, secLevel S1 and a
 * fieldLength. That length is 64 for most fields, 128 for email, and 256 for streetAddress,
 * district and extendFields. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 收件人信息对象
 *
 */
@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="receiverContact",alias="receiverContact",type="object")
public class Contact implements Serializable
{

	/**
	 * Java serialization compares this on read; changing it breaks reading Contact data serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 旺旺id
	 */
    @Field(name="wangwangId",alias="wangwangId",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String wangwangId ;


	public void setWangwangId(String wangwangId){
		this.wangwangId=wangwangId;
	}

	public String getWangwangId(){
		return this.wangwangId;
	}
	
	/**
	 * 姓名
	 */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String name ;


	/**
	 * Nothing here compares the value with the declared fieldLength, so a 70-character name is
	 * stored even though its annotation says 64.
	 */
	public void setName(String name){
		this.name=name;
	}

	public String getName(){
		return this.name;
	}
	
	/**
	 * 固定电话
	 */
    @Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String phone ;


	/**
	 * The phone and mobile setters store any text; digits, spaces and signs are not checked.
	 */
	public void setPhone(String phone){
		this.phone=phone;
	}

	public String getPhone(){
		return this.phone;
	}
	
	/**
	 * 手机号码
	 */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String mobile ;


	public void setMobile(String mobile){
		this.mobile=mobile;
	}

	public String getMobile(){
		return this.mobile;
	}
	
	/**
	 * 邮箱
	 */
    @Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="128"))
	private String email ;


	/**
	 * The annotation declares email twice the length of the phone fields, 128 against 64. No
	 * address syntax is checked when it is set.
	 */
	public void setEmail(String email){
		this.email=email;
	}

	public String getEmail(){
		return this.email;
	}
	
	/**
	 * 证件类型
	 */
    @Field(name="idenCode",alias="idenCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String idenCode ;


	/**
	 * Any string is accepted here; no list of codes is checked.
	 */
	public void setIdenCode(String idenCode){
		this.idenCode=idenCode;
	}

	public String getIdenCode(){
		return this.idenCode;
	}
	
	/**
	 * 国家
	 */
    @Field(name="country",alias="country",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String country ;


	public void setCountry(String country){
		this.country=country;
	}

	public String getCountry(){
		return this.country;
	}
	
	/**
	 * 省
	 */
    @Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String province ;


	public void setProvince(String province){
		this.province=province;
	}

	public String getProvince(){
		return this.province;
	}
	
	/**
	 * 城市
	 */
    @Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String city ;


	public void setCity(String city){
		this.city=city;
	}

	public String getCity(){
		return this.city;
	}
	
	/**
	 * 收件地址
	 */
    @Field(name="streetAddress",alias="streetAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="256"))
	private String streetAddress ;


	/**
	 * streetAddress declares fieldLength 256, the longest here along with district and
	 * extendFields, because a full street line can run past 64 characters.
	 */
	public void setStreetAddress(String streetAddress){
		this.streetAddress=streetAddress;
	}

	public String getStreetAddress(){
		return this.streetAddress;
	}
	
	/**
	 * 地址区域id
	 */
    @Field(name="areaId",alias="areaId",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String areaId ;


	/**
	 * Held as a string, so an id with leading zeros such as 0100 keeps them, where a numeric type
	 * would turn it into 100.
	 */
	public void setAreaId(String areaId){
		this.areaId=areaId;
	}

	public String getAreaId(){
		return this.areaId;
	}
	
	/**
	 * 邮编
	 */
    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="64"))
	private String zipCode ;


	/**
	 * Held as a string for the same reason: a postal code such as 01234 keeps its leading zero.
	 */
	public void setZipCode(String zipCode){
		this.zipCode=zipCode;
	}

	public String getZipCode(){
		return this.zipCode;
	}
	
	/**
	 * 区
	 */
    @Field(name="district",alias="district",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="256"))
	private String district ;


	/**
	 * Like streetAddress, district declares fieldLength 256 rather than the 64 used for country,
	 * province and city.
	 */
	public void setDistrict(String district){
		this.district=district;
	}

	public String getDistrict(){
		return this.district;
	}
	
	/**
	 * 扩展字段
	 */
    @Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(secLevel="S1" ,fieldLength="256"))
	private String extendFields ;


	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}
	

	
	@Override
	public String toString() {
		// Values are appended raw as name='value', and an unset field shows as null. With only
		// city set to X, the output has city='X' and name='null'.
		StringBuilder builder = new StringBuilder();
		builder.append("Contact{");
						builder.append("wangwangId='").append(wangwangId).append('\'');
					builder.append("name='").append(name).append('\'');
					builder.append("phone='").append(phone).append('\'');
					builder.append("mobile='").append(mobile).append('\'');
					builder.append("email='").append(email).append('\'');
					builder.append("idenCode='").append(idenCode).append('\'');
					builder.append("country='").append(country).append('\'');
					builder.append("province='").append(province).append('\'');
					builder.append("city='").append(city).append('\'');
					builder.append("streetAddress='").append(streetAddress).append('\'');
					builder.append("areaId='").append(areaId).append('\'');
					builder.append("zipCode='").append(zipCode).append('\'');
					builder.append("district='").append(district).append('\'');
					builder.append("extendFields='").append(extendFields).append('\'');
			builder.append('}');
		return builder.toString();
	}
}
