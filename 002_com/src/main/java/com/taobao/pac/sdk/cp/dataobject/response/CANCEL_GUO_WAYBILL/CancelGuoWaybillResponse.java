/*
 * Top-level reply for CANCEL_GUO_WAYBILL. Its payload is not held in flat fields but one level
 * down, in a Result that holds code, msg and a BaseGuoGuoResponse, so callers read it through the
 * chain response, then result, then data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_GUO_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 国关取消响应类
 */
@MetaData(api = "CANCEL_GUO_WAYBILL")
@Field(name = "response", alias = "response", type = "object")
public class CancelGuoWaybillResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CancelGuoWaybillResponse{" +
                "result='" + result + "\'}";
    }
}
