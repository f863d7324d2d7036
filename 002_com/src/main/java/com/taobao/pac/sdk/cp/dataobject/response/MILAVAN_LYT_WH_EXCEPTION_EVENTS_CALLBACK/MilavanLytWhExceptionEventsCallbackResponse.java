/*
 * Holds the reply to the warehouse exception-events callback: the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse plus one Boolean data flag. The annotations register it
 * under the API name in @MetaData and list those three inherited fields as overrides for the link
 * mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_EXCEPTION_EVENTS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_EXCEPTION_EVENTS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhExceptionEventsCallbackResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns the stored wrapper, so it is null until setData runs or the mapping fills it;
    // unboxing null to boolean throws NullPointerException.
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as "null", e.g. success true, data
        // unset gives "...{success='true'errorCode='null'errorMsg='null'data='null'}".
        return "MilavanLytWhExceptionEventsCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
