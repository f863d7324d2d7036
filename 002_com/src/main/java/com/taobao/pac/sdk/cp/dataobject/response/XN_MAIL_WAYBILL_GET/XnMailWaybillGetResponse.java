/*
 * Top-level response for XN_MAIL_WAYBILL_GET. It extends CpBaseResponse, prints that class's
 * success, errorCode and errorMsg fields, and adds one WaybillGetResponse as its result. That
 * result carries a success flag and error fields of its own, so status shows at two levels. The
 * class annotation lists the three inherited fields under overrideFields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "XN_MAIL_WAYBILL_GET")
public class XnMailWaybillGetResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private WaybillGetResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(WaybillGetResponse result) {
        this.result = result;
    }

    public WaybillGetResponse getResult() {
        return this.result;
    }

    @Override
    public String toString(){
        // Prints the inherited status first and the nested result last, which gives output like
        // result='WaybillGetResponse{result='[...]'...}'.
        StringBuilder sb = new StringBuilder();
        sb.append("XnMailWaybillGetResponse").append("{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'");
        sb.append("}");
        return sb.toString();
	}
}
