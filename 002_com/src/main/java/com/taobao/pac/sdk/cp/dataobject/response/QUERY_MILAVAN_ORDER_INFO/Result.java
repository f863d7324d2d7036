/*
 * Carries the inner outcome of the order info query: a success flag, a message text and code, and
 * the TxOrderDetailDTO with order and rider data. Its success and message fields are apart from
 * those of the wrapping QueryMilavanOrderInfoResponse, so each level reports status separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MILAVAN_ORDER_INFO;

import java.io.Serializable;

public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 返回提示信息
     */
    private String msgInfo;

    /**
     * 返回码
     */
    private String msgCode;

    /**
     * 最终返回结果
     */
    private TxOrderDetailDTO txOrderDetailDTO;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when unset, and unboxing that null in a condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return this.msgCode;
    }

    public void setTxOrderDetailDTO(TxOrderDetailDTO txOrderDetailDTO) {
        this.txOrderDetailDTO = txOrderDetailDTO;
    }

    public TxOrderDetailDTO getTxOrderDetailDTO() {
        return this.txOrderDetailDTO;
    }

    @Override
    public String toString() {
        // Prints txOrderDetailDTO through its own toString, which in turn prints the order and the
        // rider.
        return "Result{" +
               "success='" + success + '\'' +
                "msgInfo='" + msgInfo + '\'' +
                "msgCode='" + msgCode + '\'' +
                "txOrderDetailDTO='" + txOrderDetailDTO +
               '}';
    }
}
