/*
 * Builds the TMS_DISPATCH_FIND_SEND_BRANCH call from a list of AddressReqDO entries. The overrides
 * at the end tell the CpBaseRequest base which API name to send and which response class to parse
 * the reply into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_FIND_SEND_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_FIND_SEND_BRANCH.TmsDispatchFindSendBranchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 根据地址获取大区、网区、省网区
 */
@MetaData(api = "TMS_DISPATCH_FIND_SEND_BRANCH")
@Field(name="request",alias="request",type="object")
public class TmsDispatchFindSendBranchRequest extends CpBaseRequest<TmsDispatchFindSendBranchResponse> {


	/**
	 * Two-level mapping: order 0 names the list itself and order 1 names each element object,
	 * matching the "addressReq" alias declared on AddressReqDO.
	 */
	@MultiField({
		@Field(name="addressReqList",alias="addressReqList",type="list", order=0),
		@Field(name="addressReq",alias="addressReq",type="object", order=1),
	})
	private List<AddressReqDO> addressReqList;
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAddressReqList(List<AddressReqDO> addressReqList) {
		this.addressReqList = addressReqList;
	}

	public List<AddressReqDO> getAddressReqList() {
		return this.addressReqList;
	}

	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("TmsDispatchFindSendBranchRequest{")
			.append("addressReqList='").append(addressReqList).append('\'')
			.append("}")
			.toString();
	}

	@Override
	public Class<TmsDispatchFindSendBranchResponse> getResponseClass() {
		return TmsDispatchFindSendBranchResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_DISPATCH_FIND_SEND_BRANCH";
	}

	/**
	 * Returns null because no field here is flagged as a business key; compare
	 * TmsDispatchPlanBackRequest, which returns its transportPlanId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
