/*
 * Describes one value-added service for the FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY request: a
 * service code, a local service code, a Double value with its currency, and a method string. It is
 * the object held in DHLProductsAndServiceDTO.valueAddedServices. Every string is declared with
 * length 10, and the value with length 10 and 9 fraction digits. The class only stores and returns
 * these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "valueAddedServices", alias = "valueAddedServices", type = "object")
public class DHTValueAddedServiceDTO implements Serializable{ 

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String serviceCode;
	@Field(name = "localServiceCode", alias = "localServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String localServiceCode;
	/**
	 * Value and currency are separate fields that nothing here keeps consistent, so a value set
	 * without a currency prints with currency='null'.
	 */
	@Field(name = "value", alias = "value", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9))
	private Double value;
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String currency;
	@Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String method;
	public DHTValueAddedServiceDTO(){}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setLocalServiceCode(String localServiceCode) {
		this.localServiceCode = localServiceCode;
	}

	public String getLocalServiceCode() {
		return localServiceCode;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getValue() {
		return value;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return method;
	}

	@Override
	public String toString() {
		// All five fields print in declaration order, for example
		// DHTValueAddedServiceDTO{serviceCode='A'localServiceCode='null'value='5.0'currency='null'method='null'}.
		return "DHTValueAddedServiceDTO{serviceCode='"+this.serviceCode+"'"+"localServiceCode='"+this.localServiceCode+"'"+"value='"+this.value+"'"+"currency='"+this.currency+"'"+"method='"+this.method+"'"+"}";
	}

}
