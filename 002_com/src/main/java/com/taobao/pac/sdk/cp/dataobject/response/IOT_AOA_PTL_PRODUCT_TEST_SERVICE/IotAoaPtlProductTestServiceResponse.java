/*
 * Top-level response for IOT_AOA_PTL_PRODUCT_TEST_SERVICE. It extends CpBaseResponse and adds a
 * single Result under the key result, which in turn carries the success flag, error details and
 * product data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_AOA_PTL_PRODUCT_TEST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_AOA_PTL_PRODUCT_TEST_SERVICE")
@Field(name="response",alias="response",type="object")
public class IotAoaPtlProductTestServiceResponse extends CpBaseResponse{

	/** result */
	@Field(name="result", alias="result", type="object")
	private Result result;


	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(Result result) {
		this.result=result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString(){
		// Only result is printed here, so fields inherited from CpBaseResponse do not appear in
		// the output.
		return "IotAoaPtlProductTestServiceResponse{" + "result='"+result+'\''+'}';
	}

}
