/*
 * Carries one received-package callback message as a mutable bean: callers fill it through the
 * setters and read it back through the getters, and no value is checked or converted. getApi
 * returns a fixed API name, and getResponseClass returns the same response class that is given as
 * the RequestDataObject type argument. getDataObjectId uses tracking_number as the record's key.
 * Every field starts out null and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_CALLBACK.CainiaoGlobalCjConsoReceivedPackageCallbackResponse;

import java.util.Date;

public class CainiaoGlobalCjConsoReceivedPackageCallbackRequest implements RequestDataObject<CainiaoGlobalCjConsoReceivedPackageCallbackResponse> {

	private String country;
	
	private String domestics_tracking_number;
	
	/**
	 * Stored as java.util.Date, so toString prints it through Date.toString in the JVM's default
	 * time zone, not in a fixed format.
	 */
	private Date received_datetime;
	
	private String tracking_number;
	
	/**
	 * A boxed Integer, so an unset weight stays null rather than defaulting to 0.
	 */
	private Integer package_weight;
	
	/**
	 * Dimension is resolved without an import, so it is the type of that name in this same
	 * package.
	 */
	private Dimension dimension;
	
	private String receiving_status;
	


	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}
	public void setDomestics_tracking_number(String domestics_tracking_number) {
		this.domestics_tracking_number = domestics_tracking_number;
	}

	public String getDomestics_tracking_number() {
		return this.domestics_tracking_number;
	}
	public void setReceived_datetime(Date received_datetime) {
		this.received_datetime = received_datetime;
	}

	public Date getReceived_datetime() {
		return this.received_datetime;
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
	public void setReceiving_status(String receiving_status) {
		this.receiving_status = receiving_status;
	}

	public String getReceiving_status() {
		return this.receiving_status;
	}
	


	public String toString() {
		// Entries follow one another with no separator, e.g.
		// country='SG'domestics_tracking_number='null'…, and unset fields print as 'null'.
		return "CainiaoGlobalCjConsoReceivedPackageCallbackRequest{" +
		"country='" + country + '\'' +"domestics_tracking_number='" + domestics_tracking_number + '\'' +"received_datetime='" + received_datetime + '\'' +"tracking_number='" + tracking_number + '\'' +"package_weight='" + package_weight + '\'' +"dimension='" + dimension + '\'' +"receiving_status='" + receiving_status + '\'' +
		'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CainiaoGlobalCjConsoReceivedPackageCallbackResponse> getResponseClass() {
        return CainiaoGlobalCjConsoReceivedPackageCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CJ_CONSO_RECEIVED_PACKAGE_CALLBACK";
    }
    
    /**
     * The key is tracking_number, not domestics_tracking_number, so this returns null until
     * setTracking_number has been called.
     */
    public String getDataObjectId() {
        return this.tracking_number;
    }
}
