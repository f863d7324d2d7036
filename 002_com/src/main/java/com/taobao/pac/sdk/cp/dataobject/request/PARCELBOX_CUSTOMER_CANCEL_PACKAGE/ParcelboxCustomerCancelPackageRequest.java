/*
 * Request data object for PARCELBOX_CUSTOMER_CANCEL_PACKAGE. It names a package by waybill code
 * and parcel-locker IMEI, plus a mobile number. waybillCode and imei are both flagged as business
 * keys. getDataObjectId reports only waybillCode, next to the fixed API name and
 * ParcelboxCustomerCancelPackageResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_CUSTOMER_CANCEL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_CUSTOMER_CANCEL_PACKAGE.ParcelboxCustomerCancelPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_CUSTOMER_CANCEL_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxCustomerCancelPackageRequest extends CpBaseRequest<ParcelboxCustomerCancelPackageResponse>{


	/**
	 * The same serialVersionUID value appears in each CpBaseRequest subclass in this package tree.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 运单号
	 */

	@Field(name="waybillCode", alias="waybillCode", type="string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;
	
	/**
	 * 快递柜IMEI
	 */

	@Field(name="imei", alias="imei", type="string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	/**
	 * 手机号
	 */

	@Field(name="mobile", alias="mobile", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	

	/**
	 * waybillCode is stored unchanged; it later becomes the value returned by getDataObjectId.
	 */
	public void setWaybillCode(  String  waybillCode){
		this.waybillCode = waybillCode;
	}

	public  String  getWaybillCode() {
		return this.waybillCode;
	}

	public void setImei(  String  imei){
		this.imei = imei;
	}

	public  String  getImei() {
		return this.imei;
	}

	/**
	 * mobile has no bizKeyFlag, so it is payload only and takes no part in identifying the
	 * request.
	 */
	public void setMobile(  String  mobile){
		this.mobile = mobile;
	}

	public  String  getMobile() {
		return this.mobile;
	}

	@Override
	public String toString() {
		return "ParcelboxCustomerCancelPackageRequest{" +
				"waybillCode='" + waybillCode + '\'' +
				"imei='" + imei + '\'' +
				"mobile='" + mobile + '\'' +
				'}';
	}
	
	@Override
	public Class<ParcelboxCustomerCancelPackageResponse> getResponseClass() {
		return ParcelboxCustomerCancelPackageResponse.class;
	}
	
	@Override
	public String getApi() {
		return "PARCELBOX_CUSTOMER_CANCEL_PACKAGE";
	}

	/**
	 * Returns waybillCode, or null when it is unset; imei is also a business key but does not
	 * appear here. For waybillCode "W1", the id is "W1".
	 */
	@Override
	public String getDataObjectId(){
		return waybillCode;
	}
}
