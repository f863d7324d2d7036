/*
 * One order record nested in the list of an AOI_ORDERDATA_BACKFLOW request. It holds pickup and
 * delivery station IDs, addresses, coordinate pairs and vehicles, plus weight, volume, type and
 * remark. Each field carries an @Field schema entry and has a plain getter and setter, with no
 * validation or derived values. The class implements Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_ORDERDATA_BACKFLOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* AreaOrder
*/
@MetaData(
    api = "AOI_ORDERDATA_BACKFLOW"
)
@Field(
    name = "AreaOrder",
    alias = "AreaOrder",
    type = "object"
)
public class AreaOrder implements Serializable {
    
    /**
     * Every field in this class declares a fieldLength of 128 in its schema, including the double
     * ones.
     */
    @Field(
        name = "deliveryStationId",
        alias = "deliveryStationId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String deliveryStationId;
    
    /**
     * Declared as a boxed Double, so it can stay null when unset. It pairs with orderPickupLat
     * further down.
     */
    @Field(
        name = "orderPickupLng",
        alias = "orderPickupLng",
        type = "double",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Double orderPickupLng;
    
    /**
     * This is the only field in AreaOrder with bizKeyFlag set. An order is identified by it, not
     * by a station or address.
     */
    @Field(
        name = "orderId",
        alias = "orderId",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String orderId;
    
    /**
     * Weight is carried as a string, not a number, so no unit or numeric check is applied here.
     */
    @Field(
        name = "weight",
        alias = "weight",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String weight;
    
    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String remark;
    
    /**
     * Latitude half of the pickup coordinate; its longitude is declared before orderId.
     */
    @Field(
        name = "orderPickupLat",
        alias = "orderPickupLat",
        type = "double",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Double orderPickupLat;
    
    @Field(
        name = "type",
        alias = "type",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String type;
    
    /**
     * The Java name deliverVehicle differs from the alias "vehicle" it is sent under. Renaming
     * either side changes the mapping.
     */
    @Field(
        name = "deliverVehicle",
        alias = "vehicle",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String deliverVehicle;
    
    /**
     * Volume, like weight, is a free string.
     */
    @Field(
        name = "volume",
        alias = "volume",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String volume;
    
    @Field(
        name = "pickupAddress",
        alias = "pickupAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String pickupAddress;
    
    @Field(
        name = "deliveryAddress",
        alias = "deliveryAddress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String deliveryAddress;
    
    @Field(
        name = "pickupStationId",
        alias = "pickupStationId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String pickupStationId;
    
    /**
     * The delivery coordinate pair is declared latitude first, the reverse of the pickup pair.
     */
    @Field(
        name = "orderDeliverLat",
        alias = "orderDeliverLat",
        type = "double",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Double orderDeliverLat;
    
    @Field(
        name = "orderDeliverLng",
        alias = "orderDeliverLng",
        type = "double",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private Double orderDeliverLng;
    
    @Field(
        name = "pickupVehicle",
        alias = "pickupVehicle",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "128"
        )
    )
    private String pickupVehicle;
    
    /**
     * Needed because the class is Serializable and may be serialized inside the request's list.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	public void setDeliveryStationId(String deliveryStationId) {
		this.deliveryStationId = deliveryStationId;
	}
    
    public String getDeliveryStationId() {
        return this.deliveryStationId;
    }
    
    
	public void setOrderPickupLng(Double orderPickupLng) {
		this.orderPickupLng = orderPickupLng;
	}
    
    public Double getOrderPickupLng() {
        return this.orderPickupLng;
    }
    
    
	/**
	 * Sets the business key field flagged with bizKeyFlag.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
    
    public String getOrderId() {
        return this.orderId;
    }
    
    
	public void setWeight(String weight) {
		this.weight = weight;
	}
    
    public String getWeight() {
        return this.weight;
    }
    
    
	public void setRemark(String remark) {
		this.remark = remark;
	}
    
    public String getRemark() {
        return this.remark;
    }
    
    
	public void setOrderPickupLat(Double orderPickupLat) {
		this.orderPickupLat = orderPickupLat;
	}
    
    public Double getOrderPickupLat() {
        return this.orderPickupLat;
    }
    
    
	public void setType(String type) {
		this.type = type;
	}
    
    public String getType() {
        return this.type;
    }
    
    
	public void setDeliverVehicle(String deliverVehicle) {
		this.deliverVehicle = deliverVehicle;
	}
    
    public String getDeliverVehicle() {
        return this.deliverVehicle;
    }
    
    
	public void setVolume(String volume) {
		this.volume = volume;
	}
    
    public String getVolume() {
        return this.volume;
    }
    
    
	public void setPickupAddress(String pickupAddress) {
		this.pickupAddress = pickupAddress;
	}
    
    public String getPickupAddress() {
        return this.pickupAddress;
    }
    
    
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}
    
    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }
    
    
	public void setPickupStationId(String pickupStationId) {
		this.pickupStationId = pickupStationId;
	}
    
    public String getPickupStationId() {
        return this.pickupStationId;
    }
    
    
	public void setOrderDeliverLat(Double orderDeliverLat) {
		// No range check: any Double, including null, is stored as given.
		this.orderDeliverLat = orderDeliverLat;
	}
    
    public Double getOrderDeliverLat() {
        return this.orderDeliverLat;
    }
    
    
	public void setOrderDeliverLng(Double orderDeliverLng) {
		this.orderDeliverLng = orderDeliverLng;
	}
    
    public Double getOrderDeliverLng() {
        return this.orderDeliverLng;
    }
    
    
	public void setPickupVehicle(String pickupVehicle) {
		this.pickupVehicle = pickupVehicle;
	}
    
    public String getPickupVehicle() {
        return this.pickupVehicle;
    }
    
    
    /**
    * {@inheritDoc}
    */
    @Override
    public String toString() {
        // Appends all fifteen fields in declaration order. Null strings and Doubles print as null,
        // and Double values use their standard text form, for example 120.5.
        StringBuilder sb = new StringBuilder();
        sb.append("AreaOrder{");
           sb.append("deliveryStationId='").append(deliveryStationId).append('\'');
                sb.append("orderPickupLng='").append(orderPickupLng).append('\'');
                sb.append("orderId='").append(orderId).append('\'');
                sb.append("weight='").append(weight).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("orderPickupLat='").append(orderPickupLat).append('\'');
                sb.append("type='").append(type).append('\'');
                sb.append("deliverVehicle='").append(deliverVehicle).append('\'');
                sb.append("volume='").append(volume).append('\'');
                sb.append("pickupAddress='").append(pickupAddress).append('\'');
                sb.append("deliveryAddress='").append(deliveryAddress).append('\'');
                sb.append("pickupStationId='").append(pickupStationId).append('\'');
                sb.append("orderDeliverLat='").append(orderDeliverLat).append('\'');
                sb.append("orderDeliverLng='").append(orderDeliverLng).append('\'');
                sb.append("pickupVehicle='").append(pickupVehicle).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
