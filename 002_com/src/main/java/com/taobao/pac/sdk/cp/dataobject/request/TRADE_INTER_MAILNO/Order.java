/*
 * Describes one order. It holds mail and order codes with a parent order code, a trade id,
 * domestic express code, id and name, sender, receiver and pickup contacts, an Integer door pickup
 * value, a list of SubOrder entries, a creation time string and an extra fields string. It is the
 * top of a tree: the contacts and subOrders are nested objects, and each SubOrder holds its own
 * contacts and Item list, so serializing an Order writes the whole tree. No field is derived from
 * another. For example, mailNo here and each SubOrder's mailNo are set separately, and nothing
 * keeps them equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {
    /**
     * Explicit stream version ID; keeping it fixed lets earlier serialized orders read back after
     * compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each field is a reference defaulting to null. doorPickup is an Integer, not a boolean, so
     * any int value or null is stored as given.
     */
    private String mailNo;    private String orderCode;    private String parentOrderCode;    private Long tradeId;    private String remark;    private String domesticExpressCode;    private Long domesticExpressId;    private String domesticExpressName;    private SendContact sendContact;    private ReceiverContact receiverContact;    private PickupContact pickupContact;    private Integer doorPickup;    private List<SubOrder> subOrders;    private String orderCreateTime;    private String extendFields;
    public void  setMailNo(String  mailNo){ this.mailNo= mailNo;}
    public String  getMailNo(){ return mailNo;}
    public void  setOrderCode(String  orderCode){ this.orderCode= orderCode;}
    public String  getOrderCode(){ return orderCode;}
    public void  setParentOrderCode(String  parentOrderCode){ this.parentOrderCode= parentOrderCode;}
    public String  getParentOrderCode(){ return parentOrderCode;}
    public void  setTradeId(Long  tradeId){ this.tradeId= tradeId;}
    public Long  getTradeId(){ return tradeId;}
    public void  setRemark(String  remark){ this.remark= remark;}
    public String  getRemark(){ return remark;}
    public void  setDomesticExpressCode(String  domesticExpressCode){ this.domesticExpressCode= domesticExpressCode;}
    public String  getDomesticExpressCode(){ return domesticExpressCode;}
    public void  setDomesticExpressId(Long  domesticExpressId){ this.domesticExpressId= domesticExpressId;}
    public Long  getDomesticExpressId(){ return domesticExpressId;}
    public void  setDomesticExpressName(String  domesticExpressName){ this.domesticExpressName= domesticExpressName;}
    public String  getDomesticExpressName(){ return domesticExpressName;}
    public void  setSendContact(SendContact  sendContact){ this.sendContact= sendContact;}
    public SendContact  getSendContact(){ return sendContact;}
    public void  setReceiverContact(ReceiverContact  receiverContact){ this.receiverContact= receiverContact;}
    public ReceiverContact  getReceiverContact(){ return receiverContact;}
    public void  setPickupContact(PickupContact  pickupContact){ this.pickupContact= pickupContact;}
    public PickupContact  getPickupContact(){ return pickupContact;}
    public void  setDoorPickup(Integer  doorPickup){ this.doorPickup= doorPickup;}
    public Integer  getDoorPickup(){ return doorPickup;}
    /**
     * Keeps the given list instance, not a copy. Both an empty list and null are stored as given
     * and print differently, as [] versus null.
     */
    public void  setSubOrders(List<SubOrder>  subOrders){ this.subOrders= subOrders;}
    public List<SubOrder>  getSubOrders(){ return subOrders;}
    public void  setOrderCreateTime(String  orderCreateTime){ this.orderCreateTime= orderCreateTime;}
    public String  getOrderCreateTime(){ return orderCreateTime;}
    /**
     * A single String that is not parsed here; any structure inside it is left to the caller.
     */
    public void  setExtendFields(String  extendFields){ this.extendFields= extendFields;}
    public String  getExtendFields(){ return extendFields;}

    @Override
    public String toString() {
        return
        "Order{" +
                "mailNo='" + mailNo + '\'' +
                "orderCode='" + orderCode + '\'' +
                "parentOrderCode='" + parentOrderCode + '\'' +
                "tradeId='" + tradeId + '\'' +
                "remark='" + remark + '\'' +
                "domesticExpressCode='" + domesticExpressCode + '\'' +
                "domesticExpressId='" + domesticExpressId + '\'' +
                "domesticExpressName='" + domesticExpressName + '\'' +
                "sendContact='" + sendContact + '\'' +
                "receiverContact='" + receiverContact + '\'' +
                "pickupContact='" + pickupContact + '\'' +
                "doorPickup='" + doorPickup + '\'' +
                "subOrders='" + subOrders + '\'' +
                "orderCreateTime='" + orderCreateTime + '\'' +
                "extendFields='" + extendFields +
        '}';
    }
}
