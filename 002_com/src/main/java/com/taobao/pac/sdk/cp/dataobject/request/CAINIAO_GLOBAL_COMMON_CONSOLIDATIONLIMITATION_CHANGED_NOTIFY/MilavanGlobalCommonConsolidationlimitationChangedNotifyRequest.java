/*
 * A request object for the CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY call,
 * carrying an id and a list of HandoverSpecification entries. Through RequestDataObject it reports
 * its response type and its API name, and getDataObjectId exposes the same id as getId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY.CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse;

import java.util.List;

/**
 * 揽件限制变更
 */
public class MilavanGlobalCommonConsolidationlimitationChangedNotifyRequest implements RequestDataObject<CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse> {

	/**唯一ID*/
	private String id;
	/**交接物规格*/
	private List<HandoverSpecification> handoverSpecifications;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through here.
	 */
	public void setHandoverSpecifications(List<HandoverSpecification> handoverSpecifications) {
		this.handoverSpecifications = handoverSpecifications;
	}

	public List<HandoverSpecification> getHandoverSpecifications() {
		return this.handoverSpecifications;
	}



	@Override
	public String toString() {
		// The list prints via its own toString, which calls HandoverSpecification.toString on each
		// element; a null list prints null.
		return "MilavanGlobalCommonConsolidationlimitationChangedNotifyRequest{" +
				"id='" + this.id + '\'' +
				"handoverSpecifications='" + this.handoverSpecifications +
		"}";
	}

	@Override
	public Class<CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse> getResponseClass() {
		return CainiaoGlobalCommonConsolidationlimitationChangedNotifyResponse.class;
	}

	/**
	 * The API name matches this package's name segment, so the two must change together.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_CHANGED_NOTIFY";
	}

	/**
	 * Returns the same field as getId, so a null id yields null here too.
	 */
	public String getDataObjectId() {
		return this.id;
	}
}
