/*
 * Carries a box code and a counted quantity for a WMS_QC_ITEMS_UPLOAD call, and pairs the request
 * with WmsQcItemsUploadResponse as its expected reply type. Each field is set on its own through a
 * setter and starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QC_ITEMS_UPLOAD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QC_ITEMS_UPLOAD.WmsQcItemsUploadResponse;

public class WmsQcItemsUploadRequest implements RequestDataObject<WmsQcItemsUploadResponse> {

	private String qcBoxCode;

	/**
	 * A boxed Integer, so an unset quantity stays null rather than reading as zero.
	 */
	private Integer realQuantity;

	public void setQcBoxCode(String qcBoxCode) {
		this.qcBoxCode = qcBoxCode;
	}

	public String getQcBoxCode() {
		return this.qcBoxCode;
	}

	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Integer getRealQuantity() {
		return this.realQuantity;
	}

	@Override
	public String toString() {
		return "WmsQcItemsUploadRequest{" +
				"qcBoxCode='" + qcBoxCode + '\'' +
				"realQuantity='" + realQuantity + '}';
	}

	public Class<WmsQcItemsUploadResponse> getResponseClass() { 
	    return WmsQcItemsUploadResponse.class; 
	}

	public String getApi() { 
	    return "WMS_QC_ITEMS_UPLOAD";
	}

	/**
	 * Only the box code identifies the request; the quantity plays no part in it.
	 */
	public String getDataObjectId() {
		return this.qcBoxCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
