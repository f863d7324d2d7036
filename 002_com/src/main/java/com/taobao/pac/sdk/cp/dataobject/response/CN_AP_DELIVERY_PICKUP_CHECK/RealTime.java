/*
 * Describes the real-time pickup choice inside a TdTimeSelect: a Long service id, a selectable
 * flag, a name and the selectDisableTip text. Values are stored as given and read back unchanged,
 * and no field is checked or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 实时，不指定人工取件
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "realTime", alias = "realTime", type = "object")
public class RealTime implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="deliveryServiceId", alias = "deliveryServiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long deliveryServiceId;
    /**
     * This Boolean declares fieldLength 20, while the matching selectable flags in AppointTimes
     * and Time declare 1.
     */
    @Field(name="selectable", alias = "selectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Boolean selectable;
    @Field(name="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;
    @Field(name="selectDisableTip", alias = "selectDisableTip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String selectDisableTip;
    
    public void setDeliveryServiceId(Long deliveryServiceId){
        this.deliveryServiceId=deliveryServiceId;
    }  
    
    /**
     * A Long wrapper, so the id is null when the payload omits it; unboxing it to a long then
     * throws NullPointerException.
     */
    public Long getDeliveryServiceId(){
        return this.deliveryServiceId;
    }
    
    public void setSelectable(Boolean selectable){
        this.selectable=selectable;
    }  
    
    /**
     * Null when unset, so a caller that tests it in an if must handle null before unboxing.
     */
    public Boolean isSelectable(){
        return this.selectable;
    }
    
    public void setName(String name){
        this.name=name;
    }  
    
    public String getName(){
        return this.name;
    }
    
    public void setSelectDisableTip(String selectDisableTip){
        this.selectDisableTip=selectDisableTip;
    }  
    
    public String getSelectDisableTip(){
        return this.selectDisableTip;
    }
    
    
    @Override
    public String toString() {
        // Output example:
        // RealTime{deliveryServiceId='1'selectable='true'name='n'selectDisableTip='null'}, with
        // the fields joined without separators.
        return "RealTime{"+
                            "deliveryServiceId='" + deliveryServiceId + '\''+
                            "selectable='" + selectable + '\''+
                            "name='" + name + '\''+
                            "selectDisableTip='" + selectDisableTip + '\''+
            '}';
    }
}
