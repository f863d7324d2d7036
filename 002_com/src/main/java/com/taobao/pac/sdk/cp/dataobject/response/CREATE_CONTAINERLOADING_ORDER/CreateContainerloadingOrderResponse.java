/*
 * Top-level response of the container-loading API, holding a BaseResult under result next to the
 * success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CREATE_CONTAINERLOADING_ORDER")
@Field(name="response", alias="response", type = "object")
public class CreateContainerloadingOrderResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name="result", alias="result", type = "object")
    private BaseResult result;

	public void setResult(BaseResult result) {
		this.result = result;
	}
	
	public BaseResult getResult() {
		return this.result;
	}

	/**
	 * Only result is printed, so the inherited status fields do not appear, and with result unset
	 * the output is CreateContainerloadingOrderResponse{result='null'}.
	 */
	public String toString() {
    	  return "CreateContainerloadingOrderResponse{" +
			"result='" + result + '\'' + "}";
	}

}
