/*
 * Response type for the customs async classify notification. It adds a single result object on top
 * of CpBaseResponse, and the nested GtcpResult and ClassifyOpenResultDTO hold the classification
 * outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 *海关智能分类回调 消息
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASYNC_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse extends CpBaseResponse {

    /**
     * The result entry holds a GtcpResult object that carries its own success flag and error
     * fields.
     */
    @Field(name = "result", alias = "result", type = "object")
    private  GtcpResult result;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setResult(GtcpResult result) {
         this.result = result;
    }
    public GtcpResult getResult() {
         return this.result;
    }

    /**
     * Prints only result, and the inherited success and error values are left out.
     */
    @Override
    public String toString() {
        return "MilavanGlobalCustomsAsyncClassifyServiceNotifyResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
