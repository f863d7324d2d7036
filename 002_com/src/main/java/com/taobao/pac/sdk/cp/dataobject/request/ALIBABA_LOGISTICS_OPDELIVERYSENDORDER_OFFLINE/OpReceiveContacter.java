/*
 * Describes one receiver contact, held in the receiverInfo list of the offline delivery request.
 * It gives a four-level region both as codes and as names, a detailed address, a contact person
 * with company, postcode and phone numbers, a warehouse code and an address type. It is a plain
 * Serializable bean with nothing beyond setters, getters and toString, so nothing here checks
 * lengths or formats, or that the codes and names agree. Every field is an S1 string, and the
 * annotations limit address to 256 characters and all the others to 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the one on the offline delivery request class, which ties this type to
 * that same call.
 */
@MetaData(api="ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE")
@Field(name="OpReceiveContacter",alias="OpReceiveContacter",type="object")
public class OpReceiveContacter implements Serializable{
    /**
     * This is a fixed serialization version. If it differs between the writing and reading sides,
     * reading a serialized instance fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 联系地址省编码
	 */
	@Field(name="provinceCode",alias="provinceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String provinceCode;

	/**
	 * 联系地址市编码
	 */
	@Field(name="cityCode",alias="cityCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String cityCode;

	/**
	 * 联系地址区编码
	 */
	@Field(name="areaCode",alias="areaCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String areaCode;

	/**
	 * 联系地址街道编码
	 */
	@Field(name="townCode",alias="townCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String townCode;

	/**
	 * 联系地址省
	 */
	@Field(name="province",alias="province",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String province;

	/**
	 * 联系地址市
	 */
	@Field(name="city",alias="city",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String city;

	/**
	 * 联系地址区
	 */
	@Field(name="area",alias="area",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String area;

	/**
	 * 联系地址街道
	 */
	@Field(name="town",alias="town",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String town;

	/**
	 * 详细地址
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String address;

	/**
	 * 联系人姓名
	 */
	@Field(name="fullName",alias="fullName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String fullName;

	/**
	 * 公司名称
	 */
	@Field(name="corpName",alias="corpName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String corpName;

	/**
	 * 邮政编码
	 */
	@Field(name="post",alias="post",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String post;

	/**
	 * 电话
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String phone;

	/**
	 * 手机
	 */
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String mobile;

	/**
	 * 仓库编码
	 */
	@Field(name="warehouse",alias="warehouse",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String warehouse;

	/**
	 * 联系地址类型
	 */
	@Field(name="codeType",alias="codeType",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String codeType;

    /**
     * The code fields (provinceCode to townCode) and the name fields (province to town) are set
     * independently. Nothing keeps a code in step with its name, so callers must set both
     * consistently.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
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

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * address is the only field whose annotation allows 256 characters. Setters store values
     * unchecked, so this class does not enforce any length limit.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    /**
     * The postcode is held as a string, so leading zeros are kept exactly as given.
     */
    public void setPost(String post) {
        this.post = post;
    }

    public String getPost() {
        return this.post;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getWarehouse() {
        return this.warehouse;
    }

    /**
     * codeType is stored as free text, and this class defines no allowed values for it.
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeType() {
        return this.codeType;
    }

	
	@Override
	public String toString() {
		// All sixteen fields print in declaration order, each as name='value' directly after the
		// previous one. For example, the output begins
		// OpReceiveContacter{provinceCode='P1'cityCode='null' and continues through codeType, with
		// unset fields shown as null.
		StringBuilder sb = new StringBuilder();
        sb.append("OpReceiveContacter{");
        sb.append("provinceCode='").append(provinceCode).append('\'');
        sb.append("cityCode='").append(cityCode).append('\'');
        sb.append("areaCode='").append(areaCode).append('\'');
        sb.append("townCode='").append(townCode).append('\'');
        sb.append("province='").append(province).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("area='").append(area).append('\'');
        sb.append("town='").append(town).append('\'');
        sb.append("address='").append(address).append('\'');
        sb.append("fullName='").append(fullName).append('\'');
        sb.append("corpName='").append(corpName).append('\'');
        sb.append("post='").append(post).append('\'');
        sb.append("phone='").append(phone).append('\'');
        sb.append("mobile='").append(mobile).append('\'');
        sb.append("warehouse='").append(warehouse).append('\'');
        sb.append("codeType='").append(codeType).append('\'');
		sb.append("}");
        return sb.toString();
	}
}
