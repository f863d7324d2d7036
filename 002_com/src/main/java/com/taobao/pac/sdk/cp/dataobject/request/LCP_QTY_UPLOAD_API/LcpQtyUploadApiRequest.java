/*
 * Uploads usage statistics for one batch as a batch id plus a list of QtyStatistic records, each
 * of which also carries its own batchId. Unlike most requests here, it derives its data object id
 * from the batch id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_QTY_UPLOAD_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LCP_QTY_UPLOAD_API.LcpQtyUploadApiResponse;

/**
 * 统计信息上报接口
 *
 */
public class LcpQtyUploadApiRequest implements RequestDataObject<LcpQtyUploadApiResponse> {

	/**
	 * batchId  批次id
	 */
	private Long batchId;

	/**
	 * statisticResults  统计信息上报记录
	 */
	private java.util.List<QtyStatistic> statisticResults;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setStatisticResults(java.util.List<QtyStatistic> statisticResults) {
		this.statisticResults = statisticResults;
	}

	public java.util.List<QtyStatistic> getStatisticResults() {
		return statisticResults;
	}


	/**
	 * The list prints through its own toString, which for standard list types shows each
	 * QtyStatistic through QtyStatistic.toString.
	 */
	@Override
	public String toString() {
		return "LcpQtyUploadApiRequest{" +
				"batchId='" + batchId + '\'' +
				"statisticResults='" + statisticResults + '}';
	}

	@Override
	public Class<LcpQtyUploadApiResponse> getResponseClass() {
		return LcpQtyUploadApiResponse.class;
	}

	@Override
	public String getApi() {
		return "LCP_QTY_UPLOAD_API";
	}

	/**
	 * Builds the id by string concatenation, so a batchId of 42 gives "42", while an unset batchId
	 * gives the four-letter text null rather than a null reference.
	 */
	public String getDataObjectId() {
      		return batchId+"";
	}

}
