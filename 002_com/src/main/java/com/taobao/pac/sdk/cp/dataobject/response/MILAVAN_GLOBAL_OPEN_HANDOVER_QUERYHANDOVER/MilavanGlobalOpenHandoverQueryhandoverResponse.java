/*
 * Carries the result of the handover query: the error code, message and success flag come from the
 * base response, and the nested object holds the paged list of handovers. As in the print
 * response, the class annotation lists those three base fields as overrides with wrap set to
 * false. toString reports the nested result followed by those fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * <pre>
 * 交接清单申请记录查询
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVER")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalOpenHandoverQueryhandoverResponse extends CpBaseResponse {

    /** 交接结果 */
    @Field(name = "queryHandoverResponse", alias = "queryHandoverResponse", type = "object")
    private QueryHandoverResponse queryHandoverResponse;

    // Java serialization compares this value on reading, so keep it unchanged to stay able to read
    // earlier stored instances.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setQueryHandoverResponse(QueryHandoverResponse queryHandoverResponse) {
        this.queryHandoverResponse = queryHandoverResponse;
    }

    // Returns null until set, so check it before reading page data from it.
    public QueryHandoverResponse getQueryHandoverResponse() {
        return this.queryHandoverResponse;
    }

    @Override
    public String toString() {
        return "MilavanGlobalOpenHandoverQueryhandoverResponse{" +
                "queryHandoverResponse='" + queryHandoverResponse + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
