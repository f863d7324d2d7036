/*
 * Header of a manifest declaration inside the merger callback. It names the declaring company, the
 * declaration purpose, the business type and number, and a free note. All five values are plain
 * strings that are set and read without checks, so the coded values listed in the field comments
 * are a convention callers must follow.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MERGER_CALLBACK;

import java.io.Serializable;

public class ManSign implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
     * 报关企业代码，当前字段由业务系统与司单控制系统约定
     */
    private String companyCode;

    /**
     * 报文用途，01-自报关05-转关IN21-保税仓在境内未起运23-海关监管仓到岗未离境、非在途在境内
     */
    private String declareType;

    /**
     * 业务类型0-进口1-出口2-国内退货3-国内发货
     */
    private String businessType;

    /**
     * 业务编号，应与业务端传输的舱单一致
     */
    private String businessNo;

    /**
     * 特殊备注
     */
    private String note;

	
	public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }
    /**
     * Stored as a string, so two-digit codes like 01 or 05 keep their form.
     */
    public void setDeclareType(String declareType){
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return this.declareType;
    }
    /**
     * The field comment gives single-character codes, but any string is accepted.
     */
    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }
    public void setBusinessNo(String businessNo){
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }
    public void setNote(String note){
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

	@Override
	public String toString() {
		// Prints all five fields in declaration order.
		return "ManSign{" +
					                        "companyCode='" + companyCode + '\'' + 
					                        "declareType='" + declareType + '\'' + 
					                        "businessType='" + businessType + '\'' + 
					                        "businessNo='" + businessNo + '\'' + 
					                        "note='" + note + '}';
	}
}
