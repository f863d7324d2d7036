/*
 * Response bean for cnge.cro.security.service that adds a single CROResult to what CpBaseResponse
 * provides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_cro_security_service;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.cro.security.service")
@Field(alias="response", name="response", type="object")
public class CngeCroSecurityServiceResponse extends CpBaseResponse {

    /**
     * 调用返回结果
     */
    @Field(alias = "croResult", name = "croResult", type = "object")
	private CROResult croResult;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setCroResult(CROResult croResult) {
		this.croResult = croResult;
	}
	public CROResult getCroResult() {
		return this.croResult;
	}


     @Override
	public String toString() {
		// Prints only croResult, expanded through CROResult.toString, and shows 'null' when no
		// result was set.
		return "CngeCroSecurityServiceResponse{" +
			"croResult='" + croResult + "'" +
			"}";
	}
}
