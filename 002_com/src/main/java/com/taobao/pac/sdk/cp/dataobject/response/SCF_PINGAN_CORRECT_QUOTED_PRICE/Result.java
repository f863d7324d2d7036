/*
 * Holds the five string fields of a quoted-price correction result as a serializable bean, where
 * each field is written and read only through its own setter and getter, with no validation or
 * links between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_CORRECT_QUOTED_PRICE;

import java.io.Serializable;

/**
 * 批改报价接口
 */
public class Result implements Serializable {

    /**
     * Fixed so that the serialized form stays compatible, and changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 批次号 **/
    private String endorseApplyNo;

    /** 保单号 **/
    private String policyNo;

    /** 出单状态 **/
    private String documentStatus;

    /** 批单号 **/
    private String endorseNo;

    /** 保费变动 **/
    private String actualPremiumChange;

    public void setEndorseApplyNo(String endorseApplyNo) {
        this.endorseApplyNo = endorseApplyNo;
    }

    public String getEndorseApplyNo() {
        return this.endorseApplyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getDocumentStatus() {
        return this.documentStatus;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo() {
        return this.endorseNo;
    }

    /**
     * Stored as given, without parsing, so the premium change may be null or in any text format.
     */
    public void setActualPremiumChange(String actualPremiumChange) {
        this.actualPremiumChange = actualPremiumChange;
    }

    public String getActualPremiumChange() {
        return this.actualPremiumChange;
    }

    /**
     * Fields are joined with no separator, and null prints as text, so for example endorseApplyNo
     * "A" and a null policyNo give Result{endorseApplyNo='A'policyNo='null'...
     */
    public String toString() {
        return new StringBuilder().append("Result{").append("endorseApplyNo='")
        .append(this.endorseApplyNo).append('\'').append("policyNo='")
        .append(this.policyNo).append('\'').append("documentStatus='")
        .append(this.documentStatus).append('\'').append("endorseNo='")
        .append(this.endorseNo).append('\'').append("actualPremiumChange='")
        .append(this.actualPremiumChange).append("'}").toString();
    }
}
