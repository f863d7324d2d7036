/*
 * Response body for the EXPRESS_OUTLETS_QUERY_CLOVER_ORDER call. It nests one ResultModel from
 * this package under the key "result", and that model carries the status text and a single
 * CloverOrderInfoDTO. Its annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_QUERY_CLOVER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询三叶草订单机会点 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_QUERY_CLOVER_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsQueryCloverOrderResponse extends CpBaseResponse {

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
     * This ResultModel has a String success field, unlike the Boolean one used by the product
     * check.
     */
    public void setResult(ResultModel result) {
        this.result = result;
    }

    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "ExpressOutletsQueryCloverOrderResponse{" +
                "result='" + result + '\'' +
                '}';
    }

}
