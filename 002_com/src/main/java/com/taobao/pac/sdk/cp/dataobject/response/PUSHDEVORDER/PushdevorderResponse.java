/*
 * Wraps a LinkResp as the result of the PUSHDEVORDER reply. The class-level @Field sets wrap to
 * false and lists success, error code and error message as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PUSHDEVORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PUSHDEVORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class PushdevorderResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
	private LinkResp result;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkResp result){
        this.result=result;
    }

    public LinkResp getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // The fields success, errorCode and errorMsg are not declared here. They are inherited
        // from CpBaseResponse and are printed ahead of the nested LinkResp text.
        return "PushdevorderResponse{" +
                        "success='" + success + '\'' +
                        "errorCode='" + errorCode + '\'' +
                        "errorMsg='" + errorMsg + '\'' +
                        "result='" + result + '\'' +
                '}';
    }
}
