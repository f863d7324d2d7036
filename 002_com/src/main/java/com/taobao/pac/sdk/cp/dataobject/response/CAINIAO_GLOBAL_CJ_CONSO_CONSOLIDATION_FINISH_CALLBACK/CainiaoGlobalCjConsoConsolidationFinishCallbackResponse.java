/*
 * A response data object for the consolidation-finish callback that stores a result code and a
 * remark as strings, each behind a setter and getter, and adds them to the success value inherited
 * from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_FINISH_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoConsolidationFinishCallbackResponse extends ResponseDataObject {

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
        // String concatenation turns any field left unset into the text null, so an object with
        // only remark "ok" set shows response_code='null'remark='ok'}.
        return "CainiaoGlobalCjConsoConsolidationFinishCallbackResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
