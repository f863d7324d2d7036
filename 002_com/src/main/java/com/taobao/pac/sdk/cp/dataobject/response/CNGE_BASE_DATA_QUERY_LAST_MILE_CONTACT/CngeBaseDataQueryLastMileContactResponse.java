/*
 * Holds the reply of the CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT call. It pairs the inherited
 * success, errorCode and errorMsg fields, all named as override fields, with one data object. That
 * object's type is this package's OpenLastMileContactVO, which uses mileNo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT
 */
@MetaData(api = "CNGE_BASE_DATA_QUERY_LAST_MILE_CONTACT")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.SUCCESS,
                OverrideField.ERROR_CODE, OverrideField.ERROR_MSG}))
public class CngeBaseDataQueryLastMileContactResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Resolves to OpenLastMileContactVO from this package without an import. The same-named class
    // under CNGE_BASE_DATA_LAST_MILE_CONTACT_QUERY has mailNo, so the two are not interchangeable.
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
        // Built purely by concatenation, so a null errorCode, errorMsg or data prints as the text
        // null.
        return "CngeBaseDataQueryLastMileContactResponse{" + 
        	"success='" + success + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"errorMsg='" + errorMsg + '\'' + 
        	"data='" + data + '\'' + 
        	"}";
    }
}
