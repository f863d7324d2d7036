/*
 * A response that extends ResponseDataObject with three String fields, Txn_RtCd, Txn_Ret_Inf and
 * Usr_ID. Each has a setter and getter that keep the underscored field name in the method name.
 * toString prints the inherited success, errorCode and errorMsg first, then the three added
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CCB_DEFAULT_REGISTER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 默认注册支付通道
 */
public class ScfCcbDefaultRegisterResponse extends ResponseDataObject {

    private String Txn_RtCd;

    private String Txn_Ret_Inf;

    private String Usr_ID;

    /**
     * Same fixed serialVersionUID value as the other response classes here. It must stay unchanged
     * for instances serialized earlier to remain readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTxn_RtCd(String Txn_RtCd) {
        this.Txn_RtCd = Txn_RtCd;
    }

    public String getTxn_RtCd() {
        return this.Txn_RtCd;
    }

    public void setTxn_Ret_Inf(String Txn_Ret_Inf) {
        this.Txn_Ret_Inf = Txn_Ret_Inf;
    }

    public String getTxn_Ret_Inf() {
        return this.Txn_Ret_Inf;
    }

    public void setUsr_ID(String Usr_ID) {
        this.Usr_ID = Usr_ID;
    }

    public String getUsr_ID() {
        return this.Usr_ID;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ScfCcbDefaultRegisterResponse{");
        sb.append("success='").append(this.success).append('\'');

        sb.append("errorCode='").append(this.errorCode).append('\'');

        sb.append("errorMsg='").append(this.errorMsg).append('\'');

        sb.append("Txn_RtCd='").append(this.Txn_RtCd).append('\'');

        sb.append("Txn_Ret_Inf='").append(this.Txn_Ret_Inf).append('\'');

        sb.append("Usr_ID='").append(this.Usr_ID).append('}');

        return sb.toString();
    }
}
