/*
 * Request for the SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD call. It wraps a list of
 * EqpHistoryDevPkgRecordRequest entries, names ScfLeaseEqpHistoryDevPkgRecordResponse as its reply
 * type, and returns the api string from getApi. It has the same shape as
 * ScfLeaseEqpCorpManageRequest and differs only in its element and response types.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD.ScfLeaseEqpHistoryDevPkgRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD")
@Field(name="request",alias="request",type="object")
public class ScfLeaseEqpHistoryDevPkgRecordRequest  extends CpBaseRequest<ScfLeaseEqpHistoryDevPkgRecordResponse>{
/**
 * The list is described in two layers. Order 0 is the outer list named request, and order 1 is
 * each element named eqpHistoryDevPkgRecordRequest, the same name the element class declares.
 */
@MultiField({
@Field(name="request",alias="request",type="list",order=0),
@Field(name="eqpHistoryDevPkgRecordRequest",alias="eqpHistoryDevPkgRecordRequest",type="object",order=1)})
private List<EqpHistoryDevPkgRecordRequest> request;

private static final long serialVersionUID = -8888888888888888888L;

/**
 * The list is stored by reference, so later changes the caller makes to it are seen by this
 * request.
 */
public void setRequest(List<EqpHistoryDevPkgRecordRequest> request){
        this.request=request;
        }

public List<EqpHistoryDevPkgRecordRequest> getRequest(){
        return this.request;
        }


	@Override
	public String toString() {
		return "ScfLeaseEqpHistoryDevPkgRecordRequest{"+"request='"+request+"'"+"}";
	}

	@Override
	public Class<ScfLeaseEqpHistoryDevPkgRecordResponse> getResponseClass() {
		return ScfLeaseEqpHistoryDevPkgRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_EQP_HISTORY_DEV_PKG_RECORD";
	}

	@Override
	public String getDataObjectId() {
		// Always null, since no single field identifies the whole list.
		return null;
	}
}
