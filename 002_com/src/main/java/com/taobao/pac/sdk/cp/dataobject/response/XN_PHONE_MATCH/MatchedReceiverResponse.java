/*
 * Describes one receiver entry in an XN_PHONE_MATCH reply: an id, the receiver's name, phone and
 * address, an Integer source and a needCheck flag. XnPhoneMatchResponse holds these entries in its
 * data list. The class-level @Field name matchedReceiver is the element name that the list's
 * @MultiField declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PHONE_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_PHONE_MATCH")
@Field(name = "matchedReceiver",alias = "matchedReceiver",type = "object")
public class MatchedReceiverResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "id",alias = "id",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long  id;

	@Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  receiverName;

	@Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  receiverPhone;

	@Field(name = "receiverAddress",alias = "receiverAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  receiverAddress;

	/**
	 * The field is declared with type "int" but held as a boxed Integer, so it reads as null when
	 * no value was set.
	 */
	@Field(name = "source",alias = "source",type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer  source;

	@Field(name = "needCheck",alias = "needCheck",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  needCheck;

	public void setId(Long id){
		 this.id = id; 
	}

	public Long getId(){
		return this.id;
	}

	public void setReceiverName(String receiverName){
		 this.receiverName = receiverName; 
	}

	public String getReceiverName(){
		return this.receiverName;
	}

	public void setReceiverPhone(String receiverPhone){
		 this.receiverPhone = receiverPhone; 
	}

	public String getReceiverPhone(){
		return this.receiverPhone;
	}

	public void setReceiverAddress(String receiverAddress){
		 this.receiverAddress = receiverAddress; 
	}

	public String getReceiverAddress(){
		return this.receiverAddress;
	}

	public void setSource(Integer source){
		 this.source = source; 
	}

	public Integer getSource(){
		return this.source;
	}

	public void setNeedCheck(Boolean needCheck){
		 this.needCheck = needCheck; 
	}

	/**
	 * Returns the stored Boolean with no default, so a missing needCheck reads as null rather than
	 * false.
	 */
	public Boolean isNeedCheck(){
		return this.needCheck;
	}

	/**
	 * Lists all six fields as name='value' pairs with no separator, so id 7 and receiverName null
	 * begin "MatchedReceiverResponse{id='7'receiverName='null'...".
	 */
	public String toString() {
		return "MatchedReceiverResponse{" + 
				 "id='" + id + '\'' + 
				 "receiverName='" + receiverName + '\'' + 
				 "receiverPhone='" + receiverPhone + '\'' + 
				 "receiverAddress='" + receiverAddress + '\'' + 
				 "source='" + source + '\'' + 
				 "needCheck='" + needCheck + '\'' + "}";
	}
}
