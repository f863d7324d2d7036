/*
 * Top-level response for the tracking-number validation API and root of the object tree in this
 * package. Alongside the inherited CpBaseResponse fields it adds title, status and detail strings,
 * a list of shipmentDTO, and a list of additional shipment URLs. Each shipment then branches into
 * addresses, status, details and events, all reached only through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "response", alias = "response", type = "object")
public class TrackingNumber3PLDhlValidateInterfaceResponse extends CpBaseResponse {

	
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String title;

	public void setTitle(String title) {
		this.title=title;
	}

	public String getTitle() {
		return this.title;
	}
	
	/**
	 * This status is a string of up to 16 characters at the top level, distinct from the StatusDTO
	 * object that each shipment carries.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	public void setStatus(String status) {
		this.status=status;
	}

	public String getStatus() {
		return this.status;
	}
	
	@Field(name = "detail", alias = "detail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String detail;

	public void setDetail(String detail) {
		this.detail=detail;
	}

	public String getDetail() {
		return this.detail;
	}
	
	/**
	 * Order 0 marks shipments as the list, and order 1 marks each element, shipment, as an object
	 * mapped by shipmentDTO.
	 */
	@MultiField(value = { 
			@Field(name = "shipments", alias = "shipments", type = "list", order = 0),
			@Field(name = "shipment", alias = "shipment", type = "object", order = 1)})
	private List<shipmentDTO> shipments;

	public void setShipments(List<shipmentDTO> shipments) {
		this.shipments=shipments;
	}

	public List<shipmentDTO> getShipments() {
		return this.shipments;
	}
	
	/**
	 * Each element is a string of up to 1024 characters; the list's name uses the plural
	 * Shipments, while each element is named possibleAdditionalShipmentUrl.
	 */
	@MultiField(value = {
			@Field(name = "possibleAdditionalShipmentsUrl", alias = "possibleAdditionalShipmentsUrl", type = "list", order = 0),
			@Field(name = "possibleAdditionalShipmentUrl",alias = "possibleAdditionalShipmentUrl", order = 1,type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private List<String> possibleAdditionalShipmentsUrl;

	public void setPossibleAdditionalShipmentsUrl(List<String> possibleAdditionalShipmentsUrl) {
		this.possibleAdditionalShipmentsUrl=possibleAdditionalShipmentsUrl;
	}

	public List<String> getPossibleAdditionalShipmentsUrl() {
		return this.possibleAdditionalShipmentsUrl;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Only these five fields print here; the success, errorCode and errorMsg fields from the
		// base class are left out.
		StringBuilder sb = new StringBuilder();
		sb.append("TrackingNumber3PLDhlValidateInterfaceResponse{");
			sb.append("title=").append("'").append(title).append('\'');
				sb.append("status=").append("'").append(status).append('\'');
				sb.append("detail=").append("'").append(detail).append('\'');
				sb.append("shipments=").append("'").append(shipments).append('\'');
				sb.append("possibleAdditionalShipmentsUrl=").append("'").append(possibleAdditionalShipmentsUrl).append("'");
		sb.append("}");
		return sb.toString();
	}

}
