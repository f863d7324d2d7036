/*
 * Holds one routing record of a big shot notify response: the waybill number, the package and big
 * shot mark each as a name and code pair, and the sending and receiving branch each as a code and
 * name pair. Every field is a plain String set and read through matching accessors with no checks,
 * so any of them may be null. toString lists all nine fields in declaration order, each as
 * name='value'.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET_BIG_SHOT_NOTIFY;

import java.io.Serializable;

public class WaybillBigShotAddress implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible while the field set is unchanged;
     * it differs from the value the response classes declare.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 面单号
     */
    private String mailNo;

    /**
     * 包裹名称
     */
    private String packName;

    /**
     * 包裹编码
     */
    private String packCode;

    /**
     * 大shot名称
     */
    private String markName;

    /**
     * 大shot编码
     */
    private String markCode;

    /**
     * 发件网点编码
     */
    private String sendBranchCode;

    /**
     * 发件网点名称
     */
    private String sendBranchName;

    /**
     * 收件网点编码
     */
    private String receiveBranchCode;

    /**
     * 收件网点名称
     */
    private String receiveBranchName;

    /**
     * Each setter stores its argument as given, with no trimming or validation, so an empty string
     * and null remain distinct values.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public String getPackCode() {
        return packCode;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public String getMarkName() {
        return markName;
    }

    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }

    public String getMarkCode() {
        return markCode;
    }

    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return sendBranchCode;
    }

    public void setSendBranchName(String sendBranchName) {
        this.sendBranchName = sendBranchName;
    }

    public String getSendBranchName() {
        return sendBranchName;
    }

    public void setReceiveBranchCode(String receiveBranchCode) {
        this.receiveBranchCode = receiveBranchCode;
    }

    public String getReceiveBranchCode() {
        return receiveBranchCode;
    }

    public void setReceiveBranchName(String receiveBranchName) {
        this.receiveBranchName = receiveBranchName;
    }

    public String getReceiveBranchName() {
        return receiveBranchName;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, and the last value is closed by the
        // brace rather than a quote. For example, mailNo A1 and packName P print as
        // WaybillBigShotAddress{mailNo='A1'packName='P'...
        final StringBuilder sb = new StringBuilder("WaybillBigShotAddress{");
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("packName='").append(this.packName).append('\'');
        sb.append("packCode='").append(this.packCode).append('\'');
        sb.append("markName='").append(this.markName).append('\'');
        sb.append("markCode='").append(this.markCode).append('\'');
        sb.append("sendBranchCode='").append(this.sendBranchCode).append('\'');
        sb.append("sendBranchName='").append(this.sendBranchName).append('\'');
        sb.append("receiveBranchCode='").append(this.receiveBranchCode).append('\'');
        sb.append("receiveBranchName='").append(this.receiveBranchName).append('}');
        return sb.toString();
    }
}
