/*
 * Holds the reply to the EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT call. It adds to CpBaseResponse a
 * single nested Result object, stored and returned as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_GET_EXPRESS_STA_WKT")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsGetExpressStaWktResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888_8888_8888_8888_888L;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only the nested result through Result's toString, or null when it is unset.
        return "ExpressOutletsGetExpressStaWktResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
