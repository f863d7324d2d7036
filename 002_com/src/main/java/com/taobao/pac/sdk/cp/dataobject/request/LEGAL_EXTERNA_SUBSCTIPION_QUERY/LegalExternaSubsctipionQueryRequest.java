/*
 * Sends a single string argument, limited by its schema to length 1024, as the
 * LEGAL_EXTERNA_SUBSCTIPION_QUERY request, paired with LegalExternaSubsctipionQueryResponse.
 * Callers set arg0, and the overridden methods report the fixed call name and reply class, with no
 * record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LEGAL_EXTERNA_SUBSCTIPION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_SUBSCTIPION_QUERY.LegalExternaSubsctipionQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(
    name = "request",
    alias = "request",
    type = "object"
)
@MetaData(api = "LEGAL_EXTERNA_SUBSCTIPION_QUERY")
public class LegalExternaSubsctipionQueryRequest extends CpBaseRequest<LegalExternaSubsctipionQueryResponse> {

    @Field(
        type = "string",
        name = "arg0",
        alias = "arg0", atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String arg0;

    /**
     * No length check happens here; the 1024 limit lives only in the annotation.
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "LegalExternaSubsctipionQueryRequest{" +
                    "arg0='" + arg0 + '\'' + 
                "}";
    }

    @Override
    public Class<LegalExternaSubsctipionQueryResponse> getResponseClass() {
        return LegalExternaSubsctipionQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "LEGAL_EXTERNA_SUBSCTIPION_QUERY";
    }

    /**
     * No field carries bizKeyFlag, so the id stays null.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID=-8888888888888888888L;
}
