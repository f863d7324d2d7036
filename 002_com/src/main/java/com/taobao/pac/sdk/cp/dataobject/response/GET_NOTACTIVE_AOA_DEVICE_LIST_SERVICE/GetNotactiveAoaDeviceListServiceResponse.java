/*
 * Top-level reply for the GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE call. It extends CpBaseResponse
 * and holds one Result, which carries the success flag, the error fields and a
 * QueryPtlNotActiveProductInfoResp with the count and the device list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC response: GetNotactiveAoaDeviceListServiceResponse
 *
 */
@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class GetNotactiveAoaDeviceListServiceResponse extends CpBaseResponse {

    /**
     * 查询未激活列表
     */
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    /**
     * GetNvrDevicesByIdResponse uses the same value. Java checks it only against serialized data
     * of this one class, so sharing it has no effect.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        return "GetNotactiveAoaDeviceListServiceResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
