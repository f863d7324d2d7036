/*
 * Top-level response for XN_MD_ROUTE_QUO_TA_TI. It extends CpBaseResponse, prints that class's
 * success, errorCode and errorMsg fields, and adds a Result that holds the quotation. The class
 * annotation lists those inherited fields under overrideFields with wrap set to false, the same as
 * XnMailWaybillGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MD_ROUTE_QUO_TA_TI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "XN_MD_ROUTE_QUO_TA_TI")
public class XnMdRouteQuoTaTiResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString(){
        // Prints the inherited status first and the nested Result last, and that Result in turn
        // prints its QuotationDTO inside it.
        StringBuilder sb = new StringBuilder();
        sb.append("XnMdRouteQuoTaTiResponse").append("{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'");
        sb.append("}");
        return sb.toString();
	}
}
