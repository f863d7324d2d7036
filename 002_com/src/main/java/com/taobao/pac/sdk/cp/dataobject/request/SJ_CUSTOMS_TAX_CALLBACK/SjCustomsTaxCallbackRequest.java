/*
 * Carries one SJ_CUSTOMS_TAX_CALLBACK request: a header of version, commitTime and serialNumber
 * plus a list of Tax entries, each with its own merchantOrderId. getApi and getResponseClass name
 * the API and the reply class. getDataObjectId returns null because this class has no single order
 * id field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SJ_CUSTOMS_TAX_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SJ_CUSTOMS_TAX_CALLBACK.SjCustomsTaxCallbackResponse;

import java.util.List;

public class SjCustomsTaxCallbackRequest implements RequestDataObject<SjCustomsTaxCallbackResponse> {

	private String version;

	private String commitTime;

	private String serialNumber;

	/**
	 * May be null or empty. The setter keeps the caller's list reference and getTaxes returns that
	 * same list, so changes made through either are seen by this request.
	 */
	private List<Tax> taxes;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	public void setCommitTime(String commitTime) {
		this.commitTime = commitTime;
	}

	public String getCommitTime() {
		return this.commitTime;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setTaxes(List<Tax> taxes) {
		this.taxes = taxes;
	}

	public List<Tax> getTaxes() {
		return this.taxes;
	}

	@Override
	public String toString() {
		// The taxes list is rendered by List.toString, which calls Tax.toString on each entry, or
		// prints null when no list was set.
		return "SjCustomsTaxCallbackRequest{" +
				"version='" + version + '\'' + 
				"commitTime='" + commitTime + '\'' + 
				"serialNumber='" + serialNumber + '\'' + 
				"taxes='" + taxes + 
			'}';
	}
	@Override
	public Class<SjCustomsTaxCallbackResponse> getResponseClass() {
		return SjCustomsTaxCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SJ_CUSTOMS_TAX_CALLBACK";
	}

	/**
	 * Always null here; each order's id is available only through the merchantOrderId of each Tax
	 * entry.
	 */
	public String getDataObjectId() {
		return null;
	}
}
