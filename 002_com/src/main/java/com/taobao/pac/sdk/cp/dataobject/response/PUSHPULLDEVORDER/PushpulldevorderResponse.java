/*
 * Wraps a LinkDeviceOrderResp as the result of the PUSHPULLDEVORDER reply. Its class-level @Field
 * marks the object with wrap set to false and names success, error code and error message as
 * override fields, the same layout PushdevorderResponse uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSHPULLDEVORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PUSHPULLDEVORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class PushpulldevorderResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private LinkDeviceOrderResp result;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkDeviceOrderResp result){
        this.result=result;
    }

    public LinkDeviceOrderResp getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // The first three values come from fields inherited from CpBaseResponse, and the nested
        // result follows with its own toString.
        return "PushpulldevorderResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "result='" + result + '\'' +
                '}';
    }
}
