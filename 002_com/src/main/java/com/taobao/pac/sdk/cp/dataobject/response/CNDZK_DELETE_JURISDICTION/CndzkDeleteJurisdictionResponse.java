/*
 * Response object for the CNDZK_DELETE_JURISDICTION API. It adds no fields of its own, so its
 * result is carried only by the success, errorCode and errorMsg values inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DELETE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level Field brings the inherited success, errorCode and errorMsg fields into this
 * response object's schema, with wrap set to false.
 */
@MetaData(api = "CNDZK_DELETE_JURISDICTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkDeleteJurisdictionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints only the three inherited fields, back to back with no separator.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CndzkDeleteJurisdictionResponse{");
        sb.append("success='").append(success).append('\''); 
        sb.append("errorCode='").append(errorCode).append('\''); 
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
