/*
 * Describes one logistics order in a mail-number notice: order code, mail number, trade id,
 * business mode, occurrence time and time zone, a total declared price and the list of Item lines
 * it covers. Values pass through the setters and getters unchanged, so unset fields are null. The
 * items list is the same object the caller passed in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_MAILNO_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "TRANSIT_WAREHOUSE_MAILNO_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * As in the inner check decision detail, logisticsOrderCode is the only field here marked
     * bizKeyFlag. None of the annotations in this class set a secLevel.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "tradeId", alias = "tradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeId;

    @Field(name = "bizMode", alias = "bizMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizMode;

    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String timeZone;

    /**
     * totalDeclaredPrice is set on its own and is not derived here from the items' quantity or
     * unitPrice.
     */
    @Field(name = "totalDeclaredPrice", alias = "totalDeclaredPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalDeclaredPrice;

    /**
     * Declares the list as items at order 0 and each element as item at order 1, matching the item
     * name on the Item class.
     */
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1),
    })    
    private java.util.List<Item> items;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setBizMode(String bizMode) {
        this.bizMode = bizMode;
    }

    public String getBizMode() {
        return this.bizMode;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTotalDeclaredPrice(Long totalDeclaredPrice) {
        this.totalDeclaredPrice = totalDeclaredPrice;
    }

    public Long getTotalDeclaredPrice() {
        return this.totalDeclaredPrice;
    }

    public void setItems(java.util.List<Item> items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself. It is null if setItems was never called, and an empty list
     * stays empty.
     */
    public java.util.List<Item> getItems() {
        return this.items;
    }




    @Override
    public String toString() {
        // The items value prints through the list's own toString, which for standard lists calls
        // Item.toString on each element. One item therefore prints as items='[Item{...}]'.
        return "LogisticsDetail{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "mailNo='" + mailNo + '\'' + "tradeId='" + tradeId + '\'' + "bizMode='" + bizMode + '\'' + "occurTime='" + occurTime + '\'' + "timeZone='" + timeZone + '\'' + "totalDeclaredPrice='" + totalDeclaredPrice + '\'' + "items='" + items + '\'' + '}';
    }
}
