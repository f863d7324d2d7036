/*
 * Carries the receiving party of a loading order: four region levels, a street address, a name and
 * a code. It is a passive serializable bean whose setters store arguments unchanged and whose
 * getters return them, so every field starts as null and stays null until set. Its class-level
 * Field name, receiverInfoNode, matches the request property that holds it, and each property's
 * annotation gives a wire name, the string type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ENTRUCKING_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_ENTRUCKING_ORDER_NOTIFY")
@Field(name = "receiverInfoNode", alias = "receiverInfoNode", type = "object")
public class ReceiverInfoNode implements Serializable {

    /**
     * Serialization version; changing it or the field set stops previously serialized instances
     * from being read back.
     */
    private static final long  serialVersionUID  = 4946410923840027888L;

    /**
    * 收货方省
    */
    @Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverProvince;

    /**
    * 收货方市
    */
    @Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCity;

    /**
    * 收货方区
    */
    @Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverArea;

    /**
    * 收货方城镇
    */
    @Field(name = "receiverTown", alias = "receiverTown", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverTown;

    /**
    * 收货地址
    */
    @Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverAddress;

    /**
    * 收货方名称
    */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverName;

    /**
    * 收货方代码
    */
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String receiverCode;

    public void setReceiverProvince(String receiverProvince){
        this.receiverProvince=receiverProvince;
    }
    public String getReceiverProvince(){
        return this.receiverProvince;
    }

    public void setReceiverCity(String receiverCity){
        this.receiverCity=receiverCity;
    }
    public String getReceiverCity(){
        return this.receiverCity;
    }

    public void setReceiverArea(String receiverArea){
        this.receiverArea=receiverArea;
    }
    public String getReceiverArea(){
        return this.receiverArea;
    }

    public void setReceiverTown(String receiverTown){
        this.receiverTown=receiverTown;
    }
    public String getReceiverTown(){
        return this.receiverTown;
    }

    /**
     * The address is declared with length 512 against 64 for the region parts. The setter itself
     * stores any string as given, including empty or null.
     */
    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress=receiverAddress;
    }
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    /**
     * Code and name are independent fields, so setting one leaves the other untouched and neither
     * is derived from the other.
     */
    public void setReceiverCode(String receiverCode){
        this.receiverCode=receiverCode;
    }
    public String getReceiverCode(){
        return this.receiverCode;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order with no separator between entries. For example, only
        // receiverCity set to Hangzhou gives
        // ReceiverInfoNode{receiverProvince='null'receiverCity='Hangzhou'...}.
        return "ReceiverInfoNode{" + 
           "receiverProvince='" + receiverProvince + '\'' +
            "receiverCity='" + receiverCity + '\'' +
            "receiverArea='" + receiverArea + '\'' +
            "receiverTown='" + receiverTown + '\'' +
            "receiverAddress='" + receiverAddress + '\'' +
            "receiverName='" + receiverName + '\'' +
            "receiverCode='" + receiverCode + '\'' +
        '}';
    }
}
