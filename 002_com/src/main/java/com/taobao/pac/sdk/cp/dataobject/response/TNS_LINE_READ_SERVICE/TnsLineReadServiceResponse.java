/*
 * Holds the reply to the TNS_LINE_READ_SERVICE API. It keeps the inherited success, errorCode and
 * errorMsg fields and nests one TnsResult object that carries the service's own outcome. The
 * result is read and written through getResult and setResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_LINE_READ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TNS_LINE_READ_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TnsLineReadServiceResponse extends CpBaseResponse {

    // This is the TnsResult class in this same package. It has its own success, error and Boolean
    // data fields, separate from the inherited ones.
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
        // The nested result is printed through TnsResult.toString, or as 'null' when no result was
        // set.
        return "TnsLineReadServiceResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "result='" + result + '\'' + "}";
    }
}
