/*
 * Top-level reply for XN_GET_GOCTICKET_OPERATIONS: success, error code and error message inherited
 * from CpBaseResponse, plus a BaseResult that holds the operation list. The annotation marks the
 * object unwrapped and overrides the three inherited fields. Callers reach the TicketOperation
 * entries through getResult().getResult(), checking each level for null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GET_GOCTICKET_OPERATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_GET_GOCTICKET_OPERATIONS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class XnGetGocticketOperationsResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    // Returns the nested result as stored; null until setResult is called.
    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "XnGetGocticketOperationsResponse{"+
            "success='" +this.success +'\''+
            "errorCode='" +this.errorCode +'\''+
            "errorMsg='" +this.errorMsg +'\''+ "result='" +this.result +'\'' +"}";
    }

}
