/*
 * Carries the measurements of one order inside an order-sign request: volume, box count, weight
 * and the order ID, which is the only field whose annotation sets bizKeyFlag. Instances are plain
 * mutable holders, and every setter stores its argument as given. All four fields are boxed types,
 * so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDERSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_ORDERSIGN")
@Field(name="OrderOpDTO",alias="OrderOpDTO",type="object")
public class OrderOpDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="volume",alias="volume",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double volume;

    @Field(name="boxCount",alias="boxCount",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer boxCount;

    @Field(name="orderId",alias="orderId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),bizKeyFlag=true)
    private String orderId;

    @Field(name="weight",alias="weight",type="double",atomicSchema=@Field.Atomic(fieldLength="16"))
    private Double weight;



    public void setVolume(Double volume){
        this.volume=volume;
    }
    public Double getVolume(){
        return this.volume;
    }

    public void setBoxCount(Integer boxCount){
        this.boxCount=boxCount;
    }
    public Integer getBoxCount(){
        return this.boxCount;
    }

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }

    public void setWeight(Double weight){
        this.weight=weight;
    }
    public Double getWeight(){
        return this.weight;
    }



    @Override
    public String toString(){

        // Every value is wrapped in single quotes with no separator between fields, and null
        // prints as null. For volume 1.5, boxCount 2, orderId A1 and no weight, the result is
        // OrderOpDTO{volume='1.5'boxCount='2'orderId='A1'weight='null'}.
        return new StringBuilder().append("OrderOpDTO{").append("volume='").append(volume).append('\'').append("boxCount='").append(boxCount).append('\'').append("orderId='").append(orderId).append('\'').append("weight='").append(weight).append("'}").toString();
    }

}
