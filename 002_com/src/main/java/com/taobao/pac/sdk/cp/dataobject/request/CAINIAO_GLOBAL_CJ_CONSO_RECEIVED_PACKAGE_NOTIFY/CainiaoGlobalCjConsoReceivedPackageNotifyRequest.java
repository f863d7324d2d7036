/*
 * Carries one received-package notify message as a mutable bean with setters and getters that
 * store and return values unchanged. It adds order_number, package_number and label_url to the
 * country, date, weight and dimension fields. getApi returns a fixed API name, and
 * getResponseClass returns the same class that is the RequestDataObject type argument. The
 * record's key comes from tracking_number. Each field is null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY.CainiaoGlobalCjConsoReceivedPackageNotifyResponse;

import java.util.Date;

public class CainiaoGlobalCjConsoReceivedPackageNotifyRequest implements RequestDataObject<CainiaoGlobalCjConsoReceivedPackageNotifyResponse> {

	private String country;
	
	private String order_number;
	
	/**
	 * toString renders this Date through Date.toString, which uses the JVM's default time zone.
	 */
	private Date received_datetime;
	
	private String package_number;
	
	private String tracking_number;
	
	/**
	 * A boxed Integer, so a missing weight is null and not 0; callers that unbox it must handle
	 * null first.
	 */
	private Integer package_weight;
	
	/**
	 * Dimension has no import, so it is the same-package type of that name.
	 */
	private Dimension dimension;
	
	private String label_url;
	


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
	public void setReceived_datetime(Date received_datetime) {
		this.received_datetime = received_datetime;
	}

	public Date getReceived_datetime() {
		return this.received_datetime;
	}
	public void setPackage_number(String package_number) {
		this.package_number = package_number;
	}

	public String getPackage_number() {
		return this.package_number;
	}
	public void setTracking_number(String tracking_number) {
		this.tracking_number = tracking_number;
	}

	public String getTracking_number() {
		return this.tracking_number;
	}
	public void setPackage_weight(Integer package_weight) {
		this.package_weight = package_weight;
	}

	public Integer getPackage_weight() {
		return this.package_weight;
	}
	public void setDimension(Dimension dimension) {
		this.dimension = dimension;
	}

	public Dimension getDimension() {
		return this.dimension;
	}
	public void setLabel_url(String label_url) {
		this.label_url = label_url;
	}

	public String getLabel_url() {
		return this.label_url;
	}
	


	public String toString() {
		// Fields run together with no separator between entries, and any unset field appears as
		// 'null'.
		return "CainiaoGlobalCjConsoReceivedPackageNotifyRequest{" +
		"country='" + country + '\'' +"order_number='" + order_number + '\'' +"received_datetime='" + received_datetime + '\'' +"package_number='" + package_number + '\'' +"tracking_number='" + tracking_number + '\'' +"package_weight='" + package_weight + '\'' +"dimension='" + dimension + '\'' +"label_url='" + label_url + '\'' +
		'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CainiaoGlobalCjConsoReceivedPackageNotifyResponse> getResponseClass() {
        return CainiaoGlobalCjConsoReceivedPackageNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_NOTIFY";
    }

    /**
     * The key is tracking_number, although order_number and package_number are also present, so it
     * is null if only those two have been set.
     */
    public String getDataObjectId() {
        return this.tracking_number;
    }

}
