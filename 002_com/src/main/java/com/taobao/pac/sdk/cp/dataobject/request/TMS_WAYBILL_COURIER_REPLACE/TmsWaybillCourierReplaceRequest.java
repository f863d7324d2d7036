/*
 * Holds the parameters of a TMS_WAYBILL_COURIER_REPLACE call as a mutable bean: a relation id, a
 * courier id, a branch code, a seller id and nick, and a new courier id. Callers fill the fields
 * through setters, and the RequestDataObject methods then give the API name, the response class
 * and an id string built from relationId. Nothing is validated or required here, so any field may
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_COURIER_REPLACE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_COURIER_REPLACE.TmsWaybillCourierReplaceResponse;

public class TmsWaybillCourierReplaceRequest implements RequestDataObject<TmsWaybillCourierReplaceResponse> {

	private Long relationId;
	private Long courierId;
	private String branchCode;
	private Long sellerId;
	private String sellerNick;
	/**
	 * The one field the unbind request lacks; it is stored apart from courierId and never compared
	 * with it.
	 */
	private Long newCourierId;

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

	public void setNewCourierId(Long newCourierId) {
		this.newCourierId = newCourierId;
	}

	public Long getNewCourierId() {
		return this.newCourierId;
	}

	@Override
	public String toString() {
		// Each field is appended as is, so any field left unset prints as null.
		return "TmsWaybillCourierReplaceRequest{" +
			   	"relationId='" + relationId + '\'' +
			   	"courierId='" + courierId + '\'' +
			   	"branchCode='" + branchCode + '\'' +
			   	"sellerId='" + sellerId + '\'' +
			   	"sellerNick='" + sellerNick + '\'' +
			   	"newCourierId='" + newCourierId + '}';
	}

	@Override
	public Class<TmsWaybillCourierReplaceResponse> getResponseClass() {
		// This is the Class of the type named in the generic parameter, so the request and its
		// response type stay paired.
		return TmsWaybillCourierReplaceResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_COURIER_REPLACE";
	}

	public String getDataObjectId() {
		// Concatenation with an empty string gives "null" when relationId was never set, and "42"
		// for a relationId of 42.
		return relationId + "";
	}
}
