/*
 * Carries the top-level shipment request: credentials, a language code, a client system id, the
 * nested sender, recipient, service, content and payment objects, and free-text references. Each
 * field has a @Field annotation that gives its name, alias and type, plus a fieldLength for scalar
 * fields; nested objects are typed object. Callers fill the request through its setters. getApi,
 * getResponseClass and getDataObjectId then tie the instance to its API key, to its response type
 * DpdSpeedyShipmentServiceResponse and to its business key ref1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DPD_SPEEDY_SHIPMENT_SERVICE.DpdSpeedyShipmentServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name="request",alias="request",type="object")
public class DpdSpeedyShipmentServiceRequest extends CpBaseRequest<DpdSpeedyShipmentServiceResponse> 
{	

	@Field(name="userName",alias="userName",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String userName;

	@Field(name="password",alias="password",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String password;

	/**
	 * Declares fieldLength 2, not the 32 that the other string fields here use.
	 */
	@Field(name="language",alias="language",type="string",atomicSchema=@Atomic(fieldLength="2"))
	private String language;

	/**
	 * A boxed Long, so it stays null until set, and unboxing an unset value into a primitive long
	 * throws NullPointerException.
	 */
	@Field(name="clientSystemId",alias="clientSystemId",type="long",atomicSchema=@Atomic(fieldLength="10"))
	private Long clientSystemId;

	@Field(name="sender",alias="sender",type="object")
	private Sender sender;

	@Field(name="recipient",alias="recipient",type="object")
	private Recipient recipient;

	@Field(name="service",alias="service",type="object")
	private Service service;

	@Field(name="content",alias="content",type="object")
	private Content content;

	@Field(name="payment",alias="payment",type="object")
	private Payment payment;

	@Field(name="shipmentNote",alias="shipmentNote",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String shipmentNote;

	/**
	 * This is the only field marked bizKeyFlag=true, and getDataObjectId returns it.
	 */
	@Field(name="ref1",alias="ref1",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="32"))
	private String ref1;

	@Field(name="ref2",alias="ref2",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String ref2;

	@Field(name="consolidationRef",alias="consolidationRef",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String consolidationRef;

	@Field(name="requireUnsuccessfulDeliveryStickerImage",alias="requireUnsuccessfulDeliveryStickerImage",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean requireUnsuccessfulDeliveryStickerImage;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}


	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}


	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}


	public void setClientSystemId(Long clientSystemId) {
		this.clientSystemId = clientSystemId;
	}

	public Long getClientSystemId() {
		return this.clientSystemId;
	}


	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}


	public void setRecipient(Recipient recipient) {
		this.recipient = recipient;
	}

	public Recipient getRecipient() {
		return this.recipient;
	}


	public void setService(Service service) {
		this.service = service;
	}

	public Service getService() {
		return this.service;
	}


	public void setContent(Content content) {
		this.content = content;
	}

	public Content getContent() {
		return this.content;
	}


	public void setPayment(Payment payment) {
		this.payment = payment;
	}

	public Payment getPayment() {
		return this.payment;
	}


	public void setShipmentNote(String shipmentNote) {
		this.shipmentNote = shipmentNote;
	}

	public String getShipmentNote() {
		return this.shipmentNote;
	}


	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef1() {
		return this.ref1;
	}


	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef2() {
		return this.ref2;
	}


	public void setConsolidationRef(String consolidationRef) {
		this.consolidationRef = consolidationRef;
	}

	public String getConsolidationRef() {
		return this.consolidationRef;
	}


	public void setRequireUnsuccessfulDeliveryStickerImage(Boolean requireUnsuccessfulDeliveryStickerImage) {
		this.requireUnsuccessfulDeliveryStickerImage = requireUnsuccessfulDeliveryStickerImage;
	}

	/**
	 * Returns the boxed value, which is null when never set, so assigning the result to a
	 * primitive boolean then throws NullPointerException.
	 */
	public Boolean isRequireUnsuccessfulDeliveryStickerImage() {
		return this.requireUnsuccessfulDeliveryStickerImage;
	}

	/**
	 * Builds a one-line dump of all fourteen instance fields in declaration order, password
	 * included. Each nested object is printed through its own toString, and each unset field
	 * prints as null.
	 */
	public String toString() {
		return "DpdSpeedyShipmentServiceRequest{" + 
				"userName='" + this.userName + '\'' +
				"password='" + this.password + '\'' +
				"language='" + this.language + '\'' +
				"clientSystemId='" + this.clientSystemId + '\'' +
				"sender='" + this.sender + '\'' +
				"recipient='" + this.recipient + '\'' +
				"service='" + this.service + '\'' +
				"content='" + this.content + '\'' +
				"payment='" + this.payment + '\'' +
				"shipmentNote='" + this.shipmentNote + '\'' +
				"ref1='" + this.ref1 + '\'' +
				"ref2='" + this.ref2 + '\'' +
				"consolidationRef='" + this.consolidationRef + '\'' +
				"requireUnsuccessfulDeliveryStickerImage='" + this.requireUnsuccessfulDeliveryStickerImage + '\'' +
		"}";
	}

	/**
	 * Matches the generic argument given to CpBaseRequest, so the two must be changed together if
	 * the response type ever changes.
	 */
	public Class<DpdSpeedyShipmentServiceResponse> getResponseClass() {
		return DpdSpeedyShipmentServiceResponse.class;
	}

	public String getApi() {
		return "DPD_SPEEDY_SHIPMENT_SERVICE";
	}

	// ref1 is the business key of this request
	public String getDataObjectId() {
		// Yields null until setRef1 is called, and reflects any later setRef1 call because only
		// the reference is held.
		return this.ref1;
	}

}
