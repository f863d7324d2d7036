/*
 * Builds the cancel call sent under the ZHONGRUI_CANCEL api name. It pairs a ZRCancelOrderReq
 * payload in arg0 with a Long sequenceId, and the text form of that sequenceId is also the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_CANCEL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_CANCEL.ZhongruiCancelResponse;

public class ZhongruiCancelRequest implements RequestDataObject<ZhongruiCancelResponse> {

    /**
     * The setter stores the caller's instance by reference, so later changes to that payload show
     * through this request.
     */
    private ZRCancelOrderReq arg0;

    public void setArg0(ZRCancelOrderReq arg0) {
        this.arg0 = arg0;
    }

    public ZRCancelOrderReq getArg0() {
        return this.arg0;
    }

    /**
     * 请求编号，重单校验
     */
    private Long sequenceId;

    public void setSequenceId(Long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public Long getSequenceId() {
        return this.sequenceId;
    }


    public String toString() {
        return "ZhongruiCancelRequest{" +
                "arg0='" + arg0 + '\'' +
                "sequenceId='" + sequenceId +
                '}';
    }

    public Class<ZhongruiCancelResponse> getResponseClass() {
        return ZhongruiCancelResponse.class;
    }

    public String getApi() {
        return "ZHONGRUI_CANCEL";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getDataObjectId() {
        // Concatenating with an empty string turns 42L into "42" and an unset sequenceId into the
        // text "null", so this never throws.
        return this.sequenceId + "";
    }
}
