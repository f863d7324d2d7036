/*
 * Models one order inside the notify request: trade and seller identifiers, platform and customs
 * codes, receiver address and phone, totals, currency, logistics codes, weights and the list of
 * ItemInfo goods lines. To build a request, a caller fills this object and its items, then
 * attaches it through Body.setOrderInfo, Message.setBody and
 * GzNsCustomsOrderNotifyRequest.setMessage. Every field except ItemList is a plain string. No
 * field is checked, derived or kept in step with another here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class OrderInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    private String TradeId;

    private String CiqEcommerceFirmCode;

    private String CiqEcommercePlatformCode;

    /**
     * The receiver fields are separate strings. Nothing here joins province, city, district and
     * address, so each one must be set on its own.
     */
    private String ReceiverName;

    private String ReceiverProvince;

    private String ReceiverCity;

    private String ReceiverDistrict;

    private String ReceiverAddress;

    private String ReceiverPhone;

    /**
     * Not summed from ItemList. If the items' TotalPrice values add up to "30.00", this still
     * holds whatever was set, or null.
     */
    private String TotalGoodsPrice;

    private String Currency;

    /**
     * TradeTime is text in whatever format the caller uses, with no parsing or time-zone handling.
     */
    private String TradeTime;

    private String StoreCode;

    private String SellerId;

    private String SellerNick;

    private String LBXCode;

    private String LPCode;

    private String CBCode;

    private String DeclareFormNo;

    private String TmsWayBillNo;

    /**
     * Weight and NetWeight are independent strings. Nothing here relates them to each other or to
     * the per-item Weight values in ItemList.
     */
    private String Weight;

    private String NetWeight;

    private String TmsCompanyCode;

    /**
     * Null until setItemList is called. An empty list is accepted the same as a filled one.
     */
    private List<ItemInfo> ItemList;

    public void setTradeId(String TradeId) {
        this.TradeId = TradeId;
    }

    public String getTradeId() {
        return TradeId;
    }

    public void setCiqEcommerceFirmCode(String CiqEcommerceFirmCode) {
        this.CiqEcommerceFirmCode = CiqEcommerceFirmCode;
    }

    public String getCiqEcommerceFirmCode() {
        return CiqEcommerceFirmCode;
    }

    public void setCiqEcommercePlatformCode(String CiqEcommercePlatformCode) {
        this.CiqEcommercePlatformCode = CiqEcommercePlatformCode;
    }

    public String getCiqEcommercePlatformCode() {
        return CiqEcommercePlatformCode;
    }

    public void setReceiverName(String ReceiverName) {
        this.ReceiverName = ReceiverName;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public void setReceiverProvince(String ReceiverProvince) {
        this.ReceiverProvince = ReceiverProvince;
    }

    public String getReceiverProvince() {
        return ReceiverProvince;
    }

    public void setReceiverCity(String ReceiverCity) {
        this.ReceiverCity = ReceiverCity;
    }

    public String getReceiverCity() {
        return ReceiverCity;
    }

    public void setReceiverDistrict(String ReceiverDistrict) {
        this.ReceiverDistrict = ReceiverDistrict;
    }

    public String getReceiverDistrict() {
        return ReceiverDistrict;
    }

    public void setReceiverAddress(String ReceiverAddress) {
        this.ReceiverAddress = ReceiverAddress;
    }

    public String getReceiverAddress() {
        return ReceiverAddress;
    }

    public void setReceiverPhone(String ReceiverPhone) {
        this.ReceiverPhone = ReceiverPhone;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public void setTotalGoodsPrice(String TotalGoodsPrice) {
        this.TotalGoodsPrice = TotalGoodsPrice;
    }

    public String getTotalGoodsPrice() {
        return TotalGoodsPrice;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setTradeTime(String TradeTime) {
        this.TradeTime = TradeTime;
    }

    public String getTradeTime() {
        return TradeTime;
    }

    public void setStoreCode(String StoreCode) {
        this.StoreCode = StoreCode;
    }

    public String getStoreCode() {
        return StoreCode;
    }

    public void setSellerId(String SellerId) {
        this.SellerId = SellerId;
    }

    public String getSellerId() {
        return SellerId;
    }

    public void setSellerNick(String SellerNick) {
        this.SellerNick = SellerNick;
    }

    public String getSellerNick() {
        return SellerNick;
    }

    public void setLBXCode(String LBXCode) {
        this.LBXCode = LBXCode;
    }

    public String getLBXCode() {
        return LBXCode;
    }

    public void setLPCode(String LPCode) {
        this.LPCode = LPCode;
    }

    public String getLPCode() {
        return LPCode;
    }

    public void setCBCode(String CBCode) {
        this.CBCode = CBCode;
    }

    public String getCBCode() {
        return CBCode;
    }

    public void setDeclareFormNo(String DeclareFormNo) {
        this.DeclareFormNo = DeclareFormNo;
    }

    public String getDeclareFormNo() {
        return DeclareFormNo;
    }

    public void setTmsWayBillNo(String TmsWayBillNo) {
        this.TmsWayBillNo = TmsWayBillNo;
    }

    public String getTmsWayBillNo() {
        return TmsWayBillNo;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return Weight;
    }

    public void setNetWeight(String NetWeight) {
        this.NetWeight = NetWeight;
    }

    public String getNetWeight() {
        return NetWeight;
    }

    public void setTmsCompanyCode(String TmsCompanyCode) {
        this.TmsCompanyCode = TmsCompanyCode;
    }

    public String getTmsCompanyCode() {
        return TmsCompanyCode;
    }

    /**
     * Stores the caller's list reference itself with no copy. Items later added to or removed from
     * that list show up in this order too.
     */
    public void setItemList(List<ItemInfo> ItemList) {
        this.ItemList = ItemList;
    }

    /**
     * Returns the stored reference, so changes made through it alter this order's items. It
     * returns null if the list was never set.
     */
    public List<ItemInfo> getItemList() {
        return ItemList;
    }

    /**
     * Prints the twenty-four fields in declaration order with no separator, including receiver
     * name, address and phone as stored. ItemList uses the list's own toString, which for the
     * standard lists wraps each ItemInfo.toString in brackets. The output therefore grows with the
     * item count.
     */
    public String toString() {
        return "OrderInfo{" +
                "TradeId='" + TradeId + '\'' +
                "CiqEcommerceFirmCode='" + CiqEcommerceFirmCode + '\'' +
                "CiqEcommercePlatformCode='" + CiqEcommercePlatformCode + '\'' +
                "ReceiverName='" + ReceiverName + '\'' +
                "ReceiverProvince='" + ReceiverProvince + '\'' +
                "ReceiverCity='" + ReceiverCity + '\'' +
                "ReceiverDistrict='" + ReceiverDistrict + '\'' +
                "ReceiverAddress='" + ReceiverAddress + '\'' +
                "ReceiverPhone='" + ReceiverPhone + '\'' +
                "TotalGoodsPrice='" + TotalGoodsPrice + '\'' +
                "Currency='" + Currency + '\'' +
                "TradeTime='" + TradeTime + '\'' +
                "StoreCode='" + StoreCode + '\'' +
                "SellerId='" + SellerId + '\'' +
                "SellerNick='" + SellerNick + '\'' +
                "LBXCode='" + LBXCode + '\'' +
                "LPCode='" + LPCode + '\'' +
                "CBCode='" + CBCode + '\'' +
                "DeclareFormNo='" + DeclareFormNo + '\'' +
                "TmsWayBillNo='" + TmsWayBillNo + '\'' +
                "Weight='" + Weight + '\'' +
                "NetWeight='" + NetWeight + '\'' +
                "TmsCompanyCode='" + TmsCompanyCode + '\'' +
                "ItemList='" + ItemList + '}';
    }
}
