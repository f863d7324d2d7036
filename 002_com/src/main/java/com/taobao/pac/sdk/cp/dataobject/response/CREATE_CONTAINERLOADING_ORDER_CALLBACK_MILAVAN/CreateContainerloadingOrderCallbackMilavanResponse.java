/*
 * Top-level response for CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN that extends
 * CpBaseResponse and declares only the nested BaseResult of this package under the result
 * property; unlike the non-MILAVAN callback response, its Field annotation sets no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN. The outcome lives only in the
 * nested result.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_CALLBACK_MILAVAN"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class CreateContainerloadingOrderCallbackMilavanResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only the nested result, not the fields inherited from CpBaseResponse; with no
        // result set the output is
        // CreateContainerloadingOrderCallbackMilavanResponse{result='null'}.
        return "CreateContainerloadingOrderCallbackMilavanResponse{result='" + this.result + "'}";
    }
}
