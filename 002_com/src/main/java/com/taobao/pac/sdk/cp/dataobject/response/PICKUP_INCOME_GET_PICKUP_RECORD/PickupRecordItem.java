/*
 * Describes one pickup record in the list returned by PICKUP_INCOME_GET_PICKUP_RECORD. It holds
 * the pickup and waybill numbers, the cp code, the pickup and outbound times, the outbound status,
 * the pickup type and a string features map. All seven scalar values are strings, times included.
 * No parsing or format check happens here, so any text, empty string or null is accepted.
 * PickupRecordResponse holds a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_INCOME_GET_PICKUP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name "pickupRecordItemItem" is the same string as the order 1 element entry on
 * PickupRecordResponse.data; renaming one without the other makes the two annotations disagree.
 */
@MetaData(
        api = "PICKUP_INCOME_GET_PICKUP_RECORD"
)
@Field(
        name = "pickupRecordItemItem",
        alias = "pickupRecordItemItem",
        type = "object"
)
public class PickupRecordItem implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * CP 揽件 单号
     */
    @Field(
            name = "pickupId",
            alias = "pickupId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String pickupId;

    /**
     * 面单号
     */
    @Field(
            name = "waybillNo",
            alias = "waybillNo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String waybillNo;

    /**
     * 揽件时间
     */
    @Field(
            name = "pickupTime",
            alias = "pickupTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String pickupTime;

    /**
     * cp
     */
    @Field(
            name = "cpCode",
            alias = "cpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String cpCode;

    /**
     * outboundStatus is carried as free text; this class defines and checks no set of allowed
     * values.
     */
    @Field(
            name = "outboundStatus",
            alias = "outboundStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String outboundStatus;

    /**
     * 出库时间
     */
    @Field(
            name = "outboundTime",
            alias = "outboundTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String outboundTime;

    /**
     * 揽件类型
     */
    @Field(
            name = "pickupType",
            alias = "pickupType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String pickupType;

    /**
     * 扩展字段
     */
    @MultiField(
            value = {
                    @Field(
                            name = "features",
                            alias = "features",
                            type = "map1",
                            order = 0
                    ),
                    @Field(
                            name = "k_v",
                            alias = "k_v",
                            type = "string",
                            order = 1,
                            atomicSchema = @Field.Atomic(
                                    fieldLength = "32"
                            )
                    )
            }
    )
    private Map<String,String> features;

    /**
     * Accepts null or empty ids without complaint; nothing here keeps pickupId unique across the
     * items of a page.
     */
    public void setPickupId(String pickupId){
        this.pickupId = pickupId;
    }

    public String getPickupId(){
        return this.pickupId;
    }

    public void setWaybillNo(String waybillNo){
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo(){
        return this.waybillNo;
    }

    public void setPickupTime(String pickupTime){
        this.pickupTime = pickupTime;
    }

    /**
     * Returns exactly the string that was set; comparing two such values as strings only orders
     * them by time when both use the same fixed-width format.
     */
    public String getPickupTime(){
        return this.pickupTime;
    }

    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setOutboundStatus(String outboundStatus){
        this.outboundStatus = outboundStatus;
    }

    public String getOutboundStatus(){
        return this.outboundStatus;
    }

    public void setOutboundTime(String outboundTime){
        this.outboundTime = outboundTime;
    }

    public String getOutboundTime(){
        return this.outboundTime;
    }

    /**
     * Stores the value as given; like outboundStatus, pickupType has no fixed list of values in
     * this class.
     */
    public void setPickupType(String pickupType){
        this.pickupType = pickupType;
    }

    public String getPickupType(){
        return this.pickupType;
    }

    /**
     * Keeps the caller's map reference, so changes the caller later makes to that map show up in
     * getFeatures and toString.
     */
    public void setFeatures(Map<String,String> features){
        this.features = features;
    }

    public Map<String,String> getFeatures(){
        return this.features;
    }

    /**
     * With only pickupId P1 set, this prints
     * PickupRecordItem{pickupId='P1'waybillNo='null'pickupTime='null'cpCode='null'outboundStatus='null'outboundTime='null'pickupType='null'features='null'}.
     */
    public String toString(){
        return "PickupRecordItem{pickupId='"+ this.pickupId +'\''+
                "waybillNo='"+ this.waybillNo +'\''+
                "pickupTime='"+ this.pickupTime +'\''+
                "cpCode='"+ this.cpCode +'\''+
                "outboundStatus='"+ this.outboundStatus +'\''+
                "outboundTime='"+ this.outboundTime +'\''+
                "pickupType='"+ this.pickupType +'\''+
                "features='"+ this.features +"'"+
                '}';
    }
}
