/*
 * Mutable, serializable record of one logistics order as carried inside
 * GlobalLogisticsOrderDetailResponse: trade and user ids, sender and receiver locations, company,
 * order and mail numbers, a shipping flag and a consign date. Each field has a plain setter and
 * getter with no validation or defaults, so every field stays null until it is set. Numeric and
 * flag fields use wrapper types, so null marks a value that was not supplied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_ORDER_DETAIL;

import java.io.Serializable;
import java.util.Date;

public class LogisticsOrder  implements Serializable{


	/**
	 * Fixes the version identifier of the serialized form, so a stream deserializes only into a
	 * class declaring the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    private String tradeId;
    public void setTradeId(String tradeId) {
         this.tradeId=tradeId;
    }
     public String getTradeId() {
         return this.tradeId;
    }

/**
 * Boxed Long, so unboxing it into a long while unset throws NullPointerException.
 */
private Long userId;
    public void setUserId(Long userId) {
         this.userId=userId;
    }
     public Long getUserId() {
         return this.userId;
    }

private String fromCountryISO;
    public void setFromCountryISO(String fromCountryISO) {
         this.fromCountryISO=fromCountryISO;
    }
     public String getFromCountryISO() {
         return this.fromCountryISO;
    }

/**
 * Both division ids are boxed Longs and follow the same null rule as userId.
 */
private Long fromDivisionId;
    public void setFromDivisionId(Long fromDivisionId) {
         this.fromDivisionId=fromDivisionId;
    }
     public Long getFromDivisionId() {
         return this.fromDivisionId;
    }

private String fromAddress;
    public void setFromAddress(String fromAddress) {
         this.fromAddress=fromAddress;
    }
     public String getFromAddress() {
         return this.fromAddress;
    }

private String senderName;
    public void setSenderName(String senderName) {
         this.senderName=senderName;
    }
     public String getSenderName() {
         return this.senderName;
    }

private String toCountryISO;
    public void setToCountryISO(String toCountryISO) {
         this.toCountryISO=toCountryISO;
    }
     public String getToCountryISO() {
         return this.toCountryISO;
    }

private Long toDivisionId;
    public void setToDivisionId(Long toDivisionId) {
         this.toDivisionId=toDivisionId;
    }
     public Long getToDivisionId() {
         return this.toDivisionId;
    }

private String toAddress;
    public void setToAddress(String toAddress) {
         this.toAddress=toAddress;
    }
     public String getToAddress() {
         return this.toAddress;
    }

private String receiverName;
    public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
    }
     public String getReceiverName() {
         return this.receiverName;
    }

private String company;
    public void setCompany(String company) {
         this.company=company;
    }
     public String getCompany() {
         return this.company;
    }

private String orderCode;
    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
     public String getOrderCode() {
         return this.orderCode;
    }

private String mailNo;
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }
     public String getMailNo() {
         return this.mailNo;
    }

/**
 * Boolean wrapper: isIncludeShipping can return null, and using that result directly in a
 * condition or as a boolean throws NullPointerException.
 */
private Boolean includeShipping;
    public void setIncludeShipping(Boolean includeShipping) {
         this.includeShipping=includeShipping;
    }
     public Boolean isIncludeShipping() {
         return this.includeShipping;
    }

private Date consignDate;
    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date afterwards also
     * changes this order's consign date.
     */
    public void setConsignDate(Date consignDate) {
         this.consignDate=consignDate;
    }
     public Date getConsignDate() {
         return this.consignDate;
    }




            
        @Override
        public String toString() {
            // String concatenation prints unset fields as null and the date through Date.toString,
            // which renders it in the default time zone.
            return "LogisticsOrder{" +
            "tradeId='" + tradeId + '\'' +
            "userId='" + userId + '\'' +
            "fromCountryISO='" + fromCountryISO + '\'' +
            "fromDivisionId='" + fromDivisionId + '\'' +
            "fromAddress='" + fromAddress + '\'' +
            "senderName='" + senderName + '\'' +
            "toCountryISO='" + toCountryISO + '\'' +
            "toDivisionId='" + toDivisionId + '\'' +
            "toAddress='" + toAddress + '\'' +
            "receiverName='" + receiverName + '\'' +
            "company='" + company + '\'' +
            "orderCode='" + orderCode + '\'' +
            "mailNo='" + mailNo + '\'' +
            "includeShipping='" + includeShipping + '\'' +
            "consignDate='" + consignDate + '}';
        }
    }
