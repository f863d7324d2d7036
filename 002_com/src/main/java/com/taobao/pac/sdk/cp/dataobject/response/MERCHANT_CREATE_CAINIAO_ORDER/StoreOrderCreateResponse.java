/*
 * Carries the details of a created store order as ten independent String fields, each set and read
 * through its own accessor with no validation or defaults, so any of them may be null. Result
 * holds one instance, and toString renders all ten in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_CREATE_CAINIAO_ORDER;

import java.io.Serializable;

public class StoreOrderCreateResponse implements Serializable {
    /**
     * The explicit value pins the serialized form's version, so Java serialization does not derive
     * one from the class structure.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored exactly as given: nothing here parses, trims or limits it, and toString prints it
     * whole, so a large payload makes the log line long.
     */
    private String printData;
    public void setPrintData(String printData) {
        this.printData = printData;
    }
    public String getPrintData() {
        return this.printData;
    }

    private String cpCode;
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    private String cpName;
    public void setCpName(String cpName) {
        this.cpName = cpName;
    }
    public String getCpName() {
        return this.cpName;
    }

    /**
     * orderId, sellerId and tradeMainId are kept as strings, so no numeric parsing happens and
     * values too large for a long are kept intact.
     */
    private String orderId;
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public String getOrderId() {
        return this.orderId;
    }

    private String sellerId;
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }
    public String getSellerId() {
        return this.sellerId;
    }

    private String mailNo;
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    private String gotCode;
    public void setGotCode(String gotCode) {
        this.gotCode = gotCode;
    }
    public String getGotCode() {
        return this.gotCode;
    }

    private String checkPackageCode;
    public void setCheckPackageCode(String checkPackageCode) {
        this.checkPackageCode = checkPackageCode;
    }
    public String getCheckPackageCode() {
        return this.checkPackageCode;
    }

    private String tradeMainId;
    public void setTradeMainId(String tradeMainId) {
        this.tradeMainId = tradeMainId;
    }
    public String getTradeMainId() {
        return this.tradeMainId;
    }

    /**
     * Set separately from mailNo, and no code here keeps the two consistent; a maintainer who
     * needs them paired must set both.
     */
    private String mailNoType;
    public void setMailNoType(String mailNoType) {
        this.mailNoType = mailNoType;
    }
    public String getMailNoType() {
        return this.mailNoType;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // Fields are emitted in declaration order with no separator between them. With only
        // orderId A1 set, the text starts
        // StoreOrderCreateResponse{printData='null'cpCode='null'cpName='null'orderId='A1'sellerId='null'
        // and ends mailNoType='null'}.
        sb.append("StoreOrderCreateResponse{");
        sb.append("printData='").append(this.printData).append('\'');
          sb.append("cpCode='").append(this.cpCode).append('\'');
          sb.append("cpName='").append(this.cpName).append('\'');
          sb.append("orderId='").append(this.orderId).append('\'');
          sb.append("sellerId='").append(this.sellerId).append('\'');
          sb.append("mailNo='").append(this.mailNo).append('\'');
          sb.append("gotCode='").append(this.gotCode).append('\'');
          sb.append("checkPackageCode='").append(this.checkPackageCode).append('\'');
          sb.append("tradeMainId='").append(this.tradeMainId).append('\'');
          sb.append("mailNoType='").append(this.mailNoType).append("'}");
        return sb.toString();
    }

}
