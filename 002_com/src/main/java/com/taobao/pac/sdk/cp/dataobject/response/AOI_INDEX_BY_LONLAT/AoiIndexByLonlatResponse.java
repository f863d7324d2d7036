/*
 * Carries the reply of the AOI_INDEX_BY_LONLAT API: the status fields inherited from
 * CpBaseResponse plus one nested Result from this package, whose list holds the returned id
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="AOI_INDEX_BY_LONLAT")
@Field(name = "response", alias = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AoiIndexByLonlatResponse extends CpBaseResponse{

    // This resolves to this package's Result, which holds a list of ids, not the map or the item
    // of the like-named classes in the sibling packages.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return result;
    }
    
    // Fields print with no separator between them. result is expanded by Result.toString, so a
    // null result prints as result='null'.
    @Override
    public String toString() {
        return new StringBuilder().append("AoiIndexByLonlatResponse{").append("success='")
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
