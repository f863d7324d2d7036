/*
 * Carries one order for the B2B_TRADE API: identifiers, express-carrier details, three contact
 * objects, a door-pickup value, a list of SubOrder entries and two more strings. Each property is
 * a nullable field with a setter that stores the given reference and a getter that returns it, so
 * nested objects and the list are shared with the caller rather than copied. The subOrders list
 * uses the same two-entry multi-field layout as logisticsPlans on LogisticsDetail, naming the
 * container and its elements separately. toString flattens everything, including nested contacts
 * and sub-orders, into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "B2B_TRADE")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
    /**
     * Java checks this number per class, so the matching value used by the other classes of this
     * package does not conflict with it.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Unlike on LogisticsDetail and LogisticsPlan, mailNo here carries no bizKeyFlag, and no field
     * of this class sets it.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string")
    private String mailNo;
    @Field(name = "orderCode", alias = "orderCode", type = "string")
    private String orderCode;
    /**
     * parentOrderCode is just another string; no code here links it to another Order instance.
     */
    @Field(name = "parentOrderCode", alias = "parentOrderCode", type = "string")
    private String parentOrderCode;
    @Field(name = "tradeId", alias = "tradeId", type = "long")
    private Long tradeId;
    @Field(name = "remark", alias = "remark", type = "string")
    private String remark;
    /**
     * The express carrier is described by three independent fields, code, id and name, and nothing
     * keeps them consistent with each other.
     */
    @Field(name = "domesticExpressCode", alias = "domesticExpressCode", type = "string")
    private String domesticExpressCode;
    @Field(name = "domesticExpressId", alias = "domesticExpressId", type = "long")
    private Long domesticExpressId;
    @Field(name = "domesticExpressName", alias = "domesticExpressName", type = "string")
    private String domesticExpressName;
    /**
     * Sender, receiver and pickup contacts each have their own type, and any of the three
     * references may be left null.
     */
    @Field(name = "sendContact", alias = "sendContact", type = "object")
    private SendContact sendContact;
    @Field(name = "receiverContact", alias = "receiverContact", type = "object")
    private ReceiverContact receiverContact;
    @Field(name = "pickupContact", alias = "pickupContact", type = "object")
    private PickupContact pickupContact;
    /**
     * doorPickup is a boxed Integer with no range enforced; an unset value is null, and unboxing
     * it throws NullPointerException.
     */
    @Field(name = "doorPickup", alias = "doorPickup", type = "int")
    private Integer doorPickup;
    /**
     * Order 0 labels the container as a list named subOrders, and order 1 labels each element as
     * an object with alias subOrder.
     */
    @MultiField({
        @Field(name = "subOrders", alias = "subOrders", type = "list", order = 0),
        @Field(name = "subOrders", alias = "subOrder", type = "object", order = 1)
    })
    private List<SubOrder> subOrders;
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "string")
    private String orderCreateTime;
    /**
     * extendFields is a single opaque string that the class neither parses nor validates.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string")
    private String extendFields;
    
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setOrderCode(String orderCode){
            this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setParentOrderCode(String parentOrderCode){
            this.parentOrderCode=parentOrderCode;
    }
    public String getParentOrderCode(){
        return this.parentOrderCode;
    }
    public void setTradeId(Long tradeId){
            this.tradeId=tradeId;
    }
    public Long getTradeId(){
        return this.tradeId;
    }
    public void setRemark(String remark){
            this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setDomesticExpressCode(String domesticExpressCode){
            this.domesticExpressCode=domesticExpressCode;
    }
    public String getDomesticExpressCode(){
        return this.domesticExpressCode;
    }
    public void setDomesticExpressId(Long domesticExpressId){
            this.domesticExpressId=domesticExpressId;
    }
    public Long getDomesticExpressId(){
        return this.domesticExpressId;
    }
    public void setDomesticExpressName(String domesticExpressName){
            this.domesticExpressName=domesticExpressName;
    }
    public String getDomesticExpressName(){
        return this.domesticExpressName;
    }
    public void setSendContact(SendContact sendContact){
            this.sendContact=sendContact;
    }
    public SendContact getSendContact(){
        return this.sendContact;
    }
    public void setReceiverContact(ReceiverContact receiverContact){
            this.receiverContact=receiverContact;
    }
    public ReceiverContact getReceiverContact(){
        return this.receiverContact;
    }
    public void setPickupContact(PickupContact pickupContact){
            this.pickupContact=pickupContact;
    }
    public PickupContact getPickupContact(){
        return this.pickupContact;
    }
    public void setDoorPickup(Integer doorPickup){
            this.doorPickup=doorPickup;
    }
    public Integer getDoorPickup(){
        return this.doorPickup;
    }
    /**
     * The list reference is stored as passed, so edits the caller makes afterward appear through
     * getSubOrders and in toString.
     */
    public void setSubOrders(List<SubOrder> subOrders){
        this.subOrders=subOrders;
    }
    public List<SubOrder> getSubOrders(){
        return this.subOrders;
    }
    public void setOrderCreateTime(String orderCreateTime){
            this.orderCreateTime=orderCreateTime;
    }
    public String getOrderCreateTime(){
        return this.orderCreateTime;
    }
    public void setExtendFields(String extendFields){
            this.extendFields=extendFields;
    }
    public String getExtendFields(){
        return this.extendFields;
    }

    /**
     * Nested values go through their own toString, so a set pickupContact prints as
     * PickupContact{...} inside pickupContact='...', while unset ones print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Order{");
        		sb.append("mailNo='").append(mailNo).append('\'');
                sb.append("orderCode='").append(orderCode).append('\'');
                sb.append("parentOrderCode='").append(parentOrderCode).append('\'');
                sb.append("tradeId='").append(tradeId).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append("domesticExpressCode='").append(domesticExpressCode).append('\'');
                sb.append("domesticExpressId='").append(domesticExpressId).append('\'');
                sb.append("domesticExpressName='").append(domesticExpressName).append('\'');
                sb.append("sendContact='").append(sendContact).append('\'');
                sb.append("receiverContact='").append(receiverContact).append('\'');
                sb.append("pickupContact='").append(pickupContact).append('\'');
                sb.append("doorPickup='").append(doorPickup).append('\'');
                sb.append("subOrders='").append(subOrders).append('\'');
                sb.append("orderCreateTime='").append(orderCreateTime).append('\'');
                sb.append("extendFields='").append(extendFields).append("'}");
        return sb.toString();
    }
}
