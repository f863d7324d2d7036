/*
 * Models one shipment inside the response's shipments list and joins the nested types together.
 * Origin and destination are AddressDTO, status is StatusDTO, details is DetailsDTO, and events is
 * a list of DHLEventDTO, alongside a string id and service. It stores references as given and
 * holds no logic. A caller walks it through the getters, each of which returns null when that part
 * was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "shipment", alias = "shipment", type = "object")
public class shipmentDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * id and service are each bounded to 64 characters.
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

	public void setId(String id) {
		this.id=id;
	}

	public String getId() {
		return this.id;
	}


	@Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String service;

	public void setService(String service) {
		this.service=service;
	}

	public String getService() {
		return this.service;
	}


	/**
	 * origin and destination share the AddressDTO type, so each has both an address slot and a
	 * servicePoint slot.
	 */
	@Field(name = "origin", alias = "origin", type = "object")
	private AddressDTO origin;

	public void setOrigin(AddressDTO origin) {
		this.origin=origin;
	}

	public AddressDTO getOrigin() {
		return this.origin;
	}


	@Field(name = "destination", alias = "destination", type = "object")
	private AddressDTO destination;

	public void setDestination(AddressDTO destination) {
		this.destination=destination;
	}

	public AddressDTO getDestination() {
		return this.destination;
	}


	@Field(name = "status", alias = "status", type = "object")
	private StatusDTO status;

	public void setStatus(StatusDTO status) {
		this.status=status;
	}

	public StatusDTO getStatus() {
		return this.status;
	}


	@Field(name = "details", alias = "details", type = "object")
	private DetailsDTO details;

	public void setDetails(DetailsDTO details) {
		this.details=details;
	}

	public DetailsDTO getDetails() {
		return this.details;
	}


	/**
	 * Order 0 marks events as the list, and order 1 marks each element, event, as an object mapped
	 * by DHLEventDTO.
	 */
	@MultiField(value = { 
			@Field(name = "events", alias = "events", type = "list", order = 0),
			@Field(name = "event", alias = "event", type = "object", order = 1)})
	private List<DHLEventDTO> events;

	public void setEvents(List<DHLEventDTO> events) {
		this.events=events;
	}

	public List<DHLEventDTO> getEvents() {
		return this.events;
	}


	@Override
	public String toString(){
	// Nested objects and the event list expand recursively through their own toString methods, so
	// one call renders the whole shipment subtree.
	StringBuilder sb = new StringBuilder();
	sb.append("shipmentDTO{");
		sb.append("id=").append("'").append(id).append('\'');
		sb.append("service=").append("'").append(service).append('\'');
		sb.append("origin=").append("'").append(origin).append('\'');
		sb.append("destination=").append("'").append(destination).append('\'');
		sb.append("status=").append("'").append(status).append('\'');
		sb.append("details=").append("'").append(details).append('\'');
		sb.append("events=").append("'").append(events).append("'");
	sb.append("}");
	return sb.toString();
	}
}
