/*
 * Describes one service point in the pickup-point response: an id, a name and a nested
 * DeliveryAddress. Setters and getters store and return values without validation. Its toString
 * embeds the address's toString, so printing ServicePointInformationResponse shows the id, name
 * and address in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_QUERY_PICKUP_POINT_INFO_NOTIFY")
@Field(name="servicePoints", alias="servicePoints", type="object")
public class ServicePoints implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Both string fields carry a declared length of 32 in their annotation; the setters themselves
     * do not enforce it.
     */
    @Field(name="servicePointId", alias="servicePointId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String servicePointId;

    @Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String name;

    /**
     * The setter stores the given instance itself, so later changes made to that DeliveryAddress
     * show through this getter as well.
     */
    @Field(name="deliveryAddress", alias="deliveryAddress", type="object")
    private DeliveryAddress deliveryAddress;

    public void setServicePointId(String servicePointId){
        this.servicePointId=servicePointId;
    }
    public String getServicePointId(){
        return this.servicePointId;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setDeliveryAddress(DeliveryAddress deliveryAddress){
        this.deliveryAddress=deliveryAddress;
    }
    public DeliveryAddress getDeliveryAddress(){
        return this.deliveryAddress;
    }
    @Override
    public String toString() {
        return "ServicePoints{" +
                "servicePointId='" + servicePointId + '\'' +
                "name='" + name + '\'' +
                "deliveryAddress='" + deliveryAddress +
                "'}";
    }
}
