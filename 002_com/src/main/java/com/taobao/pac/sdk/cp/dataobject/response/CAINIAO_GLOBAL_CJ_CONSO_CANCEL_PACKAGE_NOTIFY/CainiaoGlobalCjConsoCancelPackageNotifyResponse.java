/*
 * A response data object that carries a result code and a remark as plain strings, each with its
 * own setter and getter, on top of the success value it inherits from ResponseDataObject, which
 * toString reads directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoCancelPackageNotifyResponse extends ResponseDataObject {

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
        // Joins the inherited success value and both fields into one line; an unset field prints
        // as null, so response_code "0" with no remark ends in response_code='0'remark='null'}.
        return "CainiaoGlobalCjConsoCancelPackageNotifyResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                '}';
    }
}
