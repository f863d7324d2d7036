/*
 * Describes one tracked item in the track callback: its id, the event that happened (code, status,
 * time, place), its reference numbers, service code, estimated arrival, measurements and who
 * accepted it. Nested objects are held by reference and any of them may be null. Accessors only
 * assign or return, so the class checks nothing. The itemId field is flagged as the business key,
 * and toString walks every nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物品id
     */
    @Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemId;

    /**
     * 事件代码
     */
    @Field(name = "eventCode", alias = "eventCode", type = "object")
    private EventCode eventCode;

    /**
     * 状态代码
     */
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String statusCode;

    /**
     * 事件时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventTime;

    /**
     * 事件发生地点
     */
    @Field(name = "eventLocation", alias = "eventLocation", type = "object")
    private EventLocation eventLocation;

    /**
     * 引用号
     */
    @MultiField({@Field(name = "references", alias = "references", type = "list", order = 0), @Field(name = "referencesItem", alias = "referencesItem", type = "object", order = 1)})
    private List<ReferencesItem> references;

    /**
     * 服务代码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "object")
    private ServiceCode serviceCode;

    /**
     * 预计到达时间 ETA
     */
    @Field(name = "eta", alias = "eta", type = "object")
    private Eta eta;

    /**
     * 测量信息
     */
    @Field(name = "measurements", alias = "measurements", type = "object")
    private Measurements measurements;

    /**
     * 接受者
     */
    @Field(name = "acceptor", alias = "acceptor", type = "object")
    private Acceptor acceptor;

    /**
     * itemId is the one field here marked bizKeyFlag, declared at most 32 characters; it is not
     * checked for null or length.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setEventCode(EventCode eventCode) {
        this.eventCode = eventCode;
    }

    public EventCode getEventCode() {
        return this.eventCode;
    }

    /**
     * statusCode is a plain string, separate from the EventCode object, so an item can carry one
     * without the other.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    /**
     * eventTime is kept as text of at most 32 characters; nothing here parses or orders it.
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventLocation(EventLocation eventLocation) {
        this.eventLocation = eventLocation;
    }

    public EventLocation getEventLocation() {
        return this.eventLocation;
    }

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show
     * through getReferences. The annotation declares the list at order 0 and its referencesItem
     * elements at order 1.
     */
    public void setReferences(List<ReferencesItem> references) {
        this.references = references;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<ReferencesItem> getReferences() {
        return this.references;
    }

    public void setServiceCode(ServiceCode serviceCode) {
        this.serviceCode = serviceCode;
    }

    public ServiceCode getServiceCode() {
        return this.serviceCode;
    }

    public void setEta(Eta eta) {
        this.eta = eta;
    }

    public Eta getEta() {
        return this.eta;
    }

    /**
     * Measurements groups weight, length, height, width and volume; each part may be null.
     */
    public void setMeasurements(Measurements measurements) {
        this.measurements = measurements;
    }

    public Measurements getMeasurements() {
        return this.measurements;
    }

    public void setAcceptor(Acceptor acceptor) {
        this.acceptor = acceptor;
    }

    public Acceptor getAcceptor() {
        return this.acceptor;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString inside quotes, so a full item nests
        // several levels deep, and a null list prints as 'null'.
        return "Item{" +
            "itemId='" + this.itemId + '\'' +
            "eventCode='" + this.eventCode + '\'' +
            "statusCode='" + this.statusCode + '\'' +
            "eventTime='" + this.eventTime + '\'' +
            "eventLocation='" + this.eventLocation + '\'' +
            "references='" + this.references + '\'' +
            "serviceCode='" + this.serviceCode + '\'' +
            "eta='" + this.eta + '\'' +
            "measurements='" + this.measurements + '\'' +
            "acceptor='" + this.acceptor + '\'' + "}";
    }
}
