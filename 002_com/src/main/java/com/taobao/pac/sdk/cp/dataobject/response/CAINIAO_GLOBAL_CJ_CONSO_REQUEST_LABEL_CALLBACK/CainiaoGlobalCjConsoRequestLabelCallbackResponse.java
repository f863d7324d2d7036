/*
 * A response data object that adds a nested LabelResult to the usual result code and remark
 * strings, so callers read the tracking number, provider details and label from one tree of
 * objects. All three fields start out null and are read and written through their own accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoRequestLabelCallbackResponse extends ResponseDataObject {

    /**
     * 结果码
     */
    private String response_code;

    /**
     * 返回消息备注
     **/
    private String remark;

    /**
     * Stays null until setLabel_result is called; callers must check for null before reading the
     * tracking number, provider or label from it.
     */
    private LabelResult label_result;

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

    public void setLabel_result(LabelResult label_result) {
        this.label_result = label_result;
    }

    public LabelResult getLabel_result() {
        return this.label_result;
    }

    @Override
    public String toString() {
        // Embeds label_result through its own toString, which in turn embeds NewProvider and
        // Label, so one call prints the whole nested tree, or null where a branch is unset.
        return "CainiaoGlobalCjConsoRequestLabelCallbackResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                "label_result='" + label_result + '\'' +
                '}';
    }
}
