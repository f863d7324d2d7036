/*
 * Carries the reply of the AOI_ITEM_BY_ID API: the status fields inherited from CpBaseResponse and
 * one nested Result from this package, which in turn holds a single AoiItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_ITEM_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AOI_ITEM_BY_ID")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiItemByIdResponse extends CpBaseResponse{

    // This resolves to this package's Result. Reading the area takes getResult().getItem(), and
    // either step may return null.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return result;
    }
    
    // Printing nests three levels: this class, then Result, then AoiItem, each through its own
    // toString.
    @Override
    public String toString() {
        return new StringBuilder().append("AoiItemByIdResponse{").append("success='")
                .append(success).append('\'')
        		.append("errorCode='")
                .append(errorCode).append('\'')
                .append("errorMsg='")
                .append(errorMsg).append('\'')
                .append("result='")
                .append(result).append("'")
                .append('}').toString();
    }
}
