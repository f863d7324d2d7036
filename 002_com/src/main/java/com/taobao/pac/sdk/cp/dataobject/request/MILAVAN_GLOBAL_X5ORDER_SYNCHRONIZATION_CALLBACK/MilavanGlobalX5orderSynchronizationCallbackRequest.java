/*
 * Holds one MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK call describing an order. It carries
 * the order's number and barcodes, tracking code, type, state and blocked flag, sender, carrier
 * and recipient, cost and weight, and lists of items and positions. It also carries time bounds
 * for receiving and returning, plus free-text comments and attributes. Callers build it through
 * the setters. The three overrides at the end give the base request type the call name, the
 * response class and the object key, which is Barcode. Cost comes from this package, while Sender,
 * Recipient, Items and Positions come from the imported package of the same call name. Most scalar
 * values, Weight included, are plain strings that this class never parses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.MilavanGlobalX5orderSynchronizationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.Items;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.Positions;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.Recipient;
import com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.Sender;

/**
 * Request object for MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK. Field names start with a
 * capital letter to match the wire names. Several fields share their name with their type (Sender,
 * Recipient, Cost, Items, Positions). Inside this class a bare name such as Sender in an
 * expression resolves to the field, not the type, so a static member of that type would need its
 * qualified name.
 */
@MetaData(api = "MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalX5orderSynchronizationCallbackRequest extends CpBaseRequest<MilavanGlobalX5orderSynchronizationCallbackResponse> {
	@Field(name = "Number", alias = "Number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Number;
	/**
	 * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so a
	 * request built without it has a null key.
	 */
	@Field(name = "Barcode", alias = "Barcode", type = "string", bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Barcode;
	/**
	 * Declared as a list named OtherBarCodes whose elements are strings named OtherBarCode; order
	 * 0 marks the list level and order 1 the element level. If it is left null, toString prints
	 * OtherBarCodes='null'.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "OtherBarCodes", alias = "OtherBarCodes", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "OtherBarCode", alias = "OtherBarCode", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private List<String> OtherBarCodes;
	@Field(name = "TrackCode", alias = "TrackCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TrackCode;
	@Field(name = "Type", alias = "Type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Type;
	@Field(name = "State", alias = "State", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String State;
	/**
	 * A string rather than a boolean, so its accepted values are whatever the caller writes; this
	 * class does not check them.
	 */
	@Field(name = "Blocked", alias = "Blocked", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Blocked;
	@Field(name = "Sender", alias = "Sender", type = "object")
	private Sender Sender;
	@Field(name = "Carrier", alias = "Carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Carrier;
	@Field(name = "Recipient", alias = "Recipient", type = "object")
	private Recipient Recipient;
	/**
	 * The type Cost here resolves to the class in this same package, because no import names
	 * another Cost. Adding such an import would switch this field to that type.
	 */
	@Field(name = "Cost", alias = "Cost", type = "object")
	private Cost Cost;
	@Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Weight;
	/**
	 * Both levels of the MultiField use the name Items: order 0 marks the list and order 1 its
	 * object elements, each an Items from the imported package.
	 */
	@MultiField({@com.milavan.link.annotation.Field(name = "Items", alias = "Items", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "Items", alias = "Items", type = "object", order = 1)})
	private List<Items> Items;
	/**
	 * The receive and return bounds are strings whose format the caller chooses. This class
	 * neither parses nor compares them, so a ReceiveAfter later than ReceiveBefore is not rejected
	 * here.
	 */
	@Field(name = "ReceiveAfter", alias = "ReceiveAfter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReceiveAfter;
	@Field(name = "ReceiveBefore", alias = "ReceiveBefore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReceiveBefore;
	@Field(name = "ReturnAfter", alias = "ReturnAfter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReturnAfter;
	@Field(name = "ReturnBefore", alias = "ReturnBefore", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ReturnBefore;
	@Field(name = "Comments", alias = "Comments", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Comments;
	@Field(name = "InvoiceAttributes", alias = "InvoiceAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String InvoiceAttributes;
	@Field(name = "Attributes", alias = "Attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Attributes;
	@MultiField({@com.milavan.link.annotation.Field(name = "Positions", alias = "Positions", type = "list", order = 0), @com.milavan.link.annotation.Field(name = "Positions", alias = "Positions", type = "object", order = 1)})
	private List<Positions> Positions;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setNumber(String Number) {
		this.Number = Number;
	}

	public String getNumber() {
		return this.Number;
	}

	public void setBarcode(String Barcode) {
		this.Barcode = Barcode;
	}

	public String getBarcode() {
		return this.Barcode;
	}

	/**
	 * Stores the caller's list itself, not a copy, so adding to that list later also changes this
	 * request. setItems and setPositions work the same way.
	 */
	public void setOtherBarCodes(List<String> OtherBarCodes) {
		this.OtherBarCodes = OtherBarCodes;
	}

	public List<String> getOtherBarCodes() {
		return this.OtherBarCodes;
	}

	public void setTrackCode(String TrackCode) {
		this.TrackCode = TrackCode;
	}

	public String getTrackCode() {
		return this.TrackCode;
	}

	public void setType(String Type) {
		this.Type = Type;
	}

	public String getType() {
		return this.Type;
	}

	public void setState(String State) {
		this.State = State;
	}

	public String getState() {
		return this.State;
	}

	public void setBlocked(String Blocked) {
		this.Blocked = Blocked;
	}

	public String getBlocked() {
		return this.Blocked;
	}

	/**
	 * Within this method the parameter Sender hides the field, which is why the assignment needs
	 * this.Sender on the left.
	 */
	public void setSender(Sender Sender) {
		this.Sender = Sender;
	}

	public Sender getSender() {
		return this.Sender;
	}

	public void setCarrier(String Carrier) {
		this.Carrier = Carrier;
	}

	public String getCarrier() {
		return this.Carrier;
	}

	public void setRecipient(Recipient Recipient) {
		this.Recipient = Recipient;
	}

	public Recipient getRecipient() {
		return this.Recipient;
	}

	public void setCost(Cost Cost) {
		this.Cost = Cost;
	}

	public Cost getCost() {
		return this.Cost;
	}

	public void setWeight(String Weight) {
		this.Weight = Weight;
	}

	public String getWeight() {
		return this.Weight;
	}

	public void setItems(List<Items> Items) {
		this.Items = Items;
	}

	public List<Items> getItems() {
		return this.Items;
	}

	public void setReceiveAfter(String ReceiveAfter) {
		this.ReceiveAfter = ReceiveAfter;
	}

	public String getReceiveAfter() {
		return this.ReceiveAfter;
	}

	public void setReceiveBefore(String ReceiveBefore) {
		this.ReceiveBefore = ReceiveBefore;
	}

	public String getReceiveBefore() {
		return this.ReceiveBefore;
	}

	public void setReturnAfter(String ReturnAfter) {
		this.ReturnAfter = ReturnAfter;
	}

	public String getReturnAfter() {
		return this.ReturnAfter;
	}

	public void setReturnBefore(String ReturnBefore) {
		this.ReturnBefore = ReturnBefore;
	}

	public String getReturnBefore() {
		return this.ReturnBefore;
	}

	public void setComments(String Comments) {
		this.Comments = Comments;
	}

	public String getComments() {
		return this.Comments;
	}

	public void setInvoiceAttributes(String InvoiceAttributes) {
		this.InvoiceAttributes = InvoiceAttributes;
	}

	public String getInvoiceAttributes() {
		return this.InvoiceAttributes;
	}

	public void setAttributes(String Attributes) {
		this.Attributes = Attributes;
	}

	public String getAttributes() {
		return this.Attributes;
	}

	public void setPositions(List<Positions> Positions) {
		this.Positions = Positions;
	}

	public List<Positions> getPositions() {
		return this.Positions;
	}

	@Override
	public String toString() {
        // Nested values go through String.valueOf, so Sender, Recipient, Cost and the lists print
        // their own toString output inside the quotes, and a null prints as null. For example,
        // with only Barcode B1 set, the text begins
        // MilavanGlobalX5orderSynchronizationCallbackRequest{Number='null'Barcode='B1'OtherBarCodes='null'.
        return new StringBuilder().append("MilavanGlobalX5orderSynchronizationCallbackRequest{")
		.append("Number='").append(Number).append('\'')
		.append("Barcode='").append(Barcode).append('\'')
		.append("OtherBarCodes='").append(OtherBarCodes).append('\'')
		.append("TrackCode='").append(TrackCode).append('\'')
		.append("Type='").append(Type).append('\'')
		.append("State='").append(State).append('\'')
		.append("Blocked='").append(Blocked).append('\'')
		.append("Sender='").append(Sender).append('\'')
		.append("Carrier='").append(Carrier).append('\'')
		.append("Recipient='").append(Recipient).append('\'')
		.append("Cost='").append(Cost).append('\'')
		.append("Weight='").append(Weight).append('\'')
		.append("Items='").append(Items).append('\'')
		.append("ReceiveAfter='").append(ReceiveAfter).append('\'')
		.append("ReceiveBefore='").append(ReceiveBefore).append('\'')
		.append("ReturnAfter='").append(ReturnAfter).append('\'')
		.append("ReturnBefore='").append(ReturnBefore).append('\'')
		.append("Comments='").append(Comments).append('\'')
		.append("InvoiceAttributes='").append(InvoiceAttributes).append('\'')
		.append("Attributes='").append(Attributes).append('\'')
		.append("Positions='").append(Positions).append("'")
		.append('}').toString();
	}

	@Override
	public Class<MilavanGlobalX5orderSynchronizationCallbackResponse> getResponseClass() {
		return MilavanGlobalX5orderSynchronizationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api in the class's @MetaData; the two are separate literals, so
		// changing one alone makes them disagree.
		return "MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setBarcode is called. Number and TrackCode play no part in this key.
		return this.Barcode;
	}
}
