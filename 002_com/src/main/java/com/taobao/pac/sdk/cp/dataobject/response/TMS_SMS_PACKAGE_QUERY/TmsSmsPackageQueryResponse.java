/*
 * Response for TMS_SMS_PACKAGE_QUERY: it adds an MtopResponse result to the success, errorCode and
 * errorMsg inherited from CpBaseResponse. The package options sit two levels down, reached as
 * getResult().getModel().getData(), and each step can return null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询可购买套餐包
 *
 */
@MetaData(api="TMS_SMS_PACKAGE_QUERY")
@Field(name="response", alias="response", type="object",
objectSchema=
	@Field.Object(
		wrap=false,
		overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
	))
public class TmsSmsPackageQueryResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 查询可购买套餐包
	 */
	@Field(name="result", alias="result", type="object")
	private com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.MtopResponse result;


	// Stores the reference as given; a null result prints as result='null'.
	public void setResult(com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.MtopResponse result) {
		this.result = result;
	}
	public com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PACKAGE_QUERY.MtopResponse getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		  // Appends result through MtopResponse.toString, which in turn prints the model and its
		  // package list, so one call renders the whole tree.
		  return new StringBuilder().append("TmsSmsPackageQueryResponse").append("{").append("success='").append(success).append('\'')
				  .append("errorCode='").append(errorCode).append('\'')
				  .append("errorMsg='").append(errorMsg).append('\'')
				  .append("result='").append(result).append('\'').append("}").toString();
	}
	
	
}
