/*
 * Holds a contact's postal address, split into province, city, area, town, free-text detail and
 * zip code, as a nested object of the TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE request, where
 * InvoiceExpressInfoDTO carries it next to a PersonDTO. Every field is a plain String with a
 * setter and getter and no checks, so any field may be null or longer than the length its
 * annotation records.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人地址
 */
@MetaData(api="TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE")
@Field(name="addressDTO",alias="addressDTO",type="object")
public class AddressDTO implements Serializable{
	/**
	 * Fixed serialization version, and the same number is used in the other three DTOs of this
	 * request; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	 * 省名
	 */
	@Field(name="provinceName",alias="provinceName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String provinceName;
	
	/**
	 * 城市名
	 */
	@Field(name="cityName",alias="cityName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cityName;
	
	/**
	 * 区域名
	 */
	@Field(name="areaName",alias="areaName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String areaName;
	
	/**
	 * 镇名
	 */
	@Field(name="townName",alias="townName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String townName;
	
	/**
	 * 地址详情
	 */
	@Field(name="addressDetail",alias="addressDetail",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String addressDetail;
	
	/**
	 * 邮政编码
	 */
	@Field(name="zip",alias="zip",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String zip;
	
	
	/**
	 * Stores the value as given, with no check against the 32 recorded in the annotation; every
	 * setter below works the same way.
	 */
	public void setProvinceName(String provinceName) {
		this.provinceName=provinceName;
	}
	
	public String getProvinceName() {
		return this.provinceName;
	}
	public void setCityName(String cityName) {
		this.cityName=cityName;
	}
	
	public String getCityName() {
		return this.cityName;
	}
	public void setAreaName(String areaName) {
		this.areaName=areaName;
	}
	
	public String getAreaName() {
		return this.areaName;
	}
	public void setTownName(String townName) {
		this.townName=townName;
	}
	
	public String getTownName() {
		return this.townName;
	}
	public void setAddressDetail(String addressDetail) {
		this.addressDetail=addressDetail;
	}
	
	public String getAddressDetail() {
		return this.addressDetail;
	}
	public void setZip(String zip) {
		this.zip=zip;
	}
	
	public String getZip() {
		return this.zip;
	}
	
	@Override
    public String toString() {
        // Joins each field as name='value' with no separator between fields, so province A and
        // city B give AddressDTO{provinceName='A'cityName='B'..., and an unset field prints as
        // 'null'.
        return "AddressDTO{" +
                "provinceName='" + provinceName + '\'' +
                "cityName='" + cityName + '\'' +
                "areaName='" + areaName + '\'' +
                "townName='" + townName + '\'' +
                "addressDetail='" + addressDetail + '\'' +
                "zip='" + zip + '\'' +
                "}";
    }
}
