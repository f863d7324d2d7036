/*
 * Builds the TMS_WAYBILL_SUBSCRIPTION_SYNC request, which carries a cpCode, a branchCode and a
 * list of SellerInfo records set through plain setters. The class extends CpBaseRequest typed with
 * TmsWaybillSubscriptionSyncResponse. getResponseClass, getApi and getDataObjectId report that
 * type, the API name and branchCode as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_SYNC.TmsWaybillSubscriptionSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_SYNC")
@Field(name="request",alias="request",type="object")
public class TmsWaybillSubscriptionSyncRequest extends CpBaseRequest<TmsWaybillSubscriptionSyncResponse> {
	
	/**
	 * CP 后付用户标识
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = false,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	
	/**
	 * 分仓编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;
	
	/**
	 * 商家信息列表
	 */
	@MultiField({
		// The list is described at order 0, and each element at order 1 as an object named
		// "sellerInfo", the name declared on the SellerInfo class.
		@Field(name = "sellerList", alias = "sellerList", type = "list", bizKeyFlag = false,order=0),
		@Field(name = "sellerInfo", alias = "sellerInfo", type = "object", bizKeyFlag = false,order=1)
	})
	private List<SellerInfo> sellerList;
	
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}
	
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return branchCode;
	}
	
	/**
	 * The caller's list reference is stored without copying, so later additions or removals in
	 * that list are seen by this request.
	 */
	public void setSellerList(List<SellerInfo> sellerList) {
		this.sellerList = sellerList;
	}

	public List<SellerInfo> getSellerList() {
		return sellerList;
	}
	

	@Override
	public String toString() {
		return "TmsWaybillSubscriptionSyncRequest{" + 
			"cpCode='" + cpCode + '\'' +
			"branchCode='" + branchCode + '\'' +
			"sellerList='" + sellerList + '\'' +
		'}';
	}

	@Override
	public Class<TmsWaybillSubscriptionSyncResponse> getResponseClass() {
		return TmsWaybillSubscriptionSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_SUBSCRIPTION_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Here branchCode, not cpCode, is the field marked bizKeyFlag true, so the id is null
		// whenever setBranchCode has not been called.
		return this.branchCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
