/*
 * Describes a package cancellation notice by country, order number and tracking number, tied to
 * its response class and a fixed API name. All three fields are plain strings set and read through
 * accessors. getDataObjectId uses tracking_number, not order_number, as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY.CainiaoGlobalCjConsoCancelPackageNotifyResponse;

public class CainiaoGlobalCjConsoCancelPackageNotifyRequest implements RequestDataObject<CainiaoGlobalCjConsoCancelPackageNotifyResponse> {

	private String country;
	private String order_number;
	private String tracking_number;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setCountry(String country) {
        this.country=country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setOrder_number(String order_number) {
        this.order_number=order_number;
    }

    public String getOrder_number() {
        return this.order_number;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number=tracking_number;
    }

    public String getTracking_number() {
        return this.tracking_number;
    }

    /**
     * Fields are appended without separators, and an unset field prints as null.
     */
    public String toString() {
        return "CainiaoGlobalCjConsoCancelPackageNotifyRequest{"+
                "country='"+country+'\''+
                "order_number='"+order_number+'\''+
                "tracking_number='"+tracking_number+'\''+
                "}";
    }

    public Class<CainiaoGlobalCjConsoCancelPackageNotifyResponse> getResponseClass() {
        return CainiaoGlobalCjConsoCancelPackageNotifyResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY";
    }

	/**
	 * Null if only country and order_number were set.
	 */
	public String getDataObjectId() {
		return this.tracking_number;
	}
}
