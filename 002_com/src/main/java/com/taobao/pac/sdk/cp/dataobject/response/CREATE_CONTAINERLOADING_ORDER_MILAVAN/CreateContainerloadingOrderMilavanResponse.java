/*
 * Top-level response for CREATE_CONTAINERLOADING_ORDER_MILAVAN that extends CpBaseResponse and
 * adds a single nested BaseResult from this package under the result property, with no
 * objectSchema on its Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for CREATE_CONTAINERLOADING_ORDER_MILAVAN. The outcome is carried only by the nested
 * result, not by fields declared here.
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_MILAVAN"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class CreateContainerloadingOrderMilavanResponse extends CpBaseResponse {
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
        // String concatenation renders the nested result through its own toString, or as null when
        // unset; inherited fields are not printed.
        return "CreateContainerloadingOrderMilavanResponse{result='" + this.result + "'}";
    }
}
