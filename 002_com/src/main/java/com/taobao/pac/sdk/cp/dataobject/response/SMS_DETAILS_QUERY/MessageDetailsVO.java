/*
 * Groups the three detail objects that form the result of an SMS_DETAILS_QUERY response;
 * SmsDetailsQueryResponse holds one instance in its result field, with the same name result and
 * alias data that this class declares. Any of the three members may stay null, since nothing here
 * sets a default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "SMS_DETAILS_QUERY"
)
@Field(name = "result", alias = "data", type="object")
public class MessageDetailsVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "smsSendDetailDOS", alias = "smsSendDetailDOS", type="object")
	private SmsSendDetailDOS smsSendDetailDOS;
	
    public void setSmsSendDetailDOS(SmsSendDetailDOS smsSendDetailDOS) {
         this.smsSendDetailDOS=smsSendDetailDOS;
    }
    public SmsSendDetailDOS getSmsSendDetailDOS() {
         return this.smsSendDetailDOS;
    }
	@Field(name = "virtualNoReceiptDOS", alias = "virtualNoReceiptDOS", type="object")
	private VirtualNoReceiptDOS virtualNoReceiptDOS;
	
    public void setVirtualNoReceiptDOS(VirtualNoReceiptDOS virtualNoReceiptDOS) {
         this.virtualNoReceiptDOS=virtualNoReceiptDOS;
    }
    public VirtualNoReceiptDOS getVirtualNoReceiptDOS() {
         return this.virtualNoReceiptDOS;
    }
	@Field(name = "aegisNotifyDOS", alias = "aegisNotifyDOS", type="object")
	private AegisNotifyDOS aegisNotifyDOS;
	
    public void setAegisNotifyDOS(AegisNotifyDOS aegisNotifyDOS) {
         this.aegisNotifyDOS=aegisNotifyDOS;
    }
    public AegisNotifyDOS getAegisNotifyDOS() {
         return this.aegisNotifyDOS;
    }

	@Override
	public String toString() {
		// Each member is appended through its own toString, so the text nests. For example,
		// MessageDetailsVO{smsSendDetailDOS='SmsSendDetailDOS{id='1'...}'virtualNoReceiptDOS='null'...,
		// where an unset member prints as null.
		return new StringBuilder().append("MessageDetailsVO{")
				.append("smsSendDetailDOS='").append(smsSendDetailDOS).append('\'')
				.append("virtualNoReceiptDOS='").append(virtualNoReceiptDOS).append('\'')
				.append("aegisNotifyDOS='").append(aegisNotifyDOS).append('\'')
				.append('}')
				.toString();
	}
	
}
