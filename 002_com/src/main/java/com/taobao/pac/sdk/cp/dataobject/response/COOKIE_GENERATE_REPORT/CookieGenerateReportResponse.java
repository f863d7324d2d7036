/*
 * Response object for the COOKIE_GENERATE_REPORT call that adds no fields of its own. The class
 * annotations mark it as an unwrapped object and list SUCCESS as its only overridden base field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_GENERATE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COOKIE_GENERATE_REPORT")
@Field(name = "response", alias = "response", type="object", objectSchema =
@Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CookieGenerateReportResponse extends CpBaseResponse{
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CookieGenerateReportResponse{");
                    // Only the inherited success flag is printed, and a null value appears as the
                    // text null.
                    sb.append("success='").append(this.success).append('\'');

        sb.append("}");
        return sb.toString();
    }
}
