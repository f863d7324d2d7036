/*
 * Holds the reply of the CNGE_BASE_DATA_QUERY call. It combines the inherited success, errorCode
 * and errorMsg fields, named as override fields in the annotation, with one data object of type
 * LastMileContactVO. Callers read the outcome from the inherited fields and the contact from
 * getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: CNGE_BASE_DATA_QUERY
 */
@MetaData(api = "CNGE_BASE_DATA_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {OverrideField.SUCCESS,
                OverrideField.ERROR_CODE, OverrideField.ERROR_MSG}))
public class CngeBaseDataQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // LastMileContactVO, from this package, names its second field mileNo rather than mailNo.
    @Field(name = "data", alias = "data", type = "object")
    private LastMileContactVO data;

    public void setData(LastMileContactVO data) {
        this.data = data;
    }

    public LastMileContactVO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nothing is reformatted: the inherited fields and data are concatenated as they are, and
        // a null data prints as data='null'.
        return "CngeBaseDataQueryResponse{" + 
        	"success='" + success + '\'' + 
        	"errorCode='" + errorCode + '\'' + 
        	"errorMsg='" + errorMsg + '\'' + 
        	"data='" + data + '\'' + 
        	"}";
    }
}
