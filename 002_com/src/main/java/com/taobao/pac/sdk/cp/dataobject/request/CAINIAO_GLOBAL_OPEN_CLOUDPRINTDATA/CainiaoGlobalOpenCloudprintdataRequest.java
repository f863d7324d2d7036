/*
 * Wraps a list of per-order print entries in one cloud-print-data request and pairs it with its
 * response type under a fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA.CainiaoGlobalOpenCloudprintdataResponse;

import java.util.List;

public class CainiaoGlobalOpenCloudprintdataRequest implements RequestDataObject<CainiaoGlobalOpenCloudprintdataResponse> {

	/**
	 * 打印数据
	 */
	private List<OrderCodeCloudPrintDataRequest> CloudPrintDataRequestList;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Keeps the caller's list reference, so later adds or removes on that list show through this
	 * request.
	 */
	public void setCloudPrintDataRequestList(List<OrderCodeCloudPrintDataRequest> CloudPrintDataRequestList) {
		this.CloudPrintDataRequestList = CloudPrintDataRequestList;
	}
	public List<OrderCodeCloudPrintDataRequest> getCloudPrintDataRequestList() {
		return this.CloudPrintDataRequestList;
	}

	/**
	 * The list prints through its own toString, which prints each OrderCodeCloudPrintDataRequest
	 * in turn; an unset list prints as null.
	 */
	public String toString() {
		return "CainiaoGlobalOpenCloudprintdataRequest{" +
			"CloudPrintDataRequestList='" + CloudPrintDataRequestList +'}';
	}

	public Class<CainiaoGlobalOpenCloudprintdataResponse> getResponseClass() {
		return CainiaoGlobalOpenCloudprintdataResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_OPEN_CLOUDPRINTDATA";
	}

	/**
	 * Always null, because no single order code identifies a request that can carry many orders.
	 */
	public String getDataObjectId() {
		return null;
	}
}
