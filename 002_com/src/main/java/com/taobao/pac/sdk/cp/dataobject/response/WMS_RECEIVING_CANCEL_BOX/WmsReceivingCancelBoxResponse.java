/*
 * Response type for the WMS_RECEIVING_CANCEL_BOX API, made of the inherited success, errorCode and
 * errorMsg plus one boolean result read from the response's result key, as the Field annotations
 * declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CANCEL_BOX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response data from underlying app.
 *
 */
@MetaData(api = "WMS_RECEIVING_CANCEL_BOX")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsReceivingCancelBoxResponse extends CpBaseResponse{

    /**
     * 	是否取消成功
     */
    @Field(name = "result", alias = "result", type = "boolean",	atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result){
        this.result = result;
    }
    // Returns the boxed value, so callers get null when the response carried no result; unboxing
    // that straight into a primitive boolean would throw a NullPointerException.
    public Boolean isResult(){
        return this.result;
    }


    @Override
    public String toString() {
        // The own result field prints last, after the three inherited fields.
        return "WmsReceivingCancelBoxResponse{" +
            "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + "'"+
            "}";
    }
}
