/*
 * Request data object for PARCELBOX_GET_PACKAGE_LIST. It carries a pickup code, the locker IMEI, a
 * source scene and a mobile number. code and imei are flagged as business keys. getDataObjectId
 * exposes only code, and the response binds to ParcelboxGetPackageListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_GET_PACKAGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_GET_PACKAGE_LIST.ParcelboxGetPackageListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_GET_PACKAGE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxGetPackageListRequest extends CpBaseRequest<ParcelboxGetPackageListResponse>{


	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 取件码
	 */

	@Field(name="code", alias="code", type="string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	
	/**
	 * 快递柜IMEI
	 */

	@Field(name="imei", alias="imei", type="string" ,bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	/**
	 * 来源
	 */

	@Field(name="scene", alias="scene", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scene;
	
	/**
	 * 手机号
	 */

	@Field(name="mobile", alias="mobile", type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
	

	/**
	 * code is the pickup code and the source of getDataObjectId; the schema caps it at a
	 * fieldLength of "32", but the setter stores it unchecked.
	 */
	public void setCode(  String  code){
		this.code = code;
	}

	public  String  getCode() {
		return this.code;
	}

	public void setImei(  String  imei){
		this.imei = imei;
	}

	public  String  getImei() {
		return this.imei;
	}

	/**
	 * scene records the source of the request; it is not a business key and takes any string or
	 * null.
	 */
	public void setScene(  String  scene){
		this.scene = scene;
	}

	public  String  getScene() {
		return this.scene;
	}

	public void setMobile(  String  mobile){
		this.mobile = mobile;
	}

	public  String  getMobile() {
		return this.mobile;
	}

	/**
	 * The fields print back to back with no separator, for example code='1'imei='2'.
	 */
	@Override
	public String toString() {
		return "ParcelboxGetPackageListRequest{" +
				"code='" + code + '\'' +
				"imei='" + imei + '\'' +
				"scene='" + scene + '\'' +
				"mobile='" + mobile + '\'' +
				'}';
	}
	
	@Override
	public Class<ParcelboxGetPackageListResponse> getResponseClass() {
		return ParcelboxGetPackageListResponse.class;
	}
	
	@Override
	public String getApi() {
		return "PARCELBOX_GET_PACKAGE_LIST";
	}

	/**
	 * Returns the pickup code, not the imei, even though both are business keys. When code was
	 * never set, the result is null.
	 */
	@Override
	public String getDataObjectId(){
		return code;
	}
}
