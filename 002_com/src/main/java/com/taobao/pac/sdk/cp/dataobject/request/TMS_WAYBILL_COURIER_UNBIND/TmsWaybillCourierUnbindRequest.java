/*
 * Carries the parameters of a TMS_WAYBILL_COURIER_UNBIND call: a relation id, a courier id, a
 * branch code and a seller id and nick, each set through plain setters with no checks. Its
 * interface methods return the fixed API name, the Class of the response type and relationId as a
 * string id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_COURIER_UNBIND;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_UNBIND.TmsWaybillCourierUnbindResponse;

public class TmsWaybillCourierUnbindRequest implements RequestDataObject<TmsWaybillCourierUnbindResponse> {

	private Long relationId;
	private Long courierId;
	private String branchCode;
	private Long sellerId;
	private String sellerNick;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}

	public Long getRelationId() {
		return this.relationId;
	}

	public void setCourierId(Long courierId) {
		this.courierId = courierId;
	}

	public Long getCourierId() {
		return this.courierId;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setSellerId(Long sellerId) {
		this.sellerId = sellerId;
	}

	public Long getSellerId() {
		return this.sellerId;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	@Override
	public String toString() {
		// Unset Long or String fields print as null, since each value is appended as is.
		return "TmsWaybillCourierUnbindRequest{" +
			   	"relationId='" + relationId + '\'' +
			   	"courierId='" + courierId + '\'' +
			   	"branchCode='" + branchCode + '\'' +
			   	"sellerId='" + sellerId + '\'' +
			   	"sellerNick='" + sellerNick + '}';
	}

	@Override
	public Class<TmsWaybillCourierUnbindResponse> getResponseClass() {
		return TmsWaybillCourierUnbindResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_COURIER_UNBIND";
	}

	public String getDataObjectId() {
		// Gives "null" when relationId was never set, and "7" for a relationId of 7.
		return relationId + "";
	}
}
