/*
 * Wraps the face URL query reply. It extends the base response and holds one QueryResponse in a
 * field named response. The override annotations for the success, error code and error message
 * fields sit on that inner field, and the inner object carries its own copies of those values.
 * toString prints only the inner object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_FACE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_FACE_URL")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalQueryFaceUrlResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
    private QueryResponse response;

    public void setResponse(QueryResponse response) {
        this.response = response;
    }

    public QueryResponse getResponse() {
        return this.response;
    }

    public String toString() {
        return "MilavanGlobalQueryFaceUrlResponse{" +
                "response='" + this.response + '\'' + 
                "}";
    }
}
