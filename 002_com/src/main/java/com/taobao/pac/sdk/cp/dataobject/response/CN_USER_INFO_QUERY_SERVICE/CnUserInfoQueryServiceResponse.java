/*
 * Describes the CN_USER_INFO_QUERY_SERVICE response: the success, errorCode and errorMsg values
 * come from CpBaseResponse, and the payload is a single ResultInfo whose data field holds the
 * CnUserInfo record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_USER_INFO_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_USER_INFO_QUERY_SERVICE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) 
public class CnUserInfoQueryServiceResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result",alias="result",type="object")
    private ResultInfo result;

    public void setResult(ResultInfo result) {
        this.result = result;
    }
    public ResultInfo getResult() {
        return this.result;
    }

    // Prints the inherited status values, then result through ResultInfo.toString, which in turn
    // prints the nested CnUserInfo.
    public String toString() {
		return "CnUserInfoQueryServiceResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + '\'' +
			"result='" + result + "'" +
		'}';
    }
}
