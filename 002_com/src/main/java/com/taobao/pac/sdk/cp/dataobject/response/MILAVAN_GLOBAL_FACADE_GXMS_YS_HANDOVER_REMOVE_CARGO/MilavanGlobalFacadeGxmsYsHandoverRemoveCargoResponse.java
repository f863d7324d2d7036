/*
 * Carries the reply of the handover remove-cargo API: CpBaseResponse state plus one object field
 * holding this package's Result with its success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response envelope for the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO API, with the
 * payload keyed "result".
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO"
)
@Field(
        name = "response",
        type = "object",
        alias = "response"
)
public class MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            type = "object",
            alias = "result"
    )
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Wraps the nested value in single quotes; a null result prints as result='null',
        // otherwise the nested Result's own toString text is embedded between the quotes.
        return "MilavanGlobalFacadeGxmsYsHandoverRemoveCargoResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
