/*
 * Response type for the FPX_GPN_LYT_XXXXX api that adds no fields of its own: its annotations list
 * the inherited success, error code and error message entries as the response body, and toString
 * prints just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XXXXX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_GPN_LYT_XXXXX")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytXxxxxResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Null values print as 'null', and entries are not separated from each other.
        return "FpxGpnLytXxxxxResponse{"
               + "errorMsg='" + errorMsg + '\''
               + "errorCode='" + errorCode + '\''
               + "success='" + success + "'"
               + "}";
    }
}
