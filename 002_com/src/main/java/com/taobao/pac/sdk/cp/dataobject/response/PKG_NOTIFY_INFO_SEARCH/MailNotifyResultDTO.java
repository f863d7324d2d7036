/*
 * Holds the data part of a PKG_NOTIFY_INFO_SEARCH result: a mail number, a check-in flag, a mobile
 * number and a list of NotifyInfoDTO records. It is reached through ResultModel.getData, which is
 * itself reached from PkgNotifyInfoSearchResponse.getResult. Every field is a plain property with
 * no validation, and toString renders all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PKG_NOTIFY_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PKG_NOTIFY_INFO_SEARCH")
@Field(name = "data",alias = "data" , type = "object")
public class MailNotifyResultDTO implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "mailNo", alias="mailNo", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String mailNo;	
	
	@Field(name = "checkIn", alias="checkIn", type = "boolean", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private Boolean checkIn;	
	
	@Field(name = "mobile", alias="mobile", type = "string", atomicSchema=@Field.Atomic( fieldLength = "32"))
	private String mobile;	
	
	/**
	 * The two annotations describe the same field in order: order 0 is the list named
	 * notifyInfoList, and order 1 names each element notifyInfo as an object.
	 */
	@MultiField({ @Field(name = "notifyInfoList", alias = "notifyInfoList", type = "list", order = 0),
		  @Field(name = "notifyInfo", alias = "notifyInfo", type = "object", order = 1)
		  })
	private List<NotifyInfoDTO> notifyInfoList;
	

	
	public void setMailNo(String mailNo) {
	this.mailNo = mailNo;
	}
	/**
	 * @return String
	 */    
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setCheckIn(Boolean checkIn) {
	this.checkIn = checkIn;
	}
	/**
	 * @return Boolean
	 */    
	public Boolean isCheckIn() {
		// Returns the boxed value, so it is null until set; unboxing it straight into a boolean
		// would then throw NullPointerException.
		return this.checkIn;
	}
	
	public void setMobile(String mobile) {
	this.mobile = mobile;
	}
	/**
	 * @return String
	 */    
	public String getMobile() {
		return this.mobile;
	}
	
	public void setNotifyInfoList(List<NotifyInfoDTO> notifyInfoList) {
	// Stores the caller's list reference, so later changes to that list show through
	// getNotifyInfoList.
	this.notifyInfoList = notifyInfoList;
	}
	/**
	 * @return List<NotifyInfoDTO>
	 */    
	public List<NotifyInfoDTO> getNotifyInfoList() {
		return this.notifyInfoList;
	}
	

	
	@Override
	public String toString(){
		 StringBuilder sb = new StringBuilder();
	     sb.append("MailNotifyResultDTO{");
	
	     sb.append("mailNo='").append(mailNo).append('\'');
	
	     sb.append("checkIn='").append(checkIn).append('\'');
	
	     sb.append("mobile='").append(mobile).append('\'');
	
	     sb.append("notifyInfoList='").append(notifyInfoList).append('\'');
	
	     sb.append("}");
	     return sb.toString();
	}
}
