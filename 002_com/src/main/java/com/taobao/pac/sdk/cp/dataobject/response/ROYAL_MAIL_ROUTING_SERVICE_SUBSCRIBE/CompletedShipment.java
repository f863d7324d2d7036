/*
 * Serializable bean for one completed shipment in the ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE
 * response, reached through CreateShipmentResponse.getCompletedShipment. It holds a nested
 * ParcelInfo, a nested Routing and four short service and label strings, each with a setter and
 * getter. The @Field annotations give the mapping name, alias, type and fieldLength for each
 * value. toString prints every field in order and calls the nested objects' own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC RESPONSE OBJECT: ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE
 */
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "completedShipment", alias = "completedShipment", type = "object")
public class CompletedShipment implements Serializable {

	/**
	 * Same serialization version value as the other beans in this package. Changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "parcelInfo", type = "object", alias = "packages")
	private ParcelInfo parcelInfo;


	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String carrierCode;


	@Field(name = "labelImageFormat", alias = "labelImageFormat", type = "string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String labelImageFormat;


	@Field(name = "serviceName", alias = "serviceName", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
	private String serviceName;


	@Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema=@Field.Atomic(fieldLength="30"))
	private String serviceType;


	@Field(name = "serviceEnhancement", alias = "serviceEnhancement", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String serviceEnhancement;


	/**
	 * A nested object, so its value is a Routing instance with its own four fields rather than a
	 * string with a length.
	 */
	@Field(name = "routing", alias = "routing", type = "object")
	private Routing routing;


	public void setParcelInfo(ParcelInfo parcelInfo) {
		this.parcelInfo = parcelInfo;
	}
	public ParcelInfo getParcelInfo() {
		return this.parcelInfo;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setLabelImageFormat(String labelImageFormat) {
		this.labelImageFormat = labelImageFormat;
	}
	public String getLabelImageFormat() {
		return this.labelImageFormat;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	public String getServiceName() {
		return this.serviceName;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceEnhancement(String serviceEnhancement) {
		this.serviceEnhancement = serviceEnhancement;
	}
	public String getServiceEnhancement() {
		return this.serviceEnhancement;
	}

	public void setRouting(Routing routing) {
		this.routing = routing;
	}
	public Routing getRouting() {
		return this.routing;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CompletedShipment{");
		// Nested beans print through their own toString, e.g.
		// parcelInfo='ParcelInfo{packageId='P1'...}', and an unset one prints as null.
		sb.append("parcelInfo='").append(parcelInfo).append('\'');
		sb.append("carrierCode='").append(carrierCode).append('\'');
		sb.append("labelImageFormat='").append(labelImageFormat).append('\'');
		sb.append("serviceName='").append(serviceName).append('\'');
		sb.append("serviceType='").append(serviceType).append('\'');
		sb.append("serviceEnhancement='").append(serviceEnhancement).append('\'');
		sb.append("routing='").append(routing).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
