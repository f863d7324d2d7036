/*
 * Top-level reply for XN_LIGHT_OPERATE_IN_REQUEST: it takes the success, errorCode and errorMsg
 * status fields from CpBaseResponse and adds a nested XnCommonLightResponse under "result". The
 * class annotation lists those three inherited fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_LIGHT_OPERATE_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_LIGHT_OPERATE_IN_REQUEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnLightOperateInRequestResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private XnCommonLightResponse result;

    public void setResult(XnCommonLightResponse result){
        this.result = result;
    }

    public XnCommonLightResponse getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // Reads the inherited fields directly and joins the pairs with no separator, e.g.
        // success='true'errorCode='null'errorMsg='null'result='XnCommonLightResponse{data='x'}'};
        // a null result prints as null.
        return "XnLightOperateInRequestResponse{" +
                "success='" + 	success + '\''  +"errorCode='" + 	errorCode + '\''  +"errorMsg='" + 	errorMsg + '\''  +
                "result='" + result +
                "'}";
    }
}
