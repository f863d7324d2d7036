/*
 * Reply to an order cancel call, pairing the inherited success, errorCode and errorMsg with a
 * BaseResult that carries its own success, errorType, errorCode, retry and errorMsg, so status can
 * be read at either level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CF_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XnCfOrderCancel Response Data Object
XnCfOrderCancel响应对象
 */
@MetaData(api = "XN_CF_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnCfOrderCancelResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    
    // Stored by reference through setResult and getResult, with no copy or null check.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;



	/**
	 * @param result the result to set.
	 */
    public void setResult(BaseResult result) {
        this.result = result;
    }

	/**
	 * @return result the result.
	 */
    public BaseResult getResult() {
        return result;
    }


    @Override
    public String toString() {
        // With success true and the rest null this yields
        // XnCfOrderCancelResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        return "XnCfOrderCancelResponse{"+"success='"+ success + '\'' +"errorCode='"+ errorCode + '\'' +"errorMsg='"+ errorMsg + '\'' +"result='"+ result +"'}";
    }

}
