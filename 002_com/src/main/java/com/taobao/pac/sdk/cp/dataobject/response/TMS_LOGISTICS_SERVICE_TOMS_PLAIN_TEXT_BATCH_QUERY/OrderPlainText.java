/*
 * Pairs one waybill code with a receiver and a sender contact for a single order in the batch
 * plain-text query result. Both contacts are held as the same references that were passed in.
 * TmsLogisticsServiceTomsPlainTextBatchQueryResponse collects instances of this class in its list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_LOGISTICS_SERVICE_TOMS_PLAIN_TEXT_BATCH_QUERY")
@Field(name = "fulfilOrderPlainText", alias = "fulfilOrderPlainText", type = "object")
public class OrderPlainText implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Receiver and sender share the ContactResponse type, so only this field-level name tells the
	 * two roles apart.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private ContactResponse receiver;

	@Field(name = "sender", alias = "sender", type = "object")
	private ContactResponse sender;

	/**
	 * 运单号/物流单号
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillCode;

	public void setReceiver(ContactResponse receiver){
		this.receiver=receiver;
	}
	public ContactResponse getReceiver(){
		return this.receiver;
	}
	public void setSender(ContactResponse sender){
		this.sender=sender;
	}
	public ContactResponse getSender(){
		return this.sender;
	}
	public void setWaybillCode(String waybillCode){
		this.waybillCode=waybillCode;
	}
	public String getWaybillCode(){
		return this.waybillCode;
	}


	/**
	 * Each contact is rendered inside the quotes through ContactResponse.toString, and a missing
	 * contact prints as null.
	 */
	@Override
	public String toString() {
		return
				"OrderPlainText{" +
						"receiver='" +  receiver  + '\'' +
						"sender='" +  sender  + '\'' +
						"waybillCode='" +  waybillCode  + '\'' +
						'}';
	}
}
