/*
 * Response for the GG_APPLY_WAYBILL_CODE API, holding one nested WaybillApplyResult under the key
 * result. Unlike the create-order response, its class annotation gives no override list for the
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_APPLY_WAYBILL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 平台申请运单号返回
 *
 */
@MetaData (api ="GG_APPLY_WAYBILL_CODE")
@Field(name = "response",
        alias = "response",
        type = "object")
public class GgApplyWaybillCodeResponse extends CpBaseResponse {

    @Field(name = "result",
            alias = "result",
            type = "object")
    private WaybillApplyResult result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(WaybillApplyResult result) {
        this.result = result;
    }

    public WaybillApplyResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, through WaybillApplyResult.toString, and leaves out the inherited
        // success and error fields.
        return "GgApplyWaybillCodeResponse{" +
            "result='" + this.result + '\'' +
            '}';
    }


}
