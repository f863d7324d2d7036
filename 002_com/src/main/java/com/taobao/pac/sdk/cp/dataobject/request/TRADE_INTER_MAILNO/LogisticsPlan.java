/*
 * Carries one plan entry: trade id, order, segment and carrier codes, batch and mail numbers, item
 * text, a time string, weight figures, package data and remarks. Values go in through setters and
 * come out unchanged through getters and toString. Nothing is derived or checked, so a null or
 * negative value is kept as given. It is the element type of LogisticsDetail's plans list, so it
 * must stay Serializable for that list to serialize.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;

public class LogisticsPlan implements Serializable {
    /**
     * Explicit stream version ID; changing it makes earlier serialized bytes fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field is a wrapper or String and stays null until set. weight and packageWeight are
     * independent values; nothing here keeps one in step with the other or with ordersInPackage.
     */
    private Long tradeId;    private String orderCode;    private String segmentCode;    private String carrierCode;    private String batchNo;    private String mailNo;    private String itemsIncluded;    private String occurtime;    private Long weight;    private String packageCode;    private Long packageWeight;    private Long ordersInPackage;    private String remark;    private String remarkCode;
    public void  setTradeId(Long  tradeId){ this.tradeId= tradeId;}
    public Long  getTradeId(){ return tradeId;}
    public void  setOrderCode(String  orderCode){ this.orderCode= orderCode;}
    public String  getOrderCode(){ return orderCode;}
    public void  setSegmentCode(String  segmentCode){ this.segmentCode= segmentCode;}
    public String  getSegmentCode(){ return segmentCode;}
    public void  setCarrierCode(String  carrierCode){ this.carrierCode= carrierCode;}
    public String  getCarrierCode(){ return carrierCode;}
    public void  setBatchNo(String  batchNo){ this.batchNo= batchNo;}
    public String  getBatchNo(){ return batchNo;}
    public void  setMailNo(String  mailNo){ this.mailNo= mailNo;}
    public String  getMailNo(){ return mailNo;}
    public void  setItemsIncluded(String  itemsIncluded){ this.itemsIncluded= itemsIncluded;}
    public String  getItemsIncluded(){ return itemsIncluded;}
    public void  setOccurtime(String  occurtime){ this.occurtime= occurtime;}
    public String  getOccurtime(){ return occurtime;}
    public void  setWeight(Long  weight){ this.weight= weight;}
    public Long  getWeight(){ return weight;}
    public void  setPackageCode(String  packageCode){ this.packageCode= packageCode;}
    public String  getPackageCode(){ return packageCode;}
    public void  setPackageWeight(Long  packageWeight){ this.packageWeight= packageWeight;}
    public Long  getPackageWeight(){ return packageWeight;}
    /**
     * Stores the count the caller supplies; it is not counted from any list here.
     */
    public void  setOrdersInPackage(Long  ordersInPackage){ this.ordersInPackage= ordersInPackage;}
    public Long  getOrdersInPackage(){ return ordersInPackage;}
    public void  setRemark(String  remark){ this.remark= remark;}
    public String  getRemark(){ return remark;}
    public void  setRemarkCode(String  remarkCode){ this.remarkCode= remarkCode;}
    public String  getRemarkCode(){ return remarkCode;}

    @Override
    public String toString() {
        return
        "LogisticsPlan{" +
                "tradeId='" + tradeId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "segmentCode='" + segmentCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "batchNo='" + batchNo + '\'' +
                "mailNo='" + mailNo + '\'' +
                "itemsIncluded='" + itemsIncluded + '\'' +
                "occurtime='" + occurtime + '\'' +
                "weight='" + weight + '\'' +
                "packageCode='" + packageCode + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "ordersInPackage='" + ordersInPackage + '\'' +
                "remark='" + remark + '\'' +
                "remarkCode='" + remarkCode +
        '}';
    }
}
