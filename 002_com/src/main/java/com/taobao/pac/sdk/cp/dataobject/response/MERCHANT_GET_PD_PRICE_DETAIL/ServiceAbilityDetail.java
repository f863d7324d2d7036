/*
 * Groups three Long identifiers that form one element of the data list in this package's
 * ChargeOuterResult; that list's order-1 mapping uses the ServiceAbilityDetail name declared here.
 * Each identifier is declared with length 64 and is exposed through a plain setter and getter with
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_GET_PD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_GET_PD_PRICE_DETAIL")
@Field(name = "ServiceAbilityDetail", alias = "ServiceAbilityDetail", type = "object")
public class ServiceAbilityDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "udproductId", alias = "udproductId", type = "long", atomicSchema =
			@Field.Atomic(
					fieldLength = "64"
			))
	private Long udproductId ;

	@Field(name = "udServiceId", alias = "udServiceId", type = "long", atomicSchema =
			@Field.Atomic(
					fieldLength = "64"
			))
	private Long udServiceId ;

	@Field(name = "pdPriceDetailId", alias = "pdPriceDetailId", type = "long", atomicSchema =
			@Field.Atomic(
					fieldLength = "64"
			))
	private Long pdPriceDetailId ;


	/**
	 * The identifiers are wrappers, so an absent value stays null rather than 0. Compare them with
	 * equals, because == on Long compares references outside the small cached range.
	 */
	public void setUdproductId(Long udproductId) {
		this.udproductId = udproductId;
	}

	public Long getUdproductId() {
		return this.udproductId;
	}

	public void setUdServiceId(Long udServiceId) {
		this.udServiceId = udServiceId;
	}

	public Long getUdServiceId() {
		return this.udServiceId;
	}

	public void setPdPriceDetailId(Long pdPriceDetailId) {
		this.pdPriceDetailId = pdPriceDetailId;
	}

	public Long getPdPriceDetailId() {
		return this.pdPriceDetailId;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("ServiceAbilityDetail{").append("udproductId='").append(this.udproductId).append('\'')
				.append("udServiceId='").append(this.udServiceId).append('\'')
				.append("pdPriceDetailId='").append(this.pdPriceDetailId).append("'")
				.append('}').toString();
	}
}
