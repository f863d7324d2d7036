/*
 * Response body for the EXPRESS_OUTLETS_PRODUCT_CHECK call. It carries one nested object under the
 * key "result", and that object holds the routing outcome. Unlike the handover and notify
 * responses, its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PRODUCT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 联盟仓产品路由 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_PRODUCT_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsProductCheckResponse extends CpBaseResponse {

    /**
     * 返回参数
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The type is the ResultModel from this same package, not the one used by the clover order
     * query.
     */
    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Only result is printed; the inherited base fields do not appear.
        return "ExpressOutletsProductCheckResponse{" +
                "result='" + result + '\'' +
                '}';
    }

}
