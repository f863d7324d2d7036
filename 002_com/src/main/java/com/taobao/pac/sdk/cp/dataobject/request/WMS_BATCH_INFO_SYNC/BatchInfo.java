/*
 * Describes one goods batch: its batch code, item id, due, produce and receive dates, codes for
 * production, purchase and customs, channel, tally level, origin and a string map of extra values.
 * WmsBatchInfoSyncRequest carries a list of these as the order-1 "BatchInfo" object element of
 * batchInfoList. Unlike the request classes, it does not extend CpBaseRequest: it implements
 * Serializable itself and has no getApi or getDataObjectId. It only stores and prints values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BATCH_INFO_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level Field names this object "BatchInfo", the same name the order-1 element of
 * batchInfoList in WmsBatchInfoSyncRequest uses.
 */
@MetaData(api = "WMS_BATCH_INFO_SYNC")
@Field(name="BatchInfo",alias="BatchInfo",type="object")
public class BatchInfo implements Serializable {

    // 批次号
    // type: string
    @Field(name="batchcode", alias="batchcode", type="string", atomicSchema= @Field.Atomic(fieldLength="64"), bizKeyFlag=true)
    private String batchcode;

    // 商品编码
    // type: long
    @Field(name="scItemId", alias="scItemId", type="long", atomicSchema= @Field.Atomic(fieldLength="64"))
    private Long scItemId;

    // 过期日期
    // type: date
    @Field(name="dueDate", alias="dueDate", type="date", atomicSchema= @Field.Atomic(fieldLength="-1"))
    private Date dueDate;

    // 生产日期
    // type: date
    @Field(name="produceDate", alias="produceDate", type="date", atomicSchema= @Field.Atomic(fieldLength="-1"))
    private Date produceDate;

    // 生产编码
    // type: string
    @Field(name="produceCode", alias="produceCode", type="string", atomicSchema= @Field.Atomic(fieldLength="255"))
    private String produceCode;

    // 采购单编码
    // type: string
    @Field(name="purchaseOrderCode", alias="purchaseOrderCode", type="string", atomicSchema= @Field.Atomic(fieldLength="255"))
    private String purchaseOrderCode;

    // 关务报关单号
    // type: string
    @Field(name="customsDeclarationOrder", alias="customsDeclarationOrder", type="string", atomicSchema= @Field.Atomic(fieldLength="255"))
    private String customsDeclarationOrder;

    // 关务报检单号
    // type: string
    @Field(name="inspectionDeclarationOrder", alias="inspectionDeclarationOrder", type="string", atomicSchema= @Field.Atomic(fieldLength="255"))
    private String inspectionDeclarationOrder;

    // 渠道
    // type: string
    @Field(name="channel", alias="channel", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String channel;

    // 理货等级
    // type: string
    @Field(name="tallyLevel", alias="tallyLevel", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String tallyLevel;

    // 原产地
    // type: string
    @Field(name="countryOfOrigin", alias="countryOfOrigin", type="string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String countryOfOrigin;

    // 扩展字段
    // type: map
    @MultiField(value = {
            @Field(name="extendFields", alias="extendFields", type="map", order = 0)
    })
    private Map<String , String> extendFields;

    // 入库日期
    // type: date
    @Field(name="receiveDate", alias="receiveDate", type="date", atomicSchema= @Field.Atomic(fieldLength="-1"))
    private Date receiveDate;



    /**
     * This class implements Serializable directly, so changing this value makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * batchcode is the field flagged bizKeyFlag in this class, and its declared length is 64. The
     * name is spelled with a lower-case c, and the accessors follow it.
     */
    public void setBatchcode(String batchcode) {
        this.batchcode=batchcode;
    }
    public String getBatchcode() {
        return this.batchcode;
    }

    /**
     * scItemId is a boxed Long, so an unset item id is null, not 0.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId=scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * The Date object is stored by reference. Because Date is mutable, calling setTime on the
     * caller's instance later also changes the due date held here.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate=dueDate;
    }
    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * The produce date is stored by reference in the same way as dueDate, so changes to the passed
     * Date show up here.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate=produceDate;
    }
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * produceCode, purchaseOrderCode and both customs fields share a declared length of 255, wider
     * than the 64 used for channel, tally level and origin.
     */
    public void setProduceCode(String produceCode) {
        this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
        this.customsDeclarationOrder=customsDeclarationOrder;
    }
    public String getCustomsDeclarationOrder() {
        return this.customsDeclarationOrder;
    }

    public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
        this.inspectionDeclarationOrder=inspectionDeclarationOrder;
    }
    public String getInspectionDeclarationOrder() {
        return this.inspectionDeclarationOrder;
    }

    public void setChannel(String channel) {
        this.channel=channel;
    }
    public String getChannel() {
        return this.channel;
    }

    public void setTallyLevel(String tallyLevel) {
        this.tallyLevel=tallyLevel;
    }
    public String getTallyLevel() {
        return this.tallyLevel;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin=countryOfOrigin;
    }
    public String getCountryOfOrigin() {
        return this.countryOfOrigin;
    }

    /**
     * The map is kept as given; the annotation declares only the map type and no schema for its
     * keys or values.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields=extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * receiveDate is also kept by reference, and it can be set apart from dueDate and produceDate.
     */
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate=receiveDate;
    }
    public Date getReceiveDate() {
        return this.receiveDate;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM's default time zone, and the map
        // prints as {key=value}. Null fields show as null inside the quotes.
        return "BatchInfo{"
                +"batchcode='"+batchcode+'\''
                +"scItemId='"+scItemId+'\''
                +"dueDate='"+dueDate+'\''
                +"produceDate='"+produceDate+'\''
                +"produceCode='"+produceCode+'\''
                +"purchaseOrderCode='"+purchaseOrderCode+'\''
                +"customsDeclarationOrder='"+customsDeclarationOrder+'\''
                +"inspectionDeclarationOrder='"+inspectionDeclarationOrder+'\''
                +"channel='"+channel+'\''
                +"tallyLevel='"+tallyLevel+'\''
                +"countryOfOrigin='"+countryOfOrigin+'\''
                +"extendFields='"+extendFields+'\''
                +"receiveDate='"+receiveDate+'\''
                +"}";
    }
}
