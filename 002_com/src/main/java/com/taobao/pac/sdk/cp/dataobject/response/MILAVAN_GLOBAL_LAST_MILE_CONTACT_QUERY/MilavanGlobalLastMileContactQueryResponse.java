/*
 * Wraps a MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY reply. The inherited success, errorCode and
 * errorMsg fields report status, and the data field carries one LastMileContactVO with the contact
 * details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global last mile contact query response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAST_MILE_CONTACT_QUERY") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLastMileContactQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Remains null until setData is called, so callers must check it before reading contact
    // fields.
    @Field(name = "data", alias = "data", type = "object")
    private LastMileContactVO data;
    public void setData(LastMileContactVO data) {
         this.data=data;
    }
    public LastMileContactVO getData() {
         return this.data;
    }

    @Override
    public String toString() {
        // Concatenation calls LastMileContactVO.toString on data, or prints null when data is
        // unset.
        return "MilavanGlobalLastMileContactQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                "'}";
    }
}
