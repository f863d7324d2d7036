/*
 * Holds eight text fields that form the header of a goods filing message: a filing number, a
 * business type, a change time, two company codes with their names, and a change reason.
 * MessageBody pairs one GoodsHead with one GoodsList. Values pass through their setters unchanged,
 * and toString joins them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import java.io.Serializable;

public class GoodsHead implements Serializable{
	
	/**
	 * GoodsHead, GoodsList, AttachmentList, MessageHead and MessageBody all declare this same
	 * value. Java serialization checks it per class, so changing it stops GoodsHead objects
	 * serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 业务申报表编号*/
    private String ciqCode;

    /** 业务类型*/
    private String appType;

    /** 修改备案时间*/
    private String appTime;

    /** 生产企业代码*/
    private String ebcCode;

    /** 生产企业名称*/
    private String ebcName;

    /** 申报企业代码*/
    private String agentCode;

    /** 申报企业名称*/
    private String agentName;

    /** 变更原因*/
    private String changeReason;

    

    public void setCiqCode(String ciqCode) {
         this.ciqCode=ciqCode;
     }
     public String getCiqCode() {
         return this.ciqCode;
     }

    public void setAppType(String appType) {
         this.appType=appType;
     }
     public String getAppType() {
         return this.appType;
     }

    /**
     * The time is stored as plain text with no format check, so whatever layout the caller uses is
     * passed on as is.
     */
    public void setAppTime(String appTime) {
         this.appTime=appTime;
     }
     public String getAppTime() {
         return this.appTime;
     }

    public void setEbcCode(String ebcCode) {
         this.ebcCode=ebcCode;
     }
     public String getEbcCode() {
         return this.ebcCode;
     }

    public void setEbcName(String ebcName) {
         this.ebcName=ebcName;
     }
     public String getEbcName() {
         return this.ebcName;
     }

    public void setAgentCode(String agentCode) {
         this.agentCode=agentCode;
     }
     public String getAgentCode() {
         return this.agentCode;
     }

    public void setAgentName(String agentName) {
         this.agentName=agentName;
     }
     public String getAgentName() {
         return this.agentName;
     }

    public void setChangeReason(String changeReason) {
         this.changeReason=changeReason;
     }
     public String getChangeReason() {
         return this.changeReason;
     }


	/**
	 * With only ciqCode set to "A1", the result starts GoodsHead{ciqCode='A1'appType='null' and
	 * ends changeReason='null}, because there are no separators and unset fields print as null.
	 */
	public String toString() {
		return "GoodsHead{" +
				"ciqCode='" + ciqCode + '\'' +
				"appType='" + appType + '\'' +
				"appTime='" + appTime + '\'' +
				"ebcCode='" + ebcCode + '\'' +
				"ebcName='" + ebcName + '\'' +
				"agentCode='" + agentCode + '\'' +
				"agentName='" + agentName + '\'' +
				"changeReason='" + changeReason + '}';
	}

}
