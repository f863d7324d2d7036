/*
 * Response for the customs supplement-list callback. It adds one text field, resultMsg, to the
 * fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_SUPPLEMENT_LIST_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 一带一路报文回调
 *
 */
public class NbCustomsSupplementListCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 处理结果结果描述（只包含处理结果^最后四字节非结果内容）
     */
    private String resultMsg;

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared in this class, so they come from
        // ResponseDataObject; the string shows that inherited status together with resultMsg.
        return "NbCustomsSupplementListCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "resultMsg='" + resultMsg +
                '}';
    }

}
