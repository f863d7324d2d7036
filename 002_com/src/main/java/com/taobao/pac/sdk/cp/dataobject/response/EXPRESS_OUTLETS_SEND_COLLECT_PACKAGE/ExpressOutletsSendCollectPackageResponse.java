/*
 * Holds the reply of the EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE call. It extends CpBaseResponse with
 * one ResultModel, reached through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsSendCollectPackageResponse extends CpBaseResponse {

	/** 默认序列ID **/
	private static final long serialVersionUID = -8888888888888888888L;

	/** 返回对象 * */
	@Field(name = "result", alias = "result", type = "object")
	private ResultModel result;

	public void setResult(ResultModel result) {
		this.result = result;
	}

	public ResultModel getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints only the nested result, using its own toString. A null result appears as
		// result='null', and the inherited status fields are left out.
		return "ExpressOutletsSendCollectPackageResponse{"
        		+"result='"+result+ '\''
        		+ '}';
	}
}
