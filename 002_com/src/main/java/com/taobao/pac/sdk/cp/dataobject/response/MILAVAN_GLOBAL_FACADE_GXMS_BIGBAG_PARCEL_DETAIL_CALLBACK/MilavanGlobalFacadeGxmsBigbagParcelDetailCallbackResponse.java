/*
 * Models the reply of the big-bag parcel detail callback as one nested Result from this package,
 * holding the success flag and error details, with only getters, setters and a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse extends CpBaseResponse {

	
	/** 结果 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	
	/**
	 * Matters only when instances go through Java serialization, where changing it makes earlier
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		return "MilavanGlobalFacadeGxmsBigbagParcelDetailCallbackResponse{"
		+"result='"+this.result+'\''
		+"}";
	}

}
