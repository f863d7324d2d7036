/*
 * A response data object that keeps four strings, each with its own setter and getter: a result
 * code, a remark, an answer to the consolidation request and a consolidation reference, next to
 * the success value inherited from ResponseDataObject. Because the answer is held as a String and
 * not a boolean, whatever text the caller sets is stored and printed without any parsing or
 * checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_CONSOLIDATION_REQUEST_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCjConsoConsolidationRequestCallbackResponse extends ResponseDataObject {

    /**
     * 结果码
     */
    private String response_code;

    /**
     * 返回消息备注
     **/
    private String remark;

    /**
     * 是否接受此次合并
     **/
    private String confirmation_consol_request;

    /**
     * 合并参考号
     **/
    private String lzd_consolidation_ref;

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

    /**
     * Accepts any string, null included; nothing here checks the value against a fixed set of
     * answers.
     */
    public void setConfirmation_consol_request(String confirmation_consol_request) {
        this.confirmation_consol_request = confirmation_consol_request;
    }

    public String getConfirmation_consol_request() {
        return this.confirmation_consol_request;
    }

    /**
     * Stored unchanged; a null value stays null and prints as null in toString.
     */
    public void setLzd_consolidation_ref(String lzd_consolidation_ref) {
        this.lzd_consolidation_ref = lzd_consolidation_ref;
    }

    public String getLzd_consolidation_ref() {
        return this.lzd_consolidation_ref;
    }

    @Override
    public String toString() {
        // Lists success and then all four fields in declaration order; for example, with only
        // lzd_consolidation_ref "R1" set, the text ends in
        // confirmation_consol_request='null'lzd_consolidation_ref='R1'}.
        return "CainiaoGlobalCjConsoConsolidationRequestCallbackResponse{" +
                "success='" + success + '\'' +
                "response_code='" + response_code + '\'' +
                "remark='" + remark + '\'' +
                "confirmation_consol_request='" + confirmation_consol_request + '\'' +
                "lzd_consolidation_ref='" + lzd_consolidation_ref + '\'' +
                '}';
    }
}
