/*
 * Describes an IE_FASTWAY_CREATE_SHIPMENT_NOTIFY call. It has six string fields (identifier, order
 * number, creation date, carrier, service id and warehouse id) and three nested parts: a list of
 * Packages, one Recipient and one Custom_attributes. The packages list uses @MultiField to
 * describe it first as a list and then as an object. The class links to
 * IeFastwayCreateShipmentNotifyResponse through CpBaseRequest and getResponseClass. Unlike the
 * passport requests, it uses identifier rather than a bizKey field as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_CREATE_SHIPMENT_NOTIFY.IeFastwayCreateShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 *
 * IE_FASTWAY_CREATE_SHIPMENT_NOTIFY request
 * 
 */
@MetaData(api = "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class IeFastwayCreateShipmentNotifyRequest extends CpBaseRequest<IeFastwayCreateShipmentNotifyResponse> {

	/**
	 * identifier carries bizKeyFlag and is the value getDataObjectId returns.
	 */
	@Field(name = "identifier", alias = "identifier", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String identifier;

	@Field(name = "order_number", alias = "order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String order_number;

	/**
	 * The creation date is a string with fieldLength 32; no date handling happens here.
	 */
	@Field(name = "create_date", alias = "create_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String create_date;

	@Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrier;

	@Field(name = "service_id", alias = "service_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String service_id;

	@Field(name = "warehouse_id", alias = "warehouse_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouse_id;

	@MultiField({@Field(name = "packages", alias = "packages", order = 0, type = "list"),@Field(name = "packages", order = 1, alias = "packages", type = "object")})
	private List<Packages>packages;

	@Field(name = "recipient", alias = "recipient", type = "object")
	private Recipient recipient;

	@Field(name = "custom_attributes", alias = "custom_attributes", type = "object")
	private Custom_attributes custom_attributes;


	public void setIdentifier( String identifier ) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public void setOrder_number( String order_number ) {
		this.order_number = order_number;
	}

	public String getOrder_number() {
		return this.order_number;
	}

	public void setCreate_date( String create_date ) {
		this.create_date = create_date;
	}

	public String getCreate_date() {
		return this.create_date;
	}

	public void setCarrier( String carrier ) {
		this.carrier = carrier;
	}

	public String getCarrier() {
		return this.carrier;
	}

	public void setService_id( String service_id ) {
		this.service_id = service_id;
	}

	public String getService_id() {
		return this.service_id;
	}

	public void setWarehouse_id( String warehouse_id ) {
		this.warehouse_id = warehouse_id;
	}

	public String getWarehouse_id() {
		return this.warehouse_id;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up in this request.
	 */
	public void setPackages( List<Packages> packages ) {
		this.packages = packages;
	}

	public List<Packages> getPackages() {
		return this.packages;
	}

	public void setRecipient( Recipient recipient ) {
		this.recipient = recipient;
	}

	public Recipient getRecipient() {
		return this.recipient;
	}

	public void setCustom_attributes( Custom_attributes custom_attributes ) {
		this.custom_attributes = custom_attributes;
	}

	public Custom_attributes getCustom_attributes() {
		return this.custom_attributes;
	}
	@Override
	public String toString() {
		// packages, recipient and custom_attributes rely on the toString of the list and of the
		// nested objects, and any that was never set prints as null inside the quotes.
		return "IeFastwayCreateShipmentNotifyRequest{" +
					"identifier='" + identifier + '\'' +
					"order_number='" + order_number + '\'' +
					"create_date='" + create_date + '\'' +
					"carrier='" + carrier + '\'' +
					"service_id='" + service_id + '\'' +
					"warehouse_id='" + warehouse_id + '\'' +
					"packages='" + packages + '\'' +
					"recipient='" + recipient + '\'' +
					"custom_attributes='" + custom_attributes + '\'' +
				'}';
	}
	/**
	 * Must match the response type argument in the extends clause.
	 */
	@Override
	public Class<IeFastwayCreateShipmentNotifyResponse> getResponseClass() {
		return IeFastwayCreateShipmentNotifyResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi(){
		return "IE_FASTWAY_CREATE_SHIPMENT_NOTIFY";
	}

	/**
	 * Returns identifier, so the id is null until setIdentifier is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.getIdentifier();
	}
}
