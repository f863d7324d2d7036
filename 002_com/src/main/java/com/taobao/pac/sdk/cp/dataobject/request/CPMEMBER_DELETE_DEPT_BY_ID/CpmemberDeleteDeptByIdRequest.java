/*
 * Carries the single id argument of the CPMEMBER_DELETE_DEPT_BY_ID call and ties it to its
 * response type. Callers set the id, and getApi and getResponseClass name the endpoint and the
 * class the reply maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPMEMBER_DELETE_DEPT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CPMEMBER_DELETE_DEPT_BY_ID.CpmemberDeleteDeptByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CPMEMBER_DELETE_DEPT_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class CpmemberDeleteDeptByIdRequest extends CpBaseRequest<CpmemberDeleteDeptByIdResponse> {

	/**
	 * Declared as a long with field length 20 and secLevel S1. The boxed Long stays null until
	 * setId is called, and toString then shows id='null'.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private Long id;

	private static final long serialVersionUID = -8888888888888888888L;

    
	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return this.id;
	}

	@Override
	public String toString(){
	    return "CpmemberDeleteDeptByIdRequest{" + "id='" + id + "'}";
	}

    @Override
    public Class<CpmemberDeleteDeptByIdResponse> getResponseClass() {
        return CpmemberDeleteDeptByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "CPMEMBER_DELETE_DEPT_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
