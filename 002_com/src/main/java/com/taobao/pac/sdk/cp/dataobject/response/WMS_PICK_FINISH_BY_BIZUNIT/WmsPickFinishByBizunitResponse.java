/*
 * Response for WMS_PICK_FINISH_BY_BIZUNIT that extends CpBaseResponse with a single nested result
 * of the WmpBaseResult type from this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PICK_FINISH_BY_BIZUNIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PICK_FINISH_BY_BIZUNIT")
@Field(name="response",alias="response",type="object")
public class WmsPickFinishByBizunitResponse extends CpBaseResponse
{
	@Field(name="result",alias="result",type="object") private WmpBaseResult  result;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setResult( WmpBaseResult result ) {
		this.result = result;
 	}
	public WmpBaseResult getResult() {
		return this.result;
	}



	@Override
	public String toString() {
		// Nests the result's own toString between quotes, and a missing result prints as
		// result='null'.
		return "WmsPickFinishByBizunitResponse{" +
		 "result='" + result + '\'' +
		 '}';
	}
}
