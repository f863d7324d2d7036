/*
 * Top-level reply of the TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE call: the success, error code and error
 * message fields come from CpBaseResponse and are listed as overrides in the annotation, while the
 * business outcome and driver data sit in the nested Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxCheckDriverAccountMigrateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


	// Result resolves to the class of that name in this same package, not to the ones used by the
	// migrate and confirm calls.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	public void setResult(Result result) {
		this.result = result;
	}
	
	/**结果
	 */
	public Result getResult() {
		return this.result;
	}

    @Override
    public String toString() {
        return "TmsxCheckDriverAccountMigrateResponse{" +
                "success='" + success + '\'' + 				"errorCode='" + errorCode + '\'' + 				"errorMsg='" + errorMsg + '\'' + 				"result='" + result + '\'' +
                '}';
    }

}
