/*
 * A response data object for the outbound callback that keeps a result code and a remark as
 * strings with one setter and one getter each, alongside the success value inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse extends ResponseDataObject {

    /**
     * 结果码
     */
    private String response_code;

    /**
     * 返回消息备注
     **/
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse_code(String response_code) {
        this.response_code = response_code;
    }

    public String getResponse_code() {
        return this.response_code;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Prints success first, then the two fields in the order they are declared; null fields
        // print as null, so response_code "1" and remark "x" end in response_code='1'remark='x'}.
        return "CainiaoGlobalCjConsoConsolidationOutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
