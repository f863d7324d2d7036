/*
 * Holds the parameters of a TMS_WAYBILL_ACCOUNT_QUERY_BATCH call: branch, segment and brand codes
 * plus a list of seller IDs, all set and read through plain accessors. The overrides name the API,
 * bind TmsWaybillAccountQueryBatchResponse as the reply type and supply no object identifier.
 * Unlike the single query, the branch code here allows a length of 32, and the business-key flag
 * sits on the list elements rather than on the branch code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_QUERY_BATCH.TmsWaybillAccountQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 客户批量查询
 *
 */
@MetaData(api = "TMS_WAYBILL_ACCOUNT_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAccountQueryBatchRequest extends
		CpBaseRequest<TmsWaybillAccountQueryBatchResponse> {

	/**
	 * 网点代码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String segmentCode;

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	/**
	 * 客户Id
	 */
	@MultiField({
			// Order 0 describes the list and order 1 each element; every sellerId element is
			// flagged as a business key and limited to 19 characters, the digit count of
			// Long.MAX_VALUE (9223372036854775807).
			@Field(name = "sellerIdList", alias = "sellerIdList", type = "list", order = 0),
			@Field(name = "sellerId", alias = "sellerId", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19")) })
	private List<Long> sellerIdList;

	public void setSellerIdList(List<Long> sellerIdList) {
		this.sellerIdList = sellerIdList;
	}

	public List<Long> getSellerIdList() {
		return this.sellerIdList;
	}

	/**
	 * 业务标识
	 */
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String brandCode;

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	/**
	 * Same value as the other three request classes shown, so it does not tell them apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsWaybillAccountQueryBatchResponse> getResponseClass() {
		return TmsWaybillAccountQueryBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_ACCOUNT_QUERY_BATCH";
	}

	@Override
	public String getDataObjectId() {
		// Always null, whatever fields or seller IDs have been set.
		return null;
	}

	@Override
	public String toString() {
		// Prints each field followed directly by the next, e.g. branchCode='B'segmentCode='null'
		// when no segment code is set.
		return "TmsWaybillAccountQueryBatchRequest{" + "branchCode='"
				+ branchCode + '\'' + "segmentCode='" + segmentCode + '\''
				+ "sellerIdList='" + sellerIdList + '\'' + "brandCode='"
				+ brandCode + '\'' + '}';
	}
}
