/*
 * Builds the work-order creation call sent under the ZHONGRUI_ORDER_ADD api name. It pairs a
 * ZRAddWorkOrderReq payload in arg0 with a Long sequenceId, and getResponseClass ties the call to
 * ZhongruiOrderAddResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGRUI_ORDER_ADD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGRUI_ORDER_ADD.ZhongruiOrderAddResponse;

public class ZhongruiOrderAddRequest implements RequestDataObject<ZhongruiOrderAddResponse> {

    private ZRAddWorkOrderReq arg0;

    public void setArg0(ZRAddWorkOrderReq arg0) {
        this.arg0 = arg0;
    }

    public ZRAddWorkOrderReq getArg0() {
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
        return "ZhongruiOrderAddRequest{" +
                "arg0='" + arg0 + '\'' +
                "sequenceId='" + sequenceId +
                '}';
    }

    public Class<ZhongruiOrderAddResponse> getResponseClass() {
        return ZhongruiOrderAddResponse.class;
    }

    public String getApi() {
        return "ZHONGRUI_ORDER_ADD";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getDataObjectId() {
        // The id is the text form of sequenceId: 1001L gives "1001", and an unset value gives
        // "null", so callers that need a usable id must set sequenceId first.
        return this.sequenceId + "";
    }
}
