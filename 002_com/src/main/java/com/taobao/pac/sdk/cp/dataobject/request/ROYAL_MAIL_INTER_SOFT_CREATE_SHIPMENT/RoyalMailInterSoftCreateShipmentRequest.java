/*
 * Holds the body of a create-shipment request for the ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT api as
 * plain mutable properties: shipment details, shipper, destination, carrier specifics,
 * return-to-sender data, lists of packages and items, and a token. Callers fill it through
 * setters, and none of them validates or copies its argument. The @Field annotations record each
 * property's wire name, kind and length limit. The overridden methods tie the request to its api
 * name and to RoyalMailInterSoftCreateShipmentResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT.RoyalMailInterSoftCreateShipmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Carries the same api string that getApi returns, so renaming one means renaming the other.
 */
@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "request", alias = "request", type = "object")
public class RoyalMailInterSoftCreateShipmentRequest extends CpBaseRequest<RoyalMailInterSoftCreateShipmentResponse> {

	@Field(name = "ShipmentInformation", alias = "ShipmentInformation", type = "object")
	private ShipmentInformation ShipmentInformation;

	@Field(name = "Shipper", alias = "Shipper", type = "object")
	private Shipper Shipper;

	@Field(name = "Destination", alias = "Destination", type = "object")
	private Destination Destination;

	@Field(name = "CarrierSpecifics", alias = "CarrierSpecifics", type = "object")
	private CarrierSpecifics CarrierSpecifics;

	@Field(name = "ReturnToSender", alias = "ReturnToSender", type = "object")
	private ReturnToSender ReturnToSender;

	/**
	 * The list is described in two layers: order 0 marks Packages itself as a list, and order 1
	 * describes each element as an object named PackagesItem.
	 */
	@MultiField({
		@Field(name = "Packages", alias = "Packages", type = "list",order=0),
		@Field(name = "PackagesItem", alias = "PackagesItem", type = "object",order=1)})
	private List<RequestPackagesItem> Packages;

	@MultiField({
		@Field(name = "Items", alias = "Items", type = "list",order=0),
		@Field(name = "ItemsItem", alias = "ItemsItem", type = "object",order=1)})
	private List<ItemsItem> Items;

	/**
	 * Allows up to 10240 characters, far above the 32-character limit on most strings in these
	 * request classes.
	 */
	@Field(name = "token", alias = "token", type = "string",atomicSchema=@Field.Atomic(fieldLength="10240"))
	private String token;

	public void setShipmentInformation(ShipmentInformation ShipmentInformation) {
		// The parameter has the field's name and so shadows it; only the this. prefix makes the
		// assignment reach the field.
		this.ShipmentInformation=ShipmentInformation;
	}

	public ShipmentInformation getShipmentInformation() {
		return ShipmentInformation;
	}

	public void setShipper(Shipper Shipper) {
		this.Shipper=Shipper;
	}

	public Shipper getShipper() {
		return Shipper;
	}

	public void setDestination(Destination Destination) {
		this.Destination=Destination;
	}

	public Destination getDestination() {
		return Destination;
	}

	public void setCarrierSpecifics(CarrierSpecifics CarrierSpecifics) {
		this.CarrierSpecifics=CarrierSpecifics;
	}

	public CarrierSpecifics getCarrierSpecifics() {
		return CarrierSpecifics;
	}

	public void setReturnToSender(ReturnToSender ReturnToSender) {
		this.ReturnToSender=ReturnToSender;
	}

	public ReturnToSender getReturnToSender() {
		return ReturnToSender;
	}

	public void setPackages(List<RequestPackagesItem> Packages) {
		// Stores the caller's list reference as is, so later changes to that list show up in this
		// request.
		this.Packages=Packages;
	}

	public List<RequestPackagesItem> getPackages() {
		return Packages;
	}

	public void setItems(List<ItemsItem> Items) {
		this.Items=Items;
	}

	public List<ItemsItem> getItems() {
		return Items;
	}

	public void setToken(String token) {
		this.token=token;
	}

	public String getToken() {
		return token;
	}

	public String toString(){
		// Each nested object and list is rendered through its own toString, and a null property
		// prints as null inside the quotes.
		return "RoyalMailInterSoftCreateShipmentRequest{" +
		 	"ShipmentInformation='" + ShipmentInformation + '\'' + 
		 	"Shipper='" + Shipper + '\'' + 
		 	"Destination='" + Destination + '\'' + 
		 	"CarrierSpecifics='" + CarrierSpecifics + '\'' + 
		 	"ReturnToSender='" + ReturnToSender + '\'' + 
		 	"Packages='" + Packages + '\'' + 
		 	"Items='" + Items + '\'' + 
		 	"token='" + token + '\'' +
		 	'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<RoyalMailInterSoftCreateShipmentResponse> getResponseClass() {
		return RoyalMailInterSoftCreateShipmentResponse.class;
	}

	@Override
	public String getApi() {
		return "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
