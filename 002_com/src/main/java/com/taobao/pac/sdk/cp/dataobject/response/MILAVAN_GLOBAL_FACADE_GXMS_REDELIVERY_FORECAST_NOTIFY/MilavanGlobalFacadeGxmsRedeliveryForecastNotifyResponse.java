/*
 * Models the reply to the redelivery forecast notification as one nested Result from this package;
 * unlike its siblings, that Result holds success as a string rather than a boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_FACADE_GXMS_REDELIVERY_FORECAST_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse extends CpBaseResponse {

	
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
		// Shows the nested Result's text in quotes, or null when none was set.
		return "MilavanGlobalFacadeGxmsRedeliveryForecastNotifyResponse{"
		+"result='"+this.result+'\''
		+"}";
	}

}
