/*
 * Wraps a batch of relation records for one site and names the
 * CONSOLIDATION_DEST_RELA_RECEIVE_BATCH API and its response class. Unlike the query request, it
 * gives no data id. Either field may be left null, since neither setter checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSOLIDATION_DEST_RELA_RECEIVE_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CONSOLIDATION_DEST_RELA_RECEIVE_BATCH.ConsolidationDestRelaReceiveBatchResponse;

import java.util.List;

public class ConsolidationDestRelaReceiveBatchRequest implements RequestDataObject<ConsolidationDestRelaReceiveBatchResponse> {

	/**
	 * 理单规则记录
	 */
 	private java.util.List<ConsolidationDestRelaDTO> data;


	/**
	 * 站点ID
	 */
 	private java.lang.Long siteId;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is stored as passed and is not copied, so later changes the caller makes to it are
	 * seen by this request.
	 */
	public void setData(List<ConsolidationDestRelaDTO> data) {
		this.data = data;
	}

 	public java.util.List<ConsolidationDestRelaDTO> getData() {
		return data;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

 	public java.lang.Long getSiteId() {
		return siteId;
	}

@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ConsolidationDestRelaReceiveBatchRequest{");
		// The list writes its own toString here, and for standard Java lists that prints each
		// record through ConsolidationDestRelaDTO.toString.
		sb.append("data='").append(data).append('\'');
		sb.append("siteId='").append(siteId).append('}');
		return sb.toString();
	}

	@Override
	public Class<ConsolidationDestRelaReceiveBatchResponse> getResponseClass() {
		return ConsolidationDestRelaReceiveBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "CONSOLIDATION_DEST_RELA_RECEIVE_BATCH";
	}

	/**
	 * Returns null whatever data and siteId hold.
	 */
	public String getDataObjectId() {
		return null;
	}
}
