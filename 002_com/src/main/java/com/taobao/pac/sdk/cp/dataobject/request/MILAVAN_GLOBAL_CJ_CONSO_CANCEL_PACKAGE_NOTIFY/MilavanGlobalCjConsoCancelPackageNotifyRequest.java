/*
 * Holds a cancel-package notification as three string fields (country, order number and tracking
 * number), each exposed by a plain setter and getter with no validation. getApi repeats the
 * @MetaData api name and getResponseClass pairs the request with its response type.
 * getDataObjectId returns tracking_number, the only field marked bizKeyFlag here, rather than the
 * order number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY.MilavanGlobalCjConsoCancelPackageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCjConsoCancelPackageNotifyRequest extends CpBaseRequest<MilavanGlobalCjConsoCancelPackageNotifyResponse> {

	/**
	 * Two-letter country code
	 */
	@Field(name="country", alias="country", type="string", atomicSchema=@Field.Atomic(fieldLength="2"))
	private String country;
	/**
	 * order number
	 */
	@Field(name="order_number", alias="order_number", type="string", atomicSchema=@Field.Atomic(fieldLength="15"))
	private String order_number;
	/**
	 * Logistic service provider tracking number
	 */
	@Field(name="tracking_number", alias="tracking_number", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String tracking_number;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	public void setOrder_number(String order_number) {
		this.order_number = order_number;
	}

	public String getOrder_number() {
		return this.order_number;
	}
	public void setTracking_number(String tracking_number) {
		this.tracking_number = tracking_number;
	}

	public String getTracking_number() {
		return this.tracking_number;
	}

	@Override
	public String toString(){
		StringBuilder toStringBuilder = new StringBuilder();
		toStringBuilder.append("MilavanGlobalCjConsoCancelPackageNotifyRequest{");
		// Each value is quoted but not separated, so country "SG" and order "A1" with no tracking
		// number yield ...{country='SG'order_number='A1'tracking_number='null'}.
		toStringBuilder.append("country='").append(country ).append('\'');
		toStringBuilder.append("order_number='").append(order_number ).append('\'');
		toStringBuilder.append("tracking_number='").append(tracking_number ).append('\'');
		toStringBuilder.append("}");
		return toStringBuilder.toString();
	}

    @Override
	public Class<MilavanGlobalCjConsoCancelPackageNotifyResponse> getResponseClass() {
        return MilavanGlobalCjConsoCancelPackageNotifyResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when setTracking_number has not been called, even if order_number is set.
		return tracking_number;
	}
}
