/*
 * Describes one sub-order nested inside an Order. It holds its own mail, trade and order codes, an
 * inter carrier string, a total price, ship and mail type codes, weight and weight limit, send and
 * receiver contacts, a list of Item entries, an undelivery option, a battery flag and an extra
 * fields string. It only stores and returns these values and prints them. weight and weightLimit
 * are two separate fields, and nothing here compares them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;
import java.util.List;

public class SubOrder implements Serializable {
    /**
     * Explicit stream version ID, so serialized sub-orders inside a serialized Order stay readable
     * while it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * mailType and shipType are Long codes with no enumeration here, so any Long value, including
     * null, is accepted.
     */
    private String mailNo;    private Long mailType;    private Long tradeId;    private String interCarrier;    private String orderCode;    private Long totalItemPrice;    private Long shipType;    private Long weight;    private Long weightLimit;    private String remark;    private SubSendContact sendContact;    private SubReceiverContact receiverContact;    private List<Item> items;    private Integer undeliveryOption;    private Boolean hasBattery;    private String extendFields;
    public void  setMailNo(String  mailNo){ this.mailNo= mailNo;}
    public String  getMailNo(){ return mailNo;}
    public void  setMailType(Long  mailType){ this.mailType= mailType;}
    public Long  getMailType(){ return mailType;}
    public void  setTradeId(Long  tradeId){ this.tradeId= tradeId;}
    public Long  getTradeId(){ return tradeId;}
    public void  setInterCarrier(String  interCarrier){ this.interCarrier= interCarrier;}
    public String  getInterCarrier(){ return interCarrier;}
    public void  setOrderCode(String  orderCode){ this.orderCode= orderCode;}
    public String  getOrderCode(){ return orderCode;}
    /**
     * Set directly, not summed from items, so it can differ from the item prices.
     */
    public void  setTotalItemPrice(Long  totalItemPrice){ this.totalItemPrice= totalItemPrice;}
    public Long  getTotalItemPrice(){ return totalItemPrice;}
    public void  setShipType(Long  shipType){ this.shipType= shipType;}
    public Long  getShipType(){ return shipType;}
    public void  setWeight(Long  weight){ this.weight= weight;}
    public Long  getWeight(){ return weight;}
    public void  setWeightLimit(Long  weightLimit){ this.weightLimit= weightLimit;}
    public Long  getWeightLimit(){ return weightLimit;}
    public void  setRemark(String  remark){ this.remark= remark;}
    public String  getRemark(){ return remark;}
    public void  setSendContact(SubSendContact  sendContact){ this.sendContact= sendContact;}
    public SubSendContact  getSendContact(){ return sendContact;}
    public void  setReceiverContact(SubReceiverContact  receiverContact){ this.receiverContact= receiverContact;}
    public SubReceiverContact  getReceiverContact(){ return receiverContact;}
    /**
     * Stores the caller's list reference; later changes to that list show through getItems and
     * toString.
     */
    public void  setItems(List<Item>  items){ this.items= items;}
    public List<Item>  getItems(){ return items;}
    /**
     * Integer option code, null until set; no allowed values are enforced here.
     */
    public void  setUndeliveryOption(Integer  undeliveryOption){ this.undeliveryOption= undeliveryOption;}
    public Integer  getUndeliveryOption(){ return undeliveryOption;}
    public void  setHasBattery(Boolean  hasBattery){ this.hasBattery= hasBattery;}
    /**
     * Returns the boxed Boolean, which is null until set; unboxing it into a boolean would throw
     * NullPointerException.
     */
    public Boolean  isHasBattery(){ return hasBattery;}
    public void  setExtendFields(String  extendFields){ this.extendFields= extendFields;}
    public String  getExtendFields(){ return extendFields;}

    @Override
    public String toString() {
        return
        "SubOrder{" +
                "mailNo='" + mailNo + '\'' +
                "mailType='" + mailType + '\'' +
                "tradeId='" + tradeId + '\'' +
                "interCarrier='" + interCarrier + '\'' +
                "orderCode='" + orderCode + '\'' +
                "totalItemPrice='" + totalItemPrice + '\'' +
                "shipType='" + shipType + '\'' +
                "weight='" + weight + '\'' +
                "weightLimit='" + weightLimit + '\'' +
                "remark='" + remark + '\'' +
                "sendContact='" + sendContact + '\'' +
                "receiverContact='" + receiverContact + '\'' +
                "items='" + items + '\'' +
                "undeliveryOption='" + undeliveryOption + '\'' +
                "hasBattery='" + hasBattery + '\'' +
                "extendFields='" + extendFields +
        '}';
    }
}
