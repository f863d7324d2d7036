/*
 * Describes one entry in the result list of an agreement sign response. It holds the agreement
 * number, the bank account number, the account type and level, the status, the status text and a
 * URL for signing. Instances are filled through the setters and gathered in Body's list; the class
 * only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_AGREEMENT_SIGN;

import java.io.Serializable;

public class RetDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 协议号 */
    private String protocolNo;

    /** 银行账号 */
    private Long accountNo;

    /** 银行账户类型 */
    private String accountType;

    /** 银行账户级别 */
    private String bankAcctLevel;

    /** 协议状态 */
    private String transStatus;

    /** 协议信息 */
    private String transInfo;

    /** 签约跳转URL */
    private String signUrl;

    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }

    public String getProtocolNo() {
        return protocolNo;
    }

    /**
     * accountNo is kept as a Long while every other field is a String, so it may be null, carries
     * no leading zeros and must lie within the signed 64-bit range.
     */
    public void setAccountNo(Long accountNo) {
        this.accountNo = accountNo;
    }

    public Long getAccountNo() {
        return accountNo;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setBankAcctLevel(String bankAcctLevel) {
        this.bankAcctLevel = bankAcctLevel;
    }

    public String getBankAcctLevel() {
        return bankAcctLevel;
    }

    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

    public String getTransStatus() {
        return transStatus;
    }

    public void setTransInfo(String transInfo) {
        this.transInfo = transInfo;
    }

    public String getTransInfo() {
        return transInfo;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getSignUrl() {
        return signUrl;
    }

    @Override
    public String toString() {
        // Each field goes through string concatenation, so null values print as null and accountNo
        // prints as plain decimal digits.
        return "RetDetail{" + 
        	"protocolNo='" + protocolNo + '\'' + 
        	"accountNo='" + accountNo + '\'' + 
        	"accountType='" + accountType + '\'' + 
        	"bankAcctLevel='" + bankAcctLevel + '\'' + 
        	"transStatus='" + transStatus + '\'' + 
        	"transInfo='" + transInfo + '\'' + 
        	"signUrl='" + signUrl + '}';
    }
}
