/*
 * A response data object for the return-to-sorting-centre callback that holds a result code and a
 * remark as strings, each with a setter and a getter, alongside the success value inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_PACKAGE_RETURN_TO_SC_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoPackageReturnToScCallbackResponse extends ResponseDataObject {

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
        // String concatenation prints unset fields as null, so a code of "0" with no remark ends
        // in response_code='0'remark='null'}.
        return "CainiaoGlobalCjConsoPackageReturnToScCallbackResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
