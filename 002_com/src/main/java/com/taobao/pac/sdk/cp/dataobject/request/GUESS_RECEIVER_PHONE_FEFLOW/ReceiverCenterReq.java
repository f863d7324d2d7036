/*
 * The body of a GUESS_RECEIVER_PHONE_FEFLOW request. It carries a trace id, a phone number, a
 * receiver name, a full address and an optional list of ExtendField entries. The @Field
 * annotations declare each wire name, type and maximum length. The @MultiField annotation
 * describes the list as a "list" whose elements are ExtendField objects. It is serialized as the
 * receiverCenterReq member of GuessReceiverPhoneFeflowRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUESS_RECEIVER_PHONE_FEFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GUESS_RECEIVER_PHONE_FEFLOW")

@Field(name="receiverCenterReq",alias="receiverCenterReq",type="object")
public class ReceiverCenterReq implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * traceId is the only field marked bizKeyFlag=true, and it is limited to 64 characters.
	 */
	@Field(name="traceId",alias="traceId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String traceId;

	/**
	 * phone and receiverName are declared with a 32-character length, shorter than the 64 used for
	 * fullAddress.
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String phone;

	@Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverName;

	@Field(name="fullAddress",alias="fullAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fullAddress;

	/**
	 * The order 0 entry names the list itself, and the order 1 entry names the type of each
	 * element.
	 */
	@MultiField(value = {@Field(name="extendFields",alias="extendFields",type="list",order = 0),
						@Field(name="ExtendField",alias="ExtendField",type="object",order = 1)})
	private List<ExtendField> extendFields;



	public void setTraceId(String traceId) {
		this.traceId=traceId;
	}

	public String getTraceId() {
		return this.traceId;	
	}
	public void setPhone(String phone) {
		this.phone=phone;
	}

	public String getPhone() {
		return this.phone;	
	}
	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;	
	}
	public void setFullAddress(String fullAddress) {
		this.fullAddress=fullAddress;
	}

	public String getFullAddress() {
		return this.fullAddress;	
	}
	/**
	 * The list reference is stored as given. Later changes made by the caller to that list show up
	 * in this object.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields=extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;	
	}
	

	/**
	 * Fields are concatenated with no separators. extendFields prints through List.toString, which
	 * calls ExtendField.toString on each element. A null list prints as null.
	 */
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("ReceiverCenterReq{");
		builder.append("traceId='").append(traceId).append('\'');
		builder.append("phone='").append(phone).append('\'');
		builder.append("receiverName='").append(receiverName).append('\'');
		builder.append("fullAddress='").append(fullAddress).append('\'');
		builder.append("extendFields='").append(extendFields).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
