/*
 * Request object for the SCF_LEASE_CANCEL_APPLY call. It carries a request id and an application
 * number, names ScfLeaseCancelApplyResponse as the expected reply type, and reports the
 * application number as its data object id. Callers fill both fields through the setters before
 * handing the object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_CANCEL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_CANCEL_APPLY.ScfLeaseCancelApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_LEASE_CANCEL_APPLY")
@Field(name="request",alias="request",type="object")
public class ScfLeaseCancelApplyRequest  extends CpBaseRequest<ScfLeaseCancelApplyResponse>{
@Field(name="requestId",alias="requestId",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
private String requestId;
/**
 * applyNo is the only field flagged bizKeyFlag, and getDataObjectId returns it. Leaving it unset
 * therefore yields a null id.
 */
@Field(name="applyNo",alias="applyNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
private String applyNo;

private static final long serialVersionUID = -8888888888888888888L;

public void setRequestId(String requestId){
        this.requestId=requestId;
        }

public String getRequestId(){
        return this.requestId;
        }
public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
        }

public String getApplyNo(){
        return this.applyNo;
        }


	@Override
	public String toString() {
		return "ScfLeaseCancelApplyRequest{"+"requestId='"+requestId+'\''+"applyNo='"+applyNo+"'"+"}";
	}

	@Override
	public Class<ScfLeaseCancelApplyResponse> getResponseClass() {
		return ScfLeaseCancelApplyResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the api value in the class's @MetaData annotation, so change the two
		// together.
		return "SCF_LEASE_CANCEL_APPLY";
	}

	@Override
	public String getDataObjectId() {
		return this.applyNo;
	}
}
