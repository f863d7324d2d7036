/*
 * Request for the SCF_LEASE_EQP_CORP_MANAGE call. It wraps a list of CorpManageRequest entries and
 * binds the call to ScfLeaseEqpCorpManageResponse. No field is flagged as a business key, so
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_CORP_MANAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_CORP_MANAGE.ScfLeaseEqpCorpManageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SCF_LEASE_EQP_CORP_MANAGE")
@Field(name="request",alias="request",type="object")
public class ScfLeaseEqpCorpManageRequest  extends CpBaseRequest<ScfLeaseEqpCorpManageResponse>{
@MultiField({
@Field(name="request",alias="request",type="list",order=0),
@Field(name="corpManageRequest",alias="corpManageRequest",type="object",order=1)})
private List<CorpManageRequest> request;

private static final long serialVersionUID = -8888888888888888888L;

public void setRequest(List<CorpManageRequest> request){
        this.request=request;
        }

public List<CorpManageRequest> getRequest(){
        return this.request;
        }


	@Override
	public String toString() {
		// The list is printed through its own toString, so each entry appears in
		// CorpManageRequest's format.
		return "ScfLeaseEqpCorpManageRequest{"+"request='"+request+"'"+"}";
	}

	@Override
	public Class<ScfLeaseEqpCorpManageResponse> getResponseClass() {
		return ScfLeaseEqpCorpManageResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_LEASE_EQP_CORP_MANAGE";
	}

	@Override
	public String getDataObjectId() {
		// Always null, whatever the list holds, since no single field identifies the whole batch.
		return null;
	}
}
