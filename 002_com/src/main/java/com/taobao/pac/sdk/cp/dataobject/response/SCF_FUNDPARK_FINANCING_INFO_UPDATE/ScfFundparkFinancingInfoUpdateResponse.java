/*
 * Holds the result of the SCF_FUNDPARK_FINANCING_INFO_UPDATE call as one Status object, on top of
 * whatever CpBaseResponse provides. The annotations label the class for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FUNDPARK_FINANCING_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_FUNDPARK_FINANCING_INFO_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfFundparkFinancingInfoUpdateResponse extends CpBaseResponse {

	/**
	 * This Status is the class in this same package, not any other class of that name.
	 */
	@Field(name = "status",alias = "status",type = "object")
	private Status status;
	
	/**
    * 状态
    */
	public void setStatus(Status status) {
		this.status = status;
	}
	
	/**
    * 状态
    */
	public Status getStatus() {
		return this.status;
	}
	
	public String toString() {
		return "ScfFundparkFinancingInfoUpdateResponse{" + "status='" + this.status + '\'' + '}';
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
}
