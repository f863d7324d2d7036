/*
 * Carries the waybill tracking details returned by the package tracking-number API as ten strings.
 * They cover the current route, region and port codes and their origin counterparts, plus the
 * tracking number, aoiName and a shipment id. Each field is a plain String annotated with length
 * 32, and the setters do no checks, so values of any length, or null, are stored as given. The
 * tracking-number response holds one instance as its data field and prints it through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PACKAGE_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PACKAGE_TRACKING_NUMBER")
@Field(name = "data", alias = "data", type = "object")
public class LdpWaybillTrackingInfoDTO implements  Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation as long as
	 * the value stays the same. The same value appears on the other payload classes here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routeCode;
	@Field(name = "deliveryServiceCode", alias = "deliveryServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryServiceCode;
	@Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String regionCode;
	/**
	 * The origin fields mirror routeCode, regionCode and portCode, but each is stored on its own,
	 * so nothing keeps an origin value consistent with its current counterpart.
	 */
	@Field(name = "originRouteCode", alias = "originRouteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originRouteCode;
	@Field(name = "originRegionCode", alias = "originRegionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originRegionCode;
	@Field(name = "originPortCode", alias = "originPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originPortCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;
	@Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String portCode;
	@Field(name = "aoiName", alias = "aoiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aoiName;
	@Field(name = "shipmentId", alias = "shipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shipmentId;

	public void setRouteCode(String routeCode){
		this.routeCode = routeCode;
	}

	public String getRouteCode(){
		return this.routeCode ;
	}
	public void setDeliveryServiceCode(String deliveryServiceCode){
		this.deliveryServiceCode = deliveryServiceCode;
	}

	public String getDeliveryServiceCode(){
		return this.deliveryServiceCode ;
	}
	public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}

	public String getRegionCode(){
		return this.regionCode ;
	}
	public void setOriginRouteCode(String originRouteCode){
		this.originRouteCode = originRouteCode;
	}

	public String getOriginRouteCode(){
		return this.originRouteCode ;
	}
	public void setOriginRegionCode(String originRegionCode){
		this.originRegionCode = originRegionCode;
	}

	public String getOriginRegionCode(){
		return this.originRegionCode ;
	}
	public void setOriginPortCode(String originPortCode){
		this.originPortCode = originPortCode;
	}

	public String getOriginPortCode(){
		return this.originPortCode ;
	}
	/**
	 * trackingNumber is kept as a String, so leading zeros and letters survive, and no format is
	 * enforced here.
	 */
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber ;
	}
	public void setPortCode(String portCode){
		this.portCode = portCode;
	}

	public String getPortCode(){
		return this.portCode ;
	}
	public void setAoiName(String aoiName){
		this.aoiName = aoiName;
	}

	public String getAoiName(){
		return this.aoiName ;
	}
	public void setShipmentId(String shipmentId){
		this.shipmentId = shipmentId;
	}

	public String getShipmentId(){
		return this.shipmentId ;
	}

	/**
	 * Renders all ten fields in declaration order, each wrapped in single quotes with no separator
	 * between them, and a null field prints as 'null'. For example, routeCode R1 with no service
	 * code starts LdpWaybillTrackingInfoDTO{routeCode='R1'deliveryServiceCode='null'.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
        sb.append("LdpWaybillTrackingInfoDTO{");
        sb.append("routeCode='").append(routeCode).append('\'');
        sb.append("deliveryServiceCode='").append(deliveryServiceCode).append('\'');
        sb.append("regionCode='").append(regionCode).append('\'');
        sb.append("originRouteCode='").append(originRouteCode).append('\'');
        sb.append("originRegionCode='").append(originRegionCode).append('\'');
        sb.append("originPortCode='").append(originPortCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("portCode='").append(portCode).append('\'');
        sb.append("aoiName='").append(aoiName).append('\'');
        sb.append("shipmentId='").append(shipmentId).append('\'');
		sb.append("}");

		return sb.toString();
	}

}
