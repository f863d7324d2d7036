/*
 * Response for CF_SERVICE_CHARGE_QUERY. It extends CpBaseResponse and, unlike the two owe queries,
 * has no nested result object: it puts a list of ResultItem entries straight into its result
 * field. The class annotation sets wrap to false and lists error message, error code and success
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_SERVICE_CHARGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CF_SERVICE_CHARGE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CfServiceChargeQueryResponse extends CpBaseResponse {

    // Order 0 describes the result list, and order 1 the resultItem schema of each element.
    @MultiField({@Field(name = "result", alias = "result", type = "list", order = 0),
            @Field(name = "resultItem", alias = "resultItem", type = "object", order = 1)})
    private List<ResultItem> result;

    private static final long serialVersionUID = -8888888888888888888L;


    // Keeps the caller's list reference; no copy is made.
    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    public List<ResultItem> getResult() {
        return this.result;
    }

    // Prints the inherited fields in the same order as the override list, then the list through
    // its toString.
    public String toString() {
        return "CfServiceChargeQueryResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
