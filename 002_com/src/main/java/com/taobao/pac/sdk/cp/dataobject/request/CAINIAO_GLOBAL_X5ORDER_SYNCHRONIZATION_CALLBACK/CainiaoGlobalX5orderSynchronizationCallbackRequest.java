/*
 * Models the order record sent with the CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK API.
 * Scalar order fields sit beside nested Sender, Recipient and Cost objects and lists of Items and
 * Positions, all defined in this package. Setters store references as given, so later changes to a
 * passed list or nested object show through the getters. getDataObjectId reports Barcode, and
 * toString walks every field, calling the nested classes' own toString methods to render the whole
 * tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK.MilavanGlobalX5orderSynchronizationCallbackResponse;

import java.util.List;

public class CainiaoGlobalX5orderSynchronizationCallbackRequest implements RequestDataObject<MilavanGlobalX5orderSynchronizationCallbackResponse> {

	private String Number;
	public void setNumber(String Number) {
		this.Number = Number;
	}
	public String getNumber() {
		return this.Number;
	}

	private String Barcode;
	public void setBarcode(String Barcode) {
		this.Barcode = Barcode;
	}
	public String getBarcode() {
		return this.Barcode;
	}

	/**
	 * A list of extra barcodes, whereas Items has a field of the same name that holds a single
	 * String.
	 */
	private List<String> OtherBarCodes;
	public void setOtherBarCodes(List<String> OtherBarCodes) {
		this.OtherBarCodes = OtherBarCodes;
	}
	public List<String> getOtherBarCodes() {
		return this.OtherBarCodes;
	}

	private String TrackCode;
	public void setTrackCode(String TrackCode) {
		this.TrackCode = TrackCode;
	}
	public String getTrackCode() {
		return this.TrackCode;
	}

	private String Type;
	public void setType(String Type) {
		this.Type = Type;
	}
	public String getType() {
		return this.Type;
	}

	private String State;
	public void setState(String State) {
		this.State = State;
	}
	public String getState() {
		return this.State;
	}

	private String Blocked;
	public void setBlocked(String Blocked) {
		this.Blocked = Blocked;
	}
	public String getBlocked() {
		return this.Blocked;
	}

	/**
	 * The field shares its name with the Sender type; Java resolves the name by context, and
	 * this.Sender always means the field.
	 */
	private Sender Sender;
	public void setSender(Sender Sender) {
		this.Sender = Sender;
	}
	public Sender getSender() {
		return this.Sender;
	}

	private String Carrier;
	public void setCarrier(String Carrier) {
		this.Carrier = Carrier;
	}
	public String getCarrier() {
		return this.Carrier;
	}

	private Recipient Recipient;
	public void setRecipient(Recipient Recipient) {
		this.Recipient = Recipient;
	}
	public Recipient getRecipient() {
		return this.Recipient;
	}

	private Cost Cost;
	public void setCost(Cost Cost) {
		this.Cost = Cost;
	}
	public Cost getCost() {
		return this.Cost;
	}

	/**
	 * Weight is free text here and in Items, and nothing converts it or checks its unit.
	 */
	private String Weight;
	public void setWeight(String Weight) {
		this.Weight = Weight;
	}
	public String getWeight() {
		return this.Weight;
	}

	/**
	 * Both null and an empty list are accepted; toString prints them as null and [] respectively.
	 */
	private List<Items> Items;
	public void setItems(List<Items> Items) {
		this.Items = Items;
	}
	public List<Items> getItems() {
		return this.Items;
	}

	/**
	 * This and the next three bounds are plain Strings, so no order between the After and Before
	 * values is checked.
	 */
	private String ReceiveAfter;
	public void setReceiveAfter(String ReceiveAfter) {
		this.ReceiveAfter = ReceiveAfter;
	}
	public String getReceiveAfter() {
		return this.ReceiveAfter;
	}

	private String ReceiveBefore;
	public void setReceiveBefore(String ReceiveBefore) {
		this.ReceiveBefore = ReceiveBefore;
	}
	public String getReceiveBefore() {
		return this.ReceiveBefore;
	}

	private String ReturnAfter;
	public void setReturnAfter(String ReturnAfter) {
		this.ReturnAfter = ReturnAfter;
	}
	public String getReturnAfter() {
		return this.ReturnAfter;
	}

	private String ReturnBefore;
	public void setReturnBefore(String ReturnBefore) {
		this.ReturnBefore = ReturnBefore;
	}
	public String getReturnBefore() {
		return this.ReturnBefore;
	}

	private String Comments;
	public void setComments(String Comments) {
		this.Comments = Comments;
	}
	public String getComments() {
		return this.Comments;
	}

	private String InvoiceAttributes;
	public void setInvoiceAttributes(String InvoiceAttributes) {
		this.InvoiceAttributes = InvoiceAttributes;
	}
	public String getInvoiceAttributes() {
		return this.InvoiceAttributes;
	}

	private String Attributes;
	public void setAttributes(String Attributes) {
		this.Attributes = Attributes;
	}
	public String getAttributes() {
		return this.Attributes;
	}

	private List<Positions> Positions;
	public void setPositions(List<Positions> Positions) {
		this.Positions = Positions;
	}
	public List<Positions> getPositions() {
		return this.Positions;
	}

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalX5orderSynchronizationCallbackResponse> getResponseClass() {
		return MilavanGlobalX5orderSynchronizationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK";
	}
	
	/**
	 * Returns Barcode, not Number, as the id; it is null until setBarcode is called.
	 */
	public String getDataObjectId(){
		return this.Barcode;
	} 
	/**
	 * Nested objects and lists print through their own toString, with no separator between fields.
	 * A Sender with Organization O and Terminal T appears as
	 * Sender='Sender{Organization='O'Terminal='T'}'.
	 */
	public String toString() {
		return "CainiaoGlobalX5orderSynchronizationCallbackRequest{Number='" + this.Number + '\'' + "Barcode='" + this.Barcode + '\'' + "OtherBarCodes='" + this.OtherBarCodes + '\'' + "TrackCode='" + this.TrackCode + '\'' + "Type='" + this.Type + '\'' + "State='" + this.State + '\'' + "Blocked='" + this.Blocked + '\'' + "Sender='" + this.Sender + '\'' + "Carrier='" + this.Carrier + '\'' + "Recipient='" + this.Recipient + '\'' + "Cost='" + this.Cost + '\'' + "Weight='" + this.Weight + '\'' + "Items='" + this.Items + '\'' + "ReceiveAfter='" + this.ReceiveAfter + '\'' + "ReceiveBefore='" + this.ReceiveBefore + '\'' + "ReturnAfter='" + this.ReturnAfter + '\'' + "ReturnBefore='" + this.ReturnBefore + '\'' + "Comments='" + this.Comments + '\'' + "InvoiceAttributes='" + this.InvoiceAttributes + '\'' + "Attributes='" + this.Attributes + '\'' + "Positions='" + this.Positions + "'}";
	}

	
}
