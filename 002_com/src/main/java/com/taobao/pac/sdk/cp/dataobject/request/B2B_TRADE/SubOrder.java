/*
 * Describes one sub-order of a B2B_TRADE request: shipment numbers and codes, price and weight
 * values, a sender and a receiver contact object, a list of Item entries and a few flags. It is a
 * passive serializable bean, and values flow in through setters and out through getters and
 * toString without checks. Nothing is derived, so totalItemPrice is stored as given and never
 * summed from items. Nested objects and the list are held by the reference the setter received.
 * Annotations give each field's name, alias and type for the B2B_TRADE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="B2B_TRADE")
@Field(name="subOrders",alias="subOrder",type="object")
public class SubOrder implements Serializable {
    /**
     * Explicit serialization version, so adding fields to this bean does not by itself break
     * reading older serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="mailNo", alias="mailNo", type="string")
    private String mailNo;

    /**
     * mailType and shipType are Long codes whose values are not interpreted anywhere in this
     * class. Any value, including null, is accepted and returned unchanged.
     */
    @Field(name="mailType", alias="mailType", type="long")
    private Long mailType;

    @Field(name="tradeId", alias="tradeId", type="long")
    private Long tradeId;

    @Field(name="interCarrier", alias="interCarrier", type="string")
    private String interCarrier;

    @Field(name="orderCode", alias="orderCode", type="string")
    private String orderCode;

    @Field(name="totalItemPrice", alias="totalItemPrice", type="long")
    private Long totalItemPrice;

    @Field(name="shipType", alias="shipType", type="long")
    private Long shipType;

    /**
     * weight and weightLimit are stored independently. Nothing here compares them, so a weight
     * above weightLimit is neither rejected nor adjusted.
     */
    @Field(name="weight", alias="weight", type="long")
    private Long weight;

    @Field(name="weightLimit", alias="weightLimit", type="long")
    private Long weightLimit;

    @Field(name="remark", alias="remark", type="string")
    private String remark;

    /**
     * Typed as SubSendContact and SubReceiverContact rather than SendContact and ReceiverContact,
     * so the request-level contact classes cannot be assigned to these fields even though their
     * annotations share the same names.
     */
    @Field(name="sendContact", alias="sendContact", type="object")
    private SubSendContact sendContact;

    @Field(name="receiverContact", alias="receiverContact", type="object")
    private SubReceiverContact receiverContact;

    /**
     * Two annotations describe one field. The order 0 entry names the whole list items with type
     * list, and the order 1 entry describes each element, with alias item and type object.
     */
    @MultiField({@Field(name="items", alias="items", type="list", order=0),
		@Field(name="items", alias="item", type="object", order=1)})
    private List<Item> items;

    @Field(name="undeliveryOption", alias="undeliveryOption", type="int")
    private Integer undeliveryOption;

    /**
     * Boxed Boolean, so it has three states: true, false and unset (null).
     */
    @Field(name="hasBattery", alias="hasBattery", type="boolean")
    private Boolean hasBattery;

    @Field(name="extendFields", alias="extendFields", type="string")
    private String extendFields;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo(){
        return this.mailNo;
    }
    public void setMailType(Long mailType) {
        this.mailType = mailType;
    }

    public Long getMailType(){
        return this.mailType;
    }
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId(){
        return this.tradeId;
    }
    public void setInterCarrier(String interCarrier) {
        this.interCarrier = interCarrier;
    }

    public String getInterCarrier(){
        return this.interCarrier;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }
    public void setTotalItemPrice(Long totalItemPrice) {
        this.totalItemPrice = totalItemPrice;
    }

    public Long getTotalItemPrice(){
        return this.totalItemPrice;
    }
    public void setShipType(Long shipType) {
        this.shipType = shipType;
    }

    public Long getShipType(){
        return this.shipType;
    }
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight(){
        return this.weight;
    }
    public void setWeightLimit(Long weightLimit) {
        this.weightLimit = weightLimit;
    }

    public Long getWeightLimit(){
        return this.weightLimit;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }
    public void setSendContact(SubSendContact sendContact) {
        this.sendContact = sendContact;
    }

    public SubSendContact getSendContact(){
        return this.sendContact;
    }
    public void setReceiverContact(SubReceiverContact receiverContact) {
        this.receiverContact = receiverContact;
    }

    public SubReceiverContact getReceiverContact(){
        return this.receiverContact;
    }
    /**
     * Stores the caller's list itself, not a copy. Later additions or removals on that list show
     * up in getItems and toString, and a null list stays null.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems(){
        return this.items;
    }
    public void setUndeliveryOption(Integer undeliveryOption) {
        this.undeliveryOption = undeliveryOption;
    }

    public Integer getUndeliveryOption(){
        return this.undeliveryOption;
    }
    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * Returns the boxed field, so a caller writing if (order.isHasBattery()) gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isHasBattery(){
        return this.hasBattery;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields(){
        return this.extendFields;
    }
    
    /**
     * Nested contacts and the item list are rendered by their own toString methods inside the
     * quotes, so the output nests, for example
     * receiverContact='SubReceiverContact{...}'items='[...]'. A null member prints as null.
     */
    @Override
    public String toString(){
        return new StringBuilder().append("SubOrder{").append("mailNo='").append(this.mailNo).append('\'').append("mailType='").append(this.mailType).append('\'').append("tradeId='").append(this.tradeId).append('\'').append("interCarrier='").append(this.interCarrier).append('\'').append("orderCode='").append(this.orderCode).append('\'').append("totalItemPrice='").append(this.totalItemPrice).append('\'').append("shipType='").append(this.shipType).append('\'').append("weight='").append(this.weight).append('\'').append("weightLimit='").append(this.weightLimit).append('\'').append("remark='").append(this.remark).append('\'').append("sendContact='").append(this.sendContact).append('\'').append("receiverContact='").append(this.receiverContact).append('\'').append("items='").append(this.items).append('\'').append("undeliveryOption='").append(this.undeliveryOption).append('\'').append("hasBattery='").append(this.hasBattery).append('\'').append("extendFields='").append(this.extendFields).append("'}").toString();
    }
    
}
