/*
 * Holds one price record for the TMS_WAYBILL_PRICE_SYNC_TO_CP API. It travels as an element named
 * priceInfo in the priceList of TmsWaybillPriceSyncToCpRequest. Compared with PriceInfoDTO, it
 * types updateTime as a Date and price as a Long, drops itemCode and itemName, and adds
 * includingPackagingMaterials and priceUnit. The @Field annotations also declare narrower lengths
 * for the numeric codes: 2 for status and 4 for waybillType, against 10 for both in PriceInfoDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRICE_SYNC_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TMS_WAYBILL_PRICE_SYNC_TO_CP")
@Field(name = "priceInfo", alias = "priceInfo", type = "object")

public class PriceInfo implements Serializable {
    /**
     * 用户 ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String sellerId;

    /**
     * cp 方用户 ID
     */
    @Field(name = "cpSellerId", alias = "cpSellerId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String cpSellerId;

    /**
     * 价格记录状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
    private Integer status;

    /**
     * 更新时间
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date updateTime;

    /**
     * 记录 ID
     */
    @Field(name = "recordId", alias = "recordId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String recordId;

    /**
     * 电子面单类型
     */
    @Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Atomic(fieldLength = "4"))
    private Integer waybillType;

    /**
     * 电子面单价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;

    /**
     * 是否包含包材
     */
    @Field(name = "includingPackagingMaterials", alias = "includingPackagingMaterials", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
    private Integer includingPackagingMaterials;

    /**
     * 价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String priceUnit;

    /**
     * Java serialization checks this id on reading. Changing it makes previously serialized
     * PriceInfo data unreadable, failing with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSellerId(String sellerId){
        this.sellerId=sellerId;
    }
    public String getSellerId(){
        return this.sellerId;
    }
    public void setCpSellerId(String cpSellerId){
        this.cpSellerId=cpSellerId;
    }
    public String getCpSellerId(){
        return this.cpSellerId;
    }
    public void setStatus(Integer status){
        this.status=status;
    }
    public Integer getStatus(){
        return this.status;
    }
    /**
     * Stores the Date reference itself, so mutating the caller's Date afterwards also changes this
     * record's updateTime.
     */
    public void setUpdateTime(Date updateTime){
        this.updateTime=updateTime;
    }
    public Date getUpdateTime(){
        return this.updateTime;
    }
    public void setRecordId(String recordId){
        this.recordId=recordId;
    }
    public String getRecordId(){
        return this.recordId;
    }
    public void setWaybillType(Integer waybillType){
        this.waybillType=waybillType;
    }
    public Integer getWaybillType(){
        return this.waybillType;
    }
    /**
     * price is a whole number held in a Long. The code does no unit conversion; priceUnit is a
     * separate field carried alongside it.
     */
    public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }
    /**
     * includingPackagingMaterials is an Integer rather than a boolean, declared with length 2 like
     * status. The code sets no allowed values.
     */
    public void setIncludingPackagingMaterials(Integer includingPackagingMaterials){
        this.includingPackagingMaterials=includingPackagingMaterials;
    }
    public Integer getIncludingPackagingMaterials(){
        return this.includingPackagingMaterials;
    }
    public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }

    @Override
    public String toString() {
        return "PriceInfo{" +
            "sellerId='" + sellerId + '\'' +
            "cpSellerId='" + cpSellerId + '\'' +
            "status='" + status + '\'' +
            "updateTime='" + updateTime + '\'' +
            "recordId='" + recordId + '\'' +
            "waybillType='" + waybillType + '\'' +
            "price='" + price + '\'' +
            "includingPackagingMaterials='" + includingPackagingMaterials + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            '}';
    }
}
