/*
 * Records who pays for the shipment: payer values for the courier service, the declared value and
 * the package, an optional third-party client id, and an administrative-fee flag. The request
 * holds one instance in its payment field. The setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="payment",alias="payment",type="object")
public class Payment implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="courierServicePayer",alias="courierServicePayer",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String courierServicePayer;

	@Field(name="declaredValuePayer",alias="declaredValuePayer",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String declaredValuePayer;

	@Field(name="packagePayer",alias="packagePayer",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String packagePayer;

	/**
	 * A boxed Long with fieldLength 10; it remains null until setThirdPartyClientId is called.
	 */
	@Field(name="thirdPartyClientId",alias="thirdPartyClientId",type="long",atomicSchema=@Atomic(fieldLength="10"))
	private Long thirdPartyClientId;

	@Field(name="administrativeFee",alias="administrativeFee",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean administrativeFee;


	public void setCourierServicePayer(String courierServicePayer) {
		this.courierServicePayer = courierServicePayer;
	}

	public String getCourierServicePayer() {
		return this.courierServicePayer;
	}


	public void setDeclaredValuePayer(String declaredValuePayer) {
		this.declaredValuePayer = declaredValuePayer;
	}

	public String getDeclaredValuePayer() {
		return this.declaredValuePayer;
	}


	public void setPackagePayer(String packagePayer) {
		this.packagePayer = packagePayer;
	}

	public String getPackagePayer() {
		return this.packagePayer;
	}


	public void setThirdPartyClientId(Long thirdPartyClientId) {
		this.thirdPartyClientId = thirdPartyClientId;
	}

	public Long getThirdPartyClientId() {
		return this.thirdPartyClientId;
	}


	public void setAdministrativeFee(Boolean administrativeFee) {
		this.administrativeFee = administrativeFee;
	}

	/**
	 * Returns a Boolean, not a boolean, so an unset flag comes back as null. Unboxing it, as in if
	 * (p.isAdministrativeFee()), then throws NullPointerException.
	 */
	public Boolean isAdministrativeFee() {
		return this.administrativeFee;
	}

	/**
	 * Lists the five fields in declaration order, and a null value prints as the text null.
	 */
	public String toString() {
		return "Payment{" + 
				"courierServicePayer='" + this.courierServicePayer + '\'' +
				"declaredValuePayer='" + this.declaredValuePayer + '\'' +
				"packagePayer='" + this.packagePayer + '\'' +
				"thirdPartyClientId='" + this.thirdPartyClientId + '\'' +
				"administrativeFee='" + this.administrativeFee + '\'' +
		"}";
	}

}
