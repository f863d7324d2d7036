/*
 * Response object carrying one Boolean result next to the inherited success, errorCode and
 * errorMsg fields, all printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_BACKFLOW_INVENTORY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsBackflowInventoryResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 
	 * 返回结果
	 * */
	private Boolean bizData;

	public void setBizData(Boolean bizData) {
		this.bizData = bizData;
	}

	/**
	 * May return null, so callers unboxing to boolean must check it first.
	 */
	public Boolean isBizData() {
		return this.bizData;
	}

	@Override
	public String toString() {
		return "WmsBackflowInventoryResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"bizData='" + bizData + '\'' +
				'}';
	}
}
