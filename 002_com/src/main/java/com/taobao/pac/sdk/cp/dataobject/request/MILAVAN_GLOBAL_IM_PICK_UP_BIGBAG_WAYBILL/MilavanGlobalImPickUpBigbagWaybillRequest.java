/*
 * Wraps one BigbagWaybillRequest for the pick-up big-bag waybill call. The generic argument and
 * getResponseClass both fix the reply type to MilavanGlobalImPickUpBigbagWaybillResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL.MilavanGlobalImPickUpBigbagWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request envelope for MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL. The same api name is repeated as
 * a literal in getApi, so a rename must change both places.
 */
@MetaData(api = "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalImPickUpBigbagWaybillRequest extends CpBaseRequest<MilavanGlobalImPickUpBigbagWaybillResponse> {
	/**
	* 申请大包号
	**/
	@Field(name = "bigbagWaybillRequest",alias = "bigbagWaybillRequest",type = "object")
	private BigbagWaybillRequest bigbagWaybillRequest;

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference it is given, so later changes to that BigbagWaybillRequest show up in
	 * this request; null leaves the request with no nested object.
	 */
	public void setBigbagWaybillRequest(BigbagWaybillRequest bigbagWaybillRequest) {
		this.bigbagWaybillRequest = bigbagWaybillRequest;
	}
	public BigbagWaybillRequest getBigbagWaybillRequest() {
		return this.bigbagWaybillRequest;
	}

	@Override
	public String toString(){
    	// The nested object prints through its own toString; with bigbagId 9 and nothing else set,
    	// the text ends in
    	// bigbagWaybillRequest='BigbagWaybillRequest{sellerId='null'bigbagId='9'appointmentOrderId='null'}'}.
    	return "MilavanGlobalImPickUpBigbagWaybillRequest{bigbagWaybillRequest='" + bigbagWaybillRequest + '\'' + "}";
	}

	/**
	 * The Class return type must match the generic argument of CpBaseRequest, so the compiler
	 * rejects any other class here.
	 */
	@Override
	public Class<MilavanGlobalImPickUpBigbagWaybillResponse> getResponseClass() {
		return MilavanGlobalImPickUpBigbagWaybillResponse.class;
	}	
	@Override
	public String getApi(){
		return "MILAVAN_GLOBAL_IM_PICK_UP_BIGBAG_WAYBILL";
	}
	/**
	 * Returns null whatever value the nested bigbagId holds, so this request supplies no data
	 * object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
	
}
