/*
 * Top of the DN_REVERSE_WAYBILL_QUERY response. Besides the inherited success, error code and
 * error message, it holds one ResultObject, whose value is a PageResultDTO whose records are
 * ReverseWaybillDto entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_REVERSE_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_REVERSE_WAYBILL_QUERY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DnReverseWaybillQueryResponse extends CpBaseResponse {
    // The result carries its own code, errorDesc and success flag, which are separate fields from
    // the inherited ones; setting or reading one level does not touch the other.
    @Field(name = "result", alias = "result",type = "object")
    private ResultObject result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultObject result) {
        this.result = result;
    }

    public ResultObject getResult() {
        return result;
    }

        
    @Override
    public String toString() {
        return 
        "DnReverseWaybillQueryResponse{" +
        "success='" + this.success + '\'' + 
        "errorCode='" + this.errorCode + '\'' + 
        "errorMsg='" + this.errorMsg + '\'' + 
        "result='" + this.result + '\'' + "}";
    }
    
}
