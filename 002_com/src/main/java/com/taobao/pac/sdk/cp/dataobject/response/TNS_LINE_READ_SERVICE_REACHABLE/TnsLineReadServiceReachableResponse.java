/*
 * Holds the reply to the TNS_LINE_READ_SERVICE_REACHABLE API. It keeps the inherited success,
 * errorCode and errorMsg fields and nests a TnsResult whose data is a list of destination areas.
 * The result is read and written through getResult and setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE_REACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TNS_LINE_READ_SERVICE_REACHABLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TnsLineReadServiceReachableResponse extends CpBaseResponse {

    // Without an import, this resolves to the TnsResult in this same package, the one with a list
    // of AreaInfoResDTO, not to the Boolean-data class of the other service.
    @Field(name = "result", alias = "result", type = "object")
    private TnsResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(TnsResult result) {
        this.result = result;
    }

    public TnsResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The nested result prints through TnsResult.toString, which in turn prints its area list.
        return "TnsLineReadServiceReachableResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
    }
}
