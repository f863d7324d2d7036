/*
 * Wraps a BaseResult for the XN_GEN_ALIPAY_AUTH_URL reply beside the success flag, error code and
 * error message inherited from CpBaseResponse. The annotation marks the response as unwrapped and
 * overrides those three inherited fields, so a reply carries two sets of status: the inherited one
 * and the one inside result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GEN_ALIPAY_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GEN_ALIPAY_AUTH_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class XnGenAlipayAuthUrlResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    // Prints the inherited fields first, then result, whose own toString supplies the nested text.
    @Override
    public String toString() {
        return "XnGenAlipayAuthUrlResponse{"+
            "success='" +this.success +'\''+
            "errorCode='" +this.errorCode +'\''+
            "errorMsg='" +this.errorMsg +'\''+ "result='" +this.result +'\'' +"}";
    }

}
