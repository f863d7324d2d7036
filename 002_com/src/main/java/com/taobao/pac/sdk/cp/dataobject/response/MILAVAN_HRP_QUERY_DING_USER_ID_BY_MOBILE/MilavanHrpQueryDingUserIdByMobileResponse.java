/*
 * Reply bean for MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE whose top-level success, errorCode and
 * errorMsg come from CpBaseResponse, named as override fields in the class annotation. A nested
 * Response object carries the detailed outcome (its own error code, succeeded flag, response code,
 * message and data). The setter and getter keep and return that reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_HRP_QUERY_DING_USER_ID_BY_MOBILE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanHrpQueryDingUserIdByMobileResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	/**返回结果*/
	@Field(name = "result", alias = "result", type = "object")
	private Response result;


	/**
	 * @param result the result to set
	 */
	public void setResult(Response result){
		this.result = result;
	}
	/**
	 * @return the result
	 */
	public Response getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// The nested result is printed through its own toString, so an unset result appears as
		// result='null'.
		return "MilavanHrpQueryDingUserIdByMobileResponse{" +
				"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"result='" + this.result + '\'' +"}";
	}
}
