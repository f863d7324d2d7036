/*
 * Groups the delivery side of TMS_TRUNK_ORDER_NOTIFY data into three nested objects: the delivery
 * car, the required delivery time and the service features. It holds no scalar values of its own,
 * only references that are set and returned unchanged, so any of the three may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRUNK_ORDER_NOTIFY")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Delivery implements Serializable {
    /**
     * 派送车辆
     */
    @Field(name = "deliveryCars", alias = "deliveryCars", type = "object")
    private  DeliveryCars  deliveryCars;

    /**
     * 派送时间要求
     */
    @Field(name = "deliveryRequireTime", alias = "deliveryRequireTime", type = "object")
    private  DeliveryRequireTime  deliveryRequireTime;

    /**
     * 派送服务特征
     */
    @Field(name = "deliveryService", alias = "deliveryService", type = "object")
    private  DeliveryService  deliveryService;

    /**
     * Has the same value as in Carrier and DeliveryCars; Java serialization checks it per class.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    /**
     * The setter keeps the passed DeliveryCars instance itself, so later edits to it are visible
     * through this Delivery.
     */
    public void setDeliveryCars(DeliveryCars deliveryCars) {
        this.deliveryCars = deliveryCars;
    }

    public DeliveryCars getDeliveryCars() {
        return this.deliveryCars;
    }

    public void setDeliveryRequireTime(DeliveryRequireTime deliveryRequireTime) {
        this.deliveryRequireTime = deliveryRequireTime;
    }

    public DeliveryRequireTime getDeliveryRequireTime() {
        return this.deliveryRequireTime;
    }

    public void setDeliveryService(DeliveryService deliveryService) {
        this.deliveryService = deliveryService;
    }

    public DeliveryService getDeliveryService() {
        return this.deliveryService;
    }

    /**
     * Each nested object is printed by its own toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "Delivery{" +
                "deliveryCars='" + deliveryCars + '\'' +
                "deliveryRequireTime='" + deliveryRequireTime + '\'' +
                "deliveryService='" + deliveryService + '\'' +
                '}';
    }
}
