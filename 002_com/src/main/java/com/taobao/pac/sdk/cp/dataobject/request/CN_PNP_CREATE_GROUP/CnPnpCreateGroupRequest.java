/*
 * Holds a CN_PNP_CREATE_GROUP request of two strings, code and name, each declared with a
 * 32-character limit that this class does not check. code is the bizKeyFlag field and is what
 * getDataObjectId returns, so code rather than name identifies the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_CREATE_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_CREATE_GROUP.CnPnpCreateGroupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_PNP_CREATE_GROUP")
@Field(name="request", alias="request", type="object")
public class CnPnpCreateGroupRequest extends CpBaseRequest<CnPnpCreateGroupResponse>{
	
	@Field(name="code", alias="code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;

	@Field(name="name", alias="name", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String name;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		// code 'g1' and name 'G' print as CnPnpCreateGroupRequest{code='g1'name='G'}, with no
		// separator between entries.
		return "CnPnpCreateGroupRequest{" +
				"code='" + code + '\'' + 
				"name='" + name + '\'' + 
		'}';
	}

	@Override
	public Class<CnPnpCreateGroupResponse> getResponseClass() {
		return CnPnpCreateGroupResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value, and the two must be changed together.
		return "CN_PNP_CREATE_GROUP";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		return code;
	}
}
