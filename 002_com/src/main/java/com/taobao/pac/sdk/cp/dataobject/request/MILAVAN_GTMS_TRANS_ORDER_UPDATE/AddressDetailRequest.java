/*
 * Carries address and contact data for the MILAVAN_GTMS_TRANS_ORDER_UPDATE API. The class-level
 * @Field registers it under the name consigneeRequest, so the schema refers to it by that name,
 * not by the class name. All 24 fields are strings declaring a length of 256. Each has a plain
 * getter and setter with no validation, trimming or defaulting. Country, province, city and area
 * each appear as a code, a Chinese name and an English name, and nothing here keeps those forms in
 * agreement.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流运单修改接口中的地址详情
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name="consigneeRequest",alias="consigneeRequest",type="object")
public class AddressDetailRequest implements Serializable {
	/**
	 * Serialization version; changing it breaks reading of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 省份中文名 */ 
	@Field(name="provinceNameCn",alias="provinceNameCn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceNameCn;

	/** 邮编 */ 
	@Field(name="zipCode",alias="zipCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String zipCode;

	/** 省份英文名 */ 
	@Field(name="provinceNameEn",alias="provinceNameEn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceNameEn;

	/** 地址 */ 
	@Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String address;

	/** 区域英文名 */ 
	@Field(name="areaNameEn",alias="areaNameEn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String areaNameEn;

	/** 省份代码 */ 
	@Field(name="provinceCode",alias="provinceCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceCode;

	/** 城市代码 */ 
	@Field(name="cityCode",alias="cityCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityCode;

	/** 地址类型 */ 
	@Field(name="addressType",alias="addressType",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String addressType;

	/** 区域中文名 */ 
	@Field(name="areaNameCn",alias="areaNameCn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String areaNameCn;

	/** 国家中文名 */ 
	@Field(name="countryNameCn",alias="countryNameCn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String countryNameCn;

	/** 城市英文名 */ 
	@Field(name="cityNameEn",alias="cityNameEn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityNameEn;

	/** 国家英文名 */ 
	@Field(name="countryNameEn",alias="countryNameEn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String countryNameEn;

	/** 门牌号码 */ 
	@Field(name="number",alias="number",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String number;

	/** 区域代码 */ 
	@Field(name="areaCode",alias="areaCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String areaCode;

	/** 电话 */ 
	@Field(name="phone",alias="phone",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String phone;

	/** 国家代码 */ 
	@Field(name="countryCode",alias="countryCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String countryCode;

	/** shipmentId */ 
	@Field(name="shipmentId",alias="shipmentId",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String shipmentId;

	/** 城市中文名 */ 
	@Field(name="cityNameCn",alias="cityNameCn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityNameCn;

	/** 姓名 */ 
	@Field(name="name",alias="name",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String name;

	/** 国家二字码 */ 
	@Field(name="countryAlpha2Code",alias="countryAlpha2Code",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String countryAlpha2Code;

	/** asn */ 
	@Field(name="asn",alias="asn",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String asn;

	/** email */ 
	@Field(name="email",alias="email",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String email;

	/** po */ 
	@Field(name="po",alias="po",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String po;

	/** workTime */ 
	@Field(name="workTime",alias="workTime",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String workTime;


	/**
	 * No-argument constructor; every field starts as null, and toString then prints null for each.
	 */
	public AddressDetailRequest () {
	}

 	/**
 	 * provinceNameCn, provinceNameEn and provinceCode describe one province in three forms;
 	 * setting one leaves the others untouched, so a caller changing the province sets each form it
 	 * wants sent.
 	 */
 	public void setProvinceNameCn(String provinceNameCn) {
		this.provinceNameCn = provinceNameCn;     	
    }

	public String getProvinceNameCn() {
		return this.provinceNameCn;
	}

 	/**
 	 * zipCode is a string, so leading zeros, as in 01234, survive, and no format is checked.
 	 */
 	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;     	
    }

	public String getZipCode() {
		return this.zipCode;
	}

 	public void setProvinceNameEn(String provinceNameEn) {
		this.provinceNameEn = provinceNameEn;     	
    }

	public String getProvinceNameEn() {
		return this.provinceNameEn;
	}

 	/**
 	 * address and number (the house number) are separate fields; setting one never fills the
 	 * other.
 	 */
 	public void setAddress(String address) {
		this.address = address;     	
    }

	public String getAddress() {
		return this.address;
	}

 	public void setAreaNameEn(String areaNameEn) {
		this.areaNameEn = areaNameEn;     	
    }

	public String getAreaNameEn() {
		return this.areaNameEn;
	}

 	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;     	
    }

	public String getProvinceCode() {
		return this.provinceCode;
	}

 	/**
 	 * cityCode, cityNameCn and cityNameEn follow the same three-form pattern as the province
 	 * fields, and so do areaCode, areaNameCn and areaNameEn.
 	 */
 	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;     	
    }

	public String getCityCode() {
		return this.cityCode;
	}

 	/**
 	 * addressType is an unrestricted string; no set of allowed values is checked here.
 	 */
 	public void setAddressType(String addressType) {
		this.addressType = addressType;     	
    }

	public String getAddressType() {
		return this.addressType;
	}

 	public void setAreaNameCn(String areaNameCn) {
		this.areaNameCn = areaNameCn;     	
    }

	public String getAreaNameCn() {
		return this.areaNameCn;
	}

 	public void setCountryNameCn(String countryNameCn) {
		this.countryNameCn = countryNameCn;     	
    }

	public String getCountryNameCn() {
		return this.countryNameCn;
	}

 	public void setCityNameEn(String cityNameEn) {
		this.cityNameEn = cityNameEn;     	
    }

	public String getCityNameEn() {
		return this.cityNameEn;
	}

 	public void setCountryNameEn(String countryNameEn) {
		this.countryNameEn = countryNameEn;     	
    }

	public String getCountryNameEn() {
		return this.countryNameEn;
	}

 	/**
 	 * number is held as text, so values such as 12A fit.
 	 */
 	public void setNumber(String number) {
		this.number = number;     	
    }

	public String getNumber() {
		return this.number;
	}

 	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;     	
    }

	public String getAreaCode() {
		return this.areaCode;
	}

 	/**
 	 * phone and email are stored exactly as given, with no format check.
 	 */
 	public void setPhone(String phone) {
		this.phone = phone;     	
    }

	public String getPhone() {
		return this.phone;
	}

 	/**
 	 * Country appears in four forms: countryCode, countryAlpha2Code, countryNameCn and
 	 * countryNameEn. Each has its own setter, and none is derived from another.
 	 */
 	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;     	
    }

	public String getCountryCode() {
		return this.countryCode;
	}

 	/**
 	 * shipmentId, asn and po are plain strings on the address; none is flagged as a business key,
 	 * unlike relateNo and refNo in the track callback.
 	 */
 	public void setShipmentId(String shipmentId) {
		this.shipmentId = shipmentId;     	
    }

	public String getShipmentId() {
		return this.shipmentId;
	}

 	public void setCityNameCn(String cityNameCn) {
		this.cityNameCn = cityNameCn;     	
    }

	public String getCityNameCn() {
		return this.cityNameCn;
	}

 	public void setName(String name) {
		this.name = name;     	
    }

	public String getName() {
		return this.name;
	}

 	public void setCountryAlpha2Code(String countryAlpha2Code) {
		this.countryAlpha2Code = countryAlpha2Code;     	
    }

	public String getCountryAlpha2Code() {
		return this.countryAlpha2Code;
	}

 	public void setAsn(String asn) {
		this.asn = asn;     	
    }

	public String getAsn() {
		return this.asn;
	}

 	public void setEmail(String email) {
		this.email = email;     	
    }

	public String getEmail() {
		return this.email;
	}

 	public void setPo(String po) {
		this.po = po;     	
    }

	public String getPo() {
		return this.po;
	}

 	/**
 	 * workTime is free text; no time format is parsed or checked.
 	 */
 	public void setWorkTime(String workTime) {
		this.workTime = workTime;     	
    }

	public String getWorkTime() {
		return this.workTime;
	}

	/**
	 * Prints all 24 fields in declaration order with no separator between entries, so a zipCode of
	 * "100000" shows as ...zipCode='100000'provinceNameEn=...; unset fields print as null. The
	 * output includes name, phone and email as stored, so logging it logs those contact details.
	 */
	public String toString() {
		return "AddressDetailRequest{" +
			"provinceNameCn='" + provinceNameCn + '\'' +
			"zipCode='" + zipCode + '\'' +
			"provinceNameEn='" + provinceNameEn + '\'' +
			"address='" + address + '\'' +
			"areaNameEn='" + areaNameEn + '\'' +
			"provinceCode='" + provinceCode + '\'' +
			"cityCode='" + cityCode + '\'' +
			"addressType='" + addressType + '\'' +
			"areaNameCn='" + areaNameCn + '\'' +
			"countryNameCn='" + countryNameCn + '\'' +
			"cityNameEn='" + cityNameEn + '\'' +
			"countryNameEn='" + countryNameEn + '\'' +
			"number='" + number + '\'' +
			"areaCode='" + areaCode + '\'' +
			"phone='" + phone + '\'' +
			"countryCode='" + countryCode + '\'' +
			"shipmentId='" + shipmentId + '\'' +
			"cityNameCn='" + cityNameCn + '\'' +
			"name='" + name + '\'' +
			"countryAlpha2Code='" + countryAlpha2Code + '\'' +
			"asn='" + asn + '\'' +
			"email='" + email + '\'' +
			"po='" + po + '\'' +
			"workTime='" + workTime + '\'' +
		 '}';
	}

}
