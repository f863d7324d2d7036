/*
 * Response holder for the CNRISK_OPEN_PACKAGE_RESULT_QUERY API. Its @Field annotation sets wrap to
 * false and lists error message, error code and success as override fields. toString prints those
 * three values next to the nested ResultDO; they are not declared in this class, so they come from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnriskOpenPackageResultQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 返回值
    */
    @Field(name="result",alias = "result",type = "object")
    private ResultDO result;

    public void setResult(ResultDO result) {
        this.result = result;
    }

    public ResultDO getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// Reads the inherited errorMsg, errorCode and success fields directly, so they must stay
		// visible to this subclass.
		return "CnriskOpenPackageResultQueryResponse{" + 
				"result='" + result + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + 
				"'}";
	}
}
