/*
 * Holds the reply of the CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY call. It combines the inherited
 * success, errorCode and errorMsg fields, all listed as override fields in its annotation, with
 * one data object. That object's type is this package's OpenLastMileContactVO, whose second field
 * is mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY
 */
@MetaData(api = "CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.SUCCESS,
                OverrideField.ERROR_CODE, OverrideField.ERROR_MSG}))
public class CngeBaseDataLastMileContactQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to OpenLastMileContactVO in this same package, not the same-named class under
    // CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT, which has mileNo instead of mailNo.
    @Field(name = "data", alias = "data", type = "object")
    private OpenLastMileContactVO data;

    public void setData(OpenLastMileContactVO data) {
        this.data = data;
    }

    public OpenLastMileContactVO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The errorCode and errorMsg values come straight from inherited fields, and a missing
        // data object prints as data='null'.
        return "CngeBaseDataLastMileContactQueryResponse{" + 
        	"success='" + success + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"errorMsg='" + errorMsg + '\'' + 
        	"data='" + data + '\'' + 
        	"}";
    }
}
