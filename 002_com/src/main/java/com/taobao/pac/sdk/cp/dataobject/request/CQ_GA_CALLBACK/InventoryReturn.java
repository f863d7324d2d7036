/*
 * Serializable record of one receipt, held as ten string fields (guid through invtNo, plus
 * returnInfo) and one Date, returnTime. Each field is written and read only through its matching
 * setter and getter, with no checks, so a caller fills the object piece by piece and any field may
 * stay null. CEB622Message holds one of these as its body, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_GA_CALLBACK;

import java.io.Serializable;
import java.util.Date;

public class InventoryReturn implements Serializable{
	/**
	 * Fixed id for Java serialization; changing it makes receipts serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 编号
	 */		
	private String guid;
	
	/**
	 * 行邮办编号
	 */		
	private String customsCode;
	
	/**
	 * 电商平台代码
	 */		
	private String ebpCode;
	
	/**
	 * 电商企业代码
	 */		
	private String ebcCode;
	
	/**
	 * agentCode is treated like the other codes: a plain string with no validation, printed by
	 * toString between ebcCode and copNo.
	 */
	private String agentCode;
	
	/**
	 * 盘点计划编号
	 */		
	private String copNo;
	
	/**
	 * 预录入编号
	 */		
	private String preNo;
	
	/**
	 * 接入处理结果代码
	 */		
	private String returnStatus;
	
	/**
	 * 海关核发的清单编号
	 */		
	private String invtNo;
	
	/**
	 * 接入处理时间
	 */		
	private Date returnTime;
	
	/**
	 * 接入处理信息描述
	 */		
	private String returnInfo;
	
	/**
	 * 编号
	 */
	public void setGuid(String guid){ 
	   this.guid = guid;
	}
	/**
	 * 编号
	 */
	public String getGuid(){ 
	   return this.guid;
	}
	
	/**
	 * 行邮办编号
	 */
	public void setCustomsCode(String customsCode){ 
	   this.customsCode = customsCode;
	}
	/**
	 * 行邮办编号
	 */
	public String getCustomsCode(){ 
	   return this.customsCode;
	}
	
	/**
	 * 电商平台代码
	 */
	public void setEbpCode(String ebpCode){ 
	   this.ebpCode = ebpCode;
	}
	/**
	 * 电商平台代码
	 */
	public String getEbpCode(){ 
	   return this.ebpCode;
	}
	
	/**
	 * 电商企业代码
	 */
	public void setEbcCode(String ebcCode){ 
	   this.ebcCode = ebcCode;
	}
	/**
	 * 电商企业代码
	 */
	public String getEbcCode(){ 
	   return this.ebcCode;
	}
	
	public void setAgentCode(String agentCode){ 
	   this.agentCode = agentCode;
	}
	public String getAgentCode(){ 
	   return this.agentCode;
	}
	
	/**
	 * 盘点计划编号
	 */
	public void setCopNo(String copNo){ 
	   this.copNo = copNo;
	}
	/**
	 * 盘点计划编号
	 */
	public String getCopNo(){ 
	   return this.copNo;
	}
	
	/**
	 * 预录入编号
	 */
	public void setPreNo(String preNo){ 
	   this.preNo = preNo;
	}
	/**
	 * 预录入编号
	 */
	public String getPreNo(){ 
	   return this.preNo;
	}
	
	/**
	 * 接入处理结果代码
	 */
	public void setReturnStatus(String returnStatus){ 
	   // Any string is accepted as the result code; nothing here checks it against a set of
	   // allowed values.
	   this.returnStatus = returnStatus;
	}
	/**
	 * 接入处理结果代码
	 */
	public String getReturnStatus(){ 
	   return this.returnStatus;
	}
	
	/**
	 * 海关核发的清单编号
	 */
	public void setInvtNo(String invtNo){ 
	   this.invtNo = invtNo;
	}
	/**
	 * 海关核发的清单编号
	 */
	public String getInvtNo(){ 
	   return this.invtNo;
	}
	
	/**
	 * 接入处理时间
	 */
	public void setReturnTime(Date returnTime){ 
	   // Stores the caller's Date object itself rather than a copy, so later changes to that Date
	   // show through getReturnTime and toString.
	   this.returnTime = returnTime;
	}
	/**
	 * 接入处理时间
	 */
	public Date getReturnTime(){ 
	   return this.returnTime;
	}
	
	/**
	 * 接入处理信息描述
	 */
	public void setReturnInfo(String returnInfo){ 
	   this.returnInfo = returnInfo;
	}
	/**
	 * 接入处理信息描述
	 */
	public String getReturnInfo(){ 
	   return this.returnInfo;
	}
	
	@Override
	public String toString() {
		// Null fields print as the word null through string concatenation, and returnTime is
		// printed with Date.toString, so its text follows the JVM's default time zone.
		return 	"InventoryReturn{" + 
			"guid='" + guid + '\'' +
			"customsCode='" + customsCode + '\'' +
			"ebpCode='" + ebpCode + '\'' +
			"ebcCode='" + ebcCode + '\'' +
			"agentCode='" + agentCode + '\'' +
			"copNo='" + copNo + '\'' +
			"preNo='" + preNo + '\'' +
			"returnStatus='" + returnStatus + '\'' +
			"invtNo='" + invtNo + '\'' +
			"returnTime='" + returnTime + '\'' +
			"returnInfo='" + returnInfo + '}';
	}
}
