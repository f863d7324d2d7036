/*
 * Holds one rule entry of the configuration request: a receiving and a sending Address from the
 * configuration package, a textValue, a numValue and an objectId. numValue is typed as a string
 * rather than a number, so no parsing or range check happens here. Both addresses are kept by
 * reference and may be left null, and no setter depends on any other field having been set first.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_DISTRIBUTE_RULE_CONFIG_BATCH")
@Field(name = "ruleDetail",alias = "ruleDetail",type = "object")
public class RuleDetail implements Serializable {
			
			

	private static final long serialVersionUID = 4946410923840027888L;

		
 	@Field(name = "receiveAddress",alias = "receiveAddress",type = "object")
	private Address receiveAddress;
 	@Field(name = "sendAddress",alias = "sendAddress",type = "object")
	private Address sendAddress;
 	/**
 	 * textValue and numValue both declare fieldLength 20. Either one, both or neither may be set,
 	 * because no setter looks at the other field.
 	 */
 	@Field(name = "textValue",alias = "textValue",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String textValue;
 	@Field(name = "numValue",alias = "numValue",type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength="20"))
	private String numValue;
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
		
	public void setTextValue(String textValue) {
	this.textValue = textValue;
	}
	public String getTextValue() {
	return this.textValue;
	}
		
	public void setNumValue(String numValue) {
	this.numValue = numValue;
	}
	public String getNumValue() {
	return this.numValue;
	}
		
	public void setObjectId(String objectId) {
	this.objectId = objectId;
	}
	public String getObjectId() {
	return this.objectId;
	}
		

	/**
	 * Each nested Address prints through its own toString inside quotes, for example
	 * sendAddress='Address{province='P'city='null'area='null'town='null'}'. Unset fields print as
	 * 'null'.
	 */
	public String toString() {
		return new StringBuilder("RuleDetail{")
																																																														.append("receiveAddress='").append(receiveAddress).append('\'')																																		   									 																									.append("sendAddress='").append(sendAddress).append('\'')																																		   									 																									.append("textValue='").append(textValue).append('\'')																																		   									 																									.append("numValue='").append(numValue).append('\'')																																		   									 																									.append("objectId='").append(objectId).append('\'')																																		   																																			 							.append("}")
						.toString();
	}
}
