/*
 * Top-level response for the LEGAL_EXTERNA_SUBSCTIPION_QUERY api. It inherits the status fields of
 * CpBaseResponse and adds one FacadeResponse under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_SUBSCTIPION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LEGAL_EXTERNA_SUBSCTIPION_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LegalExternaSubsctipionQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private FacadeResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(FacadeResponse result) {
        this.result = result;
    }

    public FacadeResponse getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The nested FacadeResponse is rendered by its own toString inside the quotes, or as null
        // when setResult was never called.
        return "LegalExternaSubsctipionQueryResponse{" +
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
            '}';
    }

}
