/*
 * Carries a list of handover specifications as a change notice and plugs into the
 * RequestDataObject contract with a fixed API name and response class. Unlike the order-info
 * request it has no id field, so getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY.CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse;

import java.util.List;

public class CainiaoGlobalCommonConsolidationlimitationChangedNotifyRequest implements RequestDataObject<CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse> {

	private List<HandoverSpecification> handoverSpecifications;


	/**
	 * Keeps the caller's list itself, so adding to or clearing that list afterwards changes this
	 * request; null and an empty list stay distinct.
	 */
	public void setHandoverSpecifications(List<HandoverSpecification> handoverSpecifications) {
		this.handoverSpecifications = handoverSpecifications;
	}

	public List<HandoverSpecification> getHandoverSpecifications() {
		return this.handoverSpecifications;
	}

	/**
	 * For the standard list classes, the list's toString renders each element through that
	 * element's own toString; a null list prints as null.
	 */
	public String toString() {
		return "CainiaoGlobalCommonConsolidationlimitationChangedNotifyRequest{" +
				"handoverSpecifications='" + handoverSpecifications + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse> getResponseClass() {
		return CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY";
	}

	public String getDataObjectId() {
		return null;
	}

}
