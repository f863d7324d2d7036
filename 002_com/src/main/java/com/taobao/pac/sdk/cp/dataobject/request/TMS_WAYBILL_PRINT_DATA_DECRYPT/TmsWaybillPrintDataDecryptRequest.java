/*
 * Carries the inputs for one TMS_WAYBILL_PRINT_DATA_DECRYPT call: an encrypted string, its
 * version, a waybill number and a key-mode flag. Callers fill the fields through the setters. The
 * @Field annotations give each field's wire name, type and length. The overrides at the end name
 * the API, the reply class and the value that identifies the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRINT_DATA_DECRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRINT_DATA_DECRYPT.TmsWaybillPrintDataDecryptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私保护面单解密接口
 */
@MetaData(api = "TMS_WAYBILL_PRINT_DATA_DECRYPT")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrintDataDecryptRequest extends CpBaseRequest<TmsWaybillPrintDataDecryptResponse>{

	/**
	 * 隐私面单加密串
	 */
	@Field(name = "encryptedData", alias = "encryptedData", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String encryptedData;

	/**
	 * 面单加密串版本号
	 */
	@Field(name = "ver", alias = "ver", type = "string"
			, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ver;

	/**
	 * 运单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String waybillCode;

	/**
	 * 是否动态密钥解密-true. 动态密钥解密 false-统一秘钥解密
	 */
	@Field(name = "dynamicSecret", alias = "dynamicSecret", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean dynamicSecret;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	public String getEncryptedData() {
		return this.encryptedData;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public String getVer() {
		return this.ver;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setDynamicSecret(Boolean dynamicSecret) {
		this.dynamicSecret = dynamicSecret;
	}

	/**
	 * Returns the boxed flag as stored. It is null until set, so unboxing it into a boolean then
	 * throws a NullPointerException.
	 */
	public Boolean isDynamicSecret() {
		return this.dynamicSecret;
	}

	@Override
	public String toString() {
		// Fields follow one another with no separator, so encryptedData "a" and ver "1" print as
		// encryptedData='a'ver='1'. An unset field prints as 'null'.
		return "TmsWaybillPrintDataDecryptRequest{" +
			"encryptedData='" + encryptedData + '\'' +
			"ver='" + ver + '\'' +
			"waybillCode='" + waybillCode + '\'' +
			"dynamicSecret='" + dynamicSecret + '\'' +
			"}";
	}

	@Override
	public Class<TmsWaybillPrintDataDecryptResponse> getResponseClass() {
		return TmsWaybillPrintDataDecryptResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value on the class, so change both
		// together.
		return "TMS_WAYBILL_PRINT_DATA_DECRYPT";
	}
	
	@Override
	public String getDataObjectId() {
		// The waybill code is the one field flagged bizKeyFlag, and it also serves as the object
		// id. It is null until set.
		return this.waybillCode;
	}
}
