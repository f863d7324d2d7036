/*
 * Carries the ten values of a ZTO_LANJIE_ZJ_SEND call: a bill code, a customer name, the
 * receiver's name, phone, province, city, district and street address, plus a destination type and
 * an order type. Each field is a plain property with a setter and a getter and no checks, so
 * nothing in this class rejects a null or a value longer than its declared fieldLength. The API
 * string appears in both @MetaData and getApi. getResponseClass names ZtoLanjieZjSendResponse,
 * matching the generic parameter of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZTO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZTO_LANJIE_ZJ_SEND.ZtoLanjieZjSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZTO_LANJIE_ZJ_SEND")
@Field(name = "request", alias = "request", type = "object")
public class ZtoLanjieZjSendRequest extends CpBaseRequest<ZtoLanjieZjSendResponse>{

	/**
	 * billCode is the only field flagged bizKeyFlag, and getDataObjectId returns it, so the two
	 * must change together if the key field is renamed.
	 */
	@Field(name = "billCode", alias = "billCode", type = "string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String billCode;

	@Field(name = "customerName", alias = "customerName", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customerName;

	@Field(name = "receiveUsername", alias = "receiveUsername", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiveUsername;

	@Field(name = "receivePhone", alias = "receivePhone", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receivePhone;

	@Field(name = "receiveProvince", alias = "receiveProvince", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiveProvince;

	@Field(name = "receiveCity", alias = "receiveCity", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiveCity;

	@Field(name = "receiveDistrict", alias = "receiveDistrict", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiveDistrict;

	/**
	 * The address is declared at 256, the widest field here, while the other receiver fields are
	 * declared at 32.
	 */
	@Field(name = "receiveAddress", alias = "receiveAddress", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String receiveAddress;

	/**
	 * destinationType is a boxed Integer that the annotation types as int, while orderType below
	 * is text; both are declared at a length of 32.
	 */
	@Field(name = "destinationType", alias = "destinationType", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer destinationType;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderType;

	/**
	 * This is the same constant used in every request class shown, so the declared serial version
	 * does not change when fields are added or removed.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setReceiveUsername(String receiveUsername) {
		this.receiveUsername = receiveUsername;
	}

	public String getReceiveUsername() {
		return receiveUsername;
	}

	public void setReceivePhone(String receivePhone) {
		this.receivePhone = receivePhone;
	}

	public String getReceivePhone() {
		return receivePhone;
	}

	public void setReceiveProvince(String receiveProvince) {
		this.receiveProvince = receiveProvince;
	}

	public String getReceiveProvince() {
		return receiveProvince;
	}

	public void setReceiveCity(String receiveCity) {
		this.receiveCity = receiveCity;
	}

	public String getReceiveCity() {
		return receiveCity;
	}

	public void setReceiveDistrict(String receiveDistrict) {
		this.receiveDistrict = receiveDistrict;
	}

	public String getReceiveDistrict() {
		return receiveDistrict;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setDestinationType(Integer destinationType) {
		this.destinationType = destinationType;
	}

	public Integer getDestinationType() {
		return destinationType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}
	/**
	 * Lists every field in declaration order, with nulls shown as the word null and the Integer
	 * quoted like the strings, including the receiver's phone and address.
	 */
	public String toString(){
		return 
			"ZtoLanjieZjSendRequest{" + "billCode='" + billCode + '\''
			 + "customerName='" + customerName + '\''
			 + "receiveUsername='" + receiveUsername + '\''
			 + "receivePhone='" + receivePhone + '\''
			 + "receiveProvince='" + receiveProvince + '\''
			 + "receiveCity='" + receiveCity + '\''
			 + "receiveDistrict='" + receiveDistrict + '\''
			 + "receiveAddress='" + receiveAddress + '\''
			 + "destinationType='" + destinationType + '\''
			 + "orderType='" + orderType + "'" +"}";
	}
	public Class<ZtoLanjieZjSendResponse> getResponseClass() {
		return ZtoLanjieZjSendResponse.class;
	}

	@Override
	public String getApi() {
		return "ZTO_LANJIE_ZJ_SEND";
	}
	@Override
	public String getDataObjectId() {
        return billCode;
	}
}
