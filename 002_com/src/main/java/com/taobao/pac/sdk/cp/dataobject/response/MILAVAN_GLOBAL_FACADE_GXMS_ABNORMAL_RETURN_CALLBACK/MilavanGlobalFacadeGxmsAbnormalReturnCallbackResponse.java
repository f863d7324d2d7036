/*
 * Models the reply of the abnormal-return callback API named in its metadata as a single nested
 * Result, from this same package, that carries the success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_ABNORMAL_RETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse extends CpBaseResponse {

	
	/** 结果 */
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}


	@Override
	public String toString() {
		// Embeds the nested Result's own text inside the quotes, or the word null when no result
		// was set.
		return "MilavanGlobalFacadeGxmsAbnormalReturnCallbackResponse{"
		+"result='"+this.result+'\''
		+"}";
	}

}
