/*
 * Carries the three string inputs of one M2C_API_CP_TINY_PHONE call: a waybill number, a courier
 * phone and a privacy-number service type. The CpBaseRequest overrides link the request to its
 * response class and API name. Each setter stores its argument as given, so nulls and over-long
 * values pass through, and nothing in this class checks the 32-character fieldLength set in the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.M2C_API_CP_TINY_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.M2C_API_CP_TINY_PHONE.M2cApiCpTinyPhoneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 虚拟小号要件
 *
 */
@MetaData(api = "M2C_API_CP_TINY_PHONE")
@Field(name = "request", alias = "request", type = "object")
public class M2cApiCpTinyPhoneRequest extends CpBaseRequest<M2cApiCpTinyPhoneResponse> {

	/**
	 * 运单号
	 */
	@com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema=@Atomic(fieldLength = "32")  )
	private String mailNo;

	/**
	 * 快递员电话
	 */
	@com.milavan.link.annotation.Field(name = "courierPhone", alias = "courierPhone", type = "string", atomicSchema=@Atomic(fieldLength = "32")  )
	private String courierPhone;

	/**
	 * 虚拟号隐私号码服务类型
	 */
	@com.milavan.link.annotation.Field(name = "tinyPhoneType", alias = "tinyPhoneType", type = "string", atomicSchema=@Atomic(fieldLength = "32")  )
	private String tinyPhoneType;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		  this.mailNo=mailNo;
	}

	public String getMailNo( ) {
		  return this.mailNo;
	}


	public void setCourierPhone(String courierPhone) {
		  this.courierPhone=courierPhone;
	}

	public String getCourierPhone( ) {
		  return this.courierPhone;
	}


	public void setTinyPhoneType(String tinyPhoneType) {
		  this.tinyPhoneType=tinyPhoneType;
	}

	public String getTinyPhoneType( ) {
		  return this.tinyPhoneType;
	}

	

	
	/**
	 * Joins the fields with no separator between them and prints an unset one as null, so setting
	 * only mailNo to "A1" yields
	 * M2cApiCpTinyPhoneRequest{mailNo='A1'courierPhone='null'tinyPhoneType='null'}.
	 */
	@Override
	public String toString() {
		return "M2cApiCpTinyPhoneRequest{" + 
					"mailNo='" + mailNo + '\'' + 
					"courierPhone='" + courierPhone + '\'' + 
					"tinyPhoneType='" + tinyPhoneType + '\'' +
			'}';
	}

	@Override
	public Class<M2cApiCpTinyPhoneResponse> getResponseClass() {
		return M2cApiCpTinyPhoneResponse.class;
	}

	@Override
	public String getApi() {
		return "M2C_API_CP_TINY_PHONE";
	}

	/**
	 * Returns null, so this request names no field as its data object id, unlike the ticket notify
	 * request further on.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
