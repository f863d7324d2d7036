/*
 * Holds one routing order entry, a list of which the AOI_ROUTING_DATA_BACKFLOW request carries as
 * arg2. It is a serializable bean of fourteen string fields. Each field's annotation gives its
 * wire name, an identical alias, the type string and a field length of 128. Six deliver-side
 * fields mirror six pickup-side fields, and wayBillcode and extend stand alone; toString lists all
 * of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ROUTING_DATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_ROUTING_DATA_BACKFLOW")
@Field(name = "RoutingOrderData", alias = "RoutingOrderData", type = "object")
public class RoutingOrderData implements Serializable {



	/**
	 * A fixed serialVersionUID keeps Java serialization compatible while this value is unchanged;
	 * the same number appears on ThreeLevelArea and ThreeLevelRequest.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * wayBillcode is the only field in this class with bizKeyFlag = true, marking it as the
	 * entry's business key in the schema metadata.
	 */
	@Field(name = "wayBillcode", alias = "wayBillcode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String wayBillcode;
	@Field(name = "deliverStationId", alias = "deliverStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliverStationId;
	@Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliveryTime;
	/**
	 * deliverLat and deliverLng, like pickupLat and pickupLng, are typed string, so this class
	 * does no numeric parsing or range check and returns exactly the text set.
	 */
	@Field(name = "deliverLat", alias = "deliverLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliverLat;
	@Field(name = "deliverAddress", alias = "deliverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliverAddress;
	/**
	 * extend is a free string with the same 128 length as the other fields; nothing in this class
	 * gives it structure.
	 */
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String extend;
	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupTime;
	@Field(name = "pickupLat", alias = "pickupLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupLat;
	@Field(name = "pickupAddress", alias = "pickupAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupAddress;
	@Field(name = "pickupStationId", alias = "pickupStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupStationId;
	@Field(name = "pickupThreeAreaId", alias = "pickupThreeAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupThreeAreaId;
	@Field(name = "pickupLng", alias = "pickupLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String pickupLng;
	@Field(name = "deliverThreeAreaId", alias = "deliverThreeAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliverThreeAreaId;
	@Field(name = "deliverLng", alias = "deliverLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deliverLng;

    /**
     * Setters and getters only store and return the value. No trimming, validation or check
     * against the annotated length of 128 happens here, so null or over-long values pass through
     * unchanged.
     */
    public void setWayBillcode(String wayBillcode) {
        this.wayBillcode = wayBillcode;
    }

    public String getWayBillcode() {
        return this.wayBillcode;
    }

    public void setDeliverStationId(String deliverStationId) {
        this.deliverStationId = deliverStationId;
    }

    public String getDeliverStationId() {
        return this.deliverStationId;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setDeliverLat(String deliverLat) {
        this.deliverLat = deliverLat;
    }

    public String getDeliverLat() {
        return this.deliverLat;
    }

    public void setDeliverAddress(String deliverAddress) {
        this.deliverAddress = deliverAddress;
    }

    public String getDeliverAddress() {
        return this.deliverAddress;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getPickupTime() {
        return this.pickupTime;
    }

    public void setPickupLat(String pickupLat) {
        this.pickupLat = pickupLat;
    }

    public String getPickupLat() {
        return this.pickupLat;
    }

    public void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public String getPickupAddress() {
        return this.pickupAddress;
    }

    public void setPickupStationId(String pickupStationId) {
        this.pickupStationId = pickupStationId;
    }

    public String getPickupStationId() {
        return this.pickupStationId;
    }

    public void setPickupThreeAreaId(String pickupThreeAreaId) {
        this.pickupThreeAreaId = pickupThreeAreaId;
    }

    public String getPickupThreeAreaId() {
        return this.pickupThreeAreaId;
    }

    public void setPickupLng(String pickupLng) {
        this.pickupLng = pickupLng;
    }

    public String getPickupLng() {
        return this.pickupLng;
    }

    public void setDeliverThreeAreaId(String deliverThreeAreaId) {
        this.deliverThreeAreaId = deliverThreeAreaId;
    }

    public String getDeliverThreeAreaId() {
        return this.deliverThreeAreaId;
    }

    public void setDeliverLng(String deliverLng) {
        this.deliverLng = deliverLng;
    }

    public String getDeliverLng() {
        return this.deliverLng;
    }

    /**
     * Builds one line from all fourteen fields in declaration order, each as name='value', with a
     * null field printed as null. Example: with only wayBillcode set to W1, the output begins
     * RoutingOrderData{wayBillcode='W1'deliverStationId='null' and each entry follows the previous
     * closing quote directly.
     */
    public String toString() {
        return "RoutingOrderData{" +
                "wayBillcode='" + wayBillcode + '\'' +
                "deliverStationId='" + deliverStationId + '\'' +
                "deliveryTime='" + deliveryTime + '\'' +
                "deliverLat='" + deliverLat + '\'' +
                "deliverAddress='" + deliverAddress + '\'' +
                "extend='" + extend + '\'' +
                "pickupTime='" + pickupTime + '\'' +
                "pickupLat='" + pickupLat + '\'' +
                "pickupAddress='" + pickupAddress + '\'' +
                "pickupStationId='" + pickupStationId + '\'' +
                "pickupThreeAreaId='" + pickupThreeAreaId + '\'' +
                "pickupLng='" + pickupLng + '\'' +
                "deliverThreeAreaId='" + deliverThreeAreaId + '\'' +
                "deliverLng='" + deliverLng + "'" +
                '}';
    }
}
