/*
 * Holds the parameters of a TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY call: a seller ID, branch
 * and segment codes, and a page number and page size, each with a plain setter and getter. The
 * overrides name the API and bind TmsWaybillAccountRechargeRecordQueryResponse as the reply type.
 * The seller ID, the only business-key field, doubles as the object's identifier after being
 * turned into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY.TmsWaybillAccountRechargeRecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 充值记录查询
 *
 */
@MetaData(api = "TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillAccountRechargeRecordQueryRequest extends
		CpBaseRequest<TmsWaybillAccountRechargeRecordQueryResponse> {

	/**
	 * 客户ID
	 */
	@Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long sellerId;

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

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

	/**
	 * segmentCode
	 */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String segmentCode;

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	/**
	 * 页数
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;

	/**
	 * The page number and page size are stored as given with no check here, so null, zero or
	 * negative values reach the request unchanged.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	/**
	 * pageSize
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Same value as the other three request classes shown.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TmsWaybillAccountRechargeRecordQueryResponse> getResponseClass() {
		return TmsWaybillAccountRechargeRecordQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns the Long into text: 12345L gives "12345", while an unset
		// seller ID gives the four-character string "null" rather than a null reference.
		return "" + sellerId;
	}

	@Override
	public String toString() {
		// Fields are concatenated without separators, e.g. pageNo='1'pageSize='20'.
		return "TmsWaybillAccountRechargeRecordQueryRequest{" + "sellerId='"
				+ sellerId + '\'' + "branchCode='" + branchCode + '\''
				+ "segmentCode='" + segmentCode + '\'' + "pageNo='" + pageNo
				+ '\'' + "pageSize='" + pageSize + '\'' + '}';
	}
}
