/*
 * Top-level response for XN_TAOTE_PULLNEW_PRICE_CALU: it takes the success flag, error code and
 * error message from CpBaseResponse, which its annotation lists as override fields, and adds a
 * BaseResult holding a second success flag and error set plus the price payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_PULLNEW_PRICE_CALU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_TAOTE_PULLNEW_PRICE_CALU")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnTaotePullnewPriceCaluResponse extends CpBaseResponse {

  @Field(name="result", alias="result", type="object")
  private BaseResult result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResult result){
		this.result = result;
	}
	public BaseResult getResult(){
		return this.result;
	}

    @Override
    public String toString() {
        // success, errorCode and errorMsg are fields inherited from CpBaseResponse; result prints
        // through BaseResult.toString.
        return "XnTaotePullnewPriceCaluResponse{"+
			"success='"+ success + '\''+
			"errorCode='"+ errorCode + '\''+
			"errorMsg='"+ errorMsg + '\''+
			"result='"+ result +
			"'}";
    }
}
