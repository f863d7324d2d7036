/*
 * Top-level response for the WMS_RECEIVING_FINISH_BIND_CONTAINER API, adding a Result under the
 * result key to the inherited success, errorCode and errorMsg. Result resolves to the same
 * package, so here it is the variant with traceId, errorCode and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_FINISH_BIND_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response data from underlying app.
 *
 */
@MetaData(api = "WMS_RECEIVING_FINISH_BIND_CONTAINER")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsReceivingFinishBindContainerResponse extends CpBaseResponse{

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result){
        this.result = result;
    }
    public Result getResult(){
        return this.result;
    }


    @Override
    public String toString() {
        // The nested Result prints inline, e.g.
        // result='Result{traceId='null'errorCode='null'message='null'}'.
        return "WmsReceivingFinishBindContainerResponse{" +
            "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'"+
            "}";
    }
}
