/*
 * Holds one record's trade id, order, carrier and mail codes, remark data, fee and weight figures,
 * a battery flag, a time string and a list of LogisticsPlan entries. Each field has one setter and
 * one getter, and toString prints them all; nothing is computed or checked. Every field starts
 * null and keeps whatever value the caller last set. Because the class is Serializable, the plans
 * list is written along with it, so the list instance given must itself be serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;
import java.util.List;

public class LogisticsDetail implements Serializable {
    /**
     * Explicit stream version ID: while it stays unchanged, bytes written earlier still read back
     * after compatible field changes, while a new value makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All fields are wrapper or reference types, so each can be null, and that null reaches both
     * the getters and toString. Numeric values get no unit or range check here.
     */
    private Long tradeId;    private String orderCode;    private String carrierCode;    private String mailNo;    private String remarkCode;    private String imageURL;    private String remark;    private Integer feeType;    private Long totalWeight;    private Long adjustedFee;    private Boolean hasBatteryOper;    private String occurtime;    private List<LogisticsPlan> logisticsPlans;
    public void  setTradeId(Long  tradeId){ this.tradeId= tradeId;}
    public Long  getTradeId(){ return tradeId;}
    public void  setOrderCode(String  orderCode){ this.orderCode= orderCode;}
    public String  getOrderCode(){ return orderCode;}
    public void  setCarrierCode(String  carrierCode){ this.carrierCode= carrierCode;}
    public String  getCarrierCode(){ return carrierCode;}
    public void  setMailNo(String  mailNo){ this.mailNo= mailNo;}
    public String  getMailNo(){ return mailNo;}
    public void  setRemarkCode(String  remarkCode){ this.remarkCode= remarkCode;}
    public String  getRemarkCode(){ return remarkCode;}
    public void  setImageURL(String  imageURL){ this.imageURL= imageURL;}
    public String  getImageURL(){ return imageURL;}
    public void  setRemark(String  remark){ this.remark= remark;}
    public String  getRemark(){ return remark;}
    public void  setFeeType(Integer  feeType){ this.feeType= feeType;}
    public Integer  getFeeType(){ return feeType;}
    public void  setTotalWeight(Long  totalWeight){ this.totalWeight= totalWeight;}
    public Long  getTotalWeight(){ return totalWeight;}
    public void  setAdjustedFee(Long  adjustedFee){ this.adjustedFee= adjustedFee;}
    public Long  getAdjustedFee(){ return adjustedFee;}
    /**
     * Stores the boxed value as given, including null.
     */
    public void  setHasBatteryOper(Boolean  hasBatteryOper){ this.hasBatteryOper= hasBatteryOper;}
    /**
     * Returns the wrapper, which is null until set; unboxing it straight into a boolean would
     * throw NullPointerException.
     */
    public Boolean  isHasBatteryOper(){ return hasBatteryOper;}
    public void  setOccurtime(String  occurtime){ this.occurtime= occurtime;}
    public String  getOccurtime(){ return occurtime;}
    /**
     * Keeps the caller's list reference itself, not a copy, so later changes to that list show
     * through getLogisticsPlans and toString.
     */
    public void  setLogisticsPlans(List<LogisticsPlan>  logisticsPlans){ this.logisticsPlans= logisticsPlans;}
    public List<LogisticsPlan>  getLogisticsPlans(){ return logisticsPlans;}

    @Override
    public String toString() {
        return
        "LogisticsDetail{" +
                "tradeId='" + tradeId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "remarkCode='" + remarkCode + '\'' +
                "imageURL='" + imageURL + '\'' +
                "remark='" + remark + '\'' +
                "feeType='" + feeType + '\'' +
                "totalWeight='" + totalWeight + '\'' +
                "adjustedFee='" + adjustedFee + '\'' +
                "hasBatteryOper='" + hasBatteryOper + '\'' +
                "occurtime='" + occurtime + '\'' +
                "logisticsPlans='" + logisticsPlans +
        '}';
    }
}
