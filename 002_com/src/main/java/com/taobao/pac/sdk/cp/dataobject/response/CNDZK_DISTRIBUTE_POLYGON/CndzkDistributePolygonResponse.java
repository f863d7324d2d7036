/*
 * Response object for the CNDZK_DISTRIBUTE_POLYGON API. It adds a single Boolean data value to the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class holds no logic
 * beyond accessors and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DISTRIBUTE_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_DISTRIBUTE_POLYGON")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkDistributePolygonResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // A boolean schema field with fieldLength -1, held as a boxed Boolean so an absent value stays
    // null.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }
    // Named isData because of the Boolean type. It returns null when data was never set, so
    // unboxing it without a null check throws a NullPointerException.
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CndzkDistributePolygonResponse{");
        sb.append("success='").append(success).append('\''); 
        sb.append("errorCode='").append(errorCode).append('\''); 
        sb.append("errorMsg='").append(errorMsg).append('\''); 
        // Null data prints as null.
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
