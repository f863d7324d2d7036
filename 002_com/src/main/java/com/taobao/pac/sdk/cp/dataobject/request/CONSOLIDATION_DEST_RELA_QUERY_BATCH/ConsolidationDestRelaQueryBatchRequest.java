/*
 * Carries the filter for a batch query of consolidation-to-destination relations: a destination
 * number, a consolidation code and a site ID. Each is a boxed or String field and stays null until
 * set. The class names the CONSOLIDATION_DEST_RELA_QUERY_BATCH API and its response class, and
 * uses the site ID as its data id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSOLIDATION_DEST_RELA_QUERY_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CONSOLIDATION_DEST_RELA_QUERY_BATCH.ConsolidationDestRelaQueryBatchResponse;

public class ConsolidationDestRelaQueryBatchRequest implements RequestDataObject<ConsolidationDestRelaQueryBatchResponse> {

	/**
	 * 目的地编号
	 */
 	private java.lang.String destination;


	/**
	 * 派件分拣码/集货编码
	 */
 	private java.lang.String consolidation;


	/**
	 * 站点ID
	 */
 	private java.lang.Long siteId;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setDestination(String destination) {
		this.destination = destination;
	}

 	public java.lang.String getDestination() {
		return destination;
	}

	public void setConsolidation(String consolidation) {
		this.consolidation = consolidation;
	}

 	public java.lang.String getConsolidation() {
		return consolidation;
	}

	/**
	 * Long is boxed, so null is accepted and means no site was given.
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

 	public java.lang.Long getSiteId() {
		return siteId;
	}

@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConsolidationDestRelaQueryBatchRequest{");
		sb.append("destination='").append(destination).append('\'');
		sb.append("consolidation='").append(consolidation).append('\'');
		sb.append("siteId='").append(siteId).append('}');
		return sb.toString();
	}

	@Override
	public Class<ConsolidationDestRelaQueryBatchResponse> getResponseClass() {
		return ConsolidationDestRelaQueryBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "CONSOLIDATION_DEST_RELA_QUERY_BATCH";
	}

	public String getDataObjectId() {
		// String concatenation turns the Long into text, so siteId 42 gives "42", while a null
		// siteId gives the four-letter string "null" rather than a null reference.
		return siteId+"";
	}
}
