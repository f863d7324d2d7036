/*
 * Holds the message payload for the XINIAO_SMS_SEND api: three site detail strings and a list of
 * SendRequest entries. Callers fill it through setters and attach it to XiniaoSmsSendRequest,
 * which nests it under the name guoguoMessageSendRequest. The annotations give each property its
 * wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_SMS_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XINIAO_SMS_SEND")
@Field(name = "guoguoMessageSendRequest",alias = "guoguoMessageSendRequest", type="object")
public class GuoguoMessageSendRequest implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
  /**
   * The declared length of 50 is metadata only; the setter stores any string, null included,
   * without checking it.
   */
  @Field(name = "siteContactPhone" , alias = "siteContactPhone", type="string", atomicSchema = @Atomic(fieldLength="50"))
	private String siteContactPhone;

  @Field(name = "networkAddress" , alias = "networkAddress", type="string", atomicSchema = @Atomic(fieldLength="50"))
	private String networkAddress;

  @Field(name = "businessHours" , alias = "businessHours", type="string", atomicSchema = @Atomic(fieldLength="50"))
	private String businessHours;

  /**
   * Order 0 describes the list itself, and order 1 describes the SendRequest type of each element.
   */
  @MultiField({
          @Field(name = "sendList", alias = "sendList", type = "list", order = 0)
          ,@Field(name = "SendRequest", alias = "SendRequest", type = "object", order = 1)
  })
	private List<SendRequest>  sendList;

	public void setSiteContactPhone(String siteContactPhone){
		this.siteContactPhone=siteContactPhone;
	}
	public String getSiteContactPhone(){
		return this.siteContactPhone;
	}
	public void setNetworkAddress(String networkAddress){
		this.networkAddress=networkAddress;
	}
	public String getNetworkAddress(){
		return this.networkAddress;
	}
	public void setBusinessHours(String businessHours){
		this.businessHours=businessHours;
	}
	public String getBusinessHours(){
		return this.businessHours;
	}
	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * request and in toString.
	 */
	public void setSendList(List<SendRequest>  sendList){
		this.sendList=sendList;
	}
	public List<SendRequest>  getSendList(){
		return this.sendList;
	}
	
	public String toString() {
		return "GuoguoMessageSendRequest{" +
		           "siteContactPhone='" + siteContactPhone + '\'' +
			          "networkAddress='" + networkAddress + '\'' +
			          "businessHours='" + businessHours + '\'' +
			          "sendList='" + sendList + '\'' +
		           "}";
	}
}
