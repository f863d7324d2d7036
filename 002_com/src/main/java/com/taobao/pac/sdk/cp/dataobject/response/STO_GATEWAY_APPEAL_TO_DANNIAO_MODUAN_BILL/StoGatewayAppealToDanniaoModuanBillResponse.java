/*
 * Top-level response for STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL: it inherits success, errorCode
 * and errorMsg from CpBaseResponse, names them in overrideFields and adds one nested Result. That
 * Result has its own success and error fields, so the top-level flag and result.isSuccess() are
 * separate values that a caller may need to check both of.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STO_GATEWAY_APPEAL_TO_DANNIAO_MODUAN_BILL")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class StoGatewayAppealToDanniaoModuanBillResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "result", alias = "result", type = "object")
    private Result result;
    
    public void setResult(Result result){
        this.result = result;
    }
    public Result getResult(){
        return this.result;
    }

	// Prints the inherited fields first, then result through Result.toString; a null result shows
	// as 'null'.
	@Override
	public String toString() {
		return "StoGatewayAppealToDanniaoModuanBillResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
