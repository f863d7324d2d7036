/*
 * Pairs a receiving and a sending Address from the calculation package with a string objectId, and
 * forms one element of the calculation request's addressPairList. Both addresses are held by
 * reference, so changes made to an Address after it is set show through this pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name = "addressPair",alias = "addressPair",type = "object")
public class AddressPair implements Serializable {
			
			

	private static final long serialVersionUID = 4946410923840027888L;

		
 	@Field(name = "receiveAddress",alias = "receiveAddress",type = "object")
	private Address receiveAddress;
 	@Field(name = "sendAddress",alias = "sendAddress",type = "object")
	private Address sendAddress;
 	/**
 	 * objectId is a plain string with declared fieldLength 20. Nothing here checks it, and nothing
 	 * requires it to differ between the pairs of one list.
 	 */
 	@Field(name = "objectId",alias = "objectId",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String objectId;
	
	public void setReceiveAddress(Address receiveAddress) {
	this.receiveAddress = receiveAddress;
	}
	public Address getReceiveAddress() {
	return this.receiveAddress;
	}
		
	public void setSendAddress(Address sendAddress) {
	this.sendAddress = sendAddress;
	}
	public Address getSendAddress() {
	return this.sendAddress;
	}
		
	public void setObjectId(String objectId) {
	this.objectId = objectId;
	}
	public String getObjectId() {
	return this.objectId;
	}
		

	/**
	 * Each nested Address prints through its own toString inside quotes, so the output reads
	 * receiveAddress='Address{provinceName=...}' and so on. An unset address prints as 'null'.
	 */
	public String toString() {
		return new StringBuilder("AddressPair{")
																																																														.append("receiveAddress='").append(receiveAddress).append('\'')																																		   									 																									.append("sendAddress='").append(sendAddress).append('\'')																																		   									 																									.append("objectId='").append(objectId).append('\'')																																		   																																			 							.append("}")
						.toString();
	}
}
