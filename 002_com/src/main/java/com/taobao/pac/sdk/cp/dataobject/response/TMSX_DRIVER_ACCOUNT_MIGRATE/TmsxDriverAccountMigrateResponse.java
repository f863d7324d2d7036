/*
 * Top-level reply of the TMSX_DRIVER_ACCOUNT_MIGRATE call, with success, error code and error
 * message inherited from CpBaseResponse and the business outcome in the nested Result of this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMSX_DRIVER_ACCOUNT_MIGRATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxDriverAccountMigrateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	/**返回结果
	 */
	public Result getResult() {
		return this.result;
	}

    // Prints the three inherited fields before the nested Result, whose own toString supplies its
    // text; a missing Result prints as result='null'.
    @Override
    public String toString() {
        return "TmsxDriverAccountMigrateResponse{" +
                "success='" + success + '\'' + 				"errorCode='" + errorCode + '\'' + 				"errorMsg='" + errorMsg + '\'' + 				"result='" + result + '\'' +
                '}';
    }

}
