/*
 * Flat response for an express bill lookup. On top of the inherited success and error fields of
 * ResponseDataObject, it holds trade and express identifiers, consignee name, address parts and
 * phones, shop and consigner data, a price, a send time, a product count, a flag and a payment
 * type. Each field is set and read by its own accessor with no validation or conversion. toString
 * prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_DD_EXPRESSBILL_GET;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsDdExpressbillGetResponse extends ResponseDataObject {

    private String tradeId;
    private String expressCompany;
    private String expressNo;
    /**
     * Times stay plain strings; nothing here parses or checks the format, so callers read back
     * whatever text was set.
     */
    private String orderCreateTime;
    private String consigneeName;
    /**
     * The full address and its split parts (state, province, city, area) are separate fields, and
     * nothing keeps them consistent with each other.
     */
    private String consigneeAddr;
    private String consigneeAddrState;
    private String consigneeAddrProvince;
    private String consigneeAddrCity;
    private String consigneeAddrArea;
    private String consigneePostcode;
    /**
     * Landline and mobile numbers are independent fields; either one may be null while the other
     * is set.
     */
    private String consigneeTel;
    private String consigneeMobileTel;
    private String shopName;
    private String shopCode;
    private String consignerName;
    private String consignerAddr;
    /**
     * Boxed Double, null when not set; as binary floating point it may not hold decimal amounts
     * exactly, so sums or comparisons of money read from it can show rounding errors.
     */
    private Double totalBarginPrice;
    private String sendGoodsTime;
    private String consignerTel;
    /**
     * Held as a String, not a number, so any arithmetic needs the caller to parse it and to handle
     * text that is not numeric.
     */
    private String productNum;
    /**
     * Boxed Boolean read through isIsFly; it may be null, and using it directly as a condition
     * then throws NullPointerException.
     */
    private Boolean isFly;
    private String custMessage;
    private String payType;
    /**
     * Fixed stream version for serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID=-8888888888888888888L;
    public void setTradeId(String tradeId){
        this.tradeId=tradeId;
    }

    public String getTradeId(){
        return this.tradeId;
    }
    public void setExpressCompany(String expressCompany){
        this.expressCompany=expressCompany;
    }

    public String getExpressCompany(){
        return this.expressCompany;
    }
    public void setExpressNo(String expressNo){
        this.expressNo=expressNo;
    }

    public String getExpressNo(){
        return this.expressNo;
    }
    public void setOrderCreateTime(String orderCreateTime){
        this.orderCreateTime=orderCreateTime;
    }

    public String getOrderCreateTime(){
        return this.orderCreateTime;
    }
    public void setConsigneeName(String consigneeName){
        this.consigneeName=consigneeName;
    }

    public String getConsigneeName(){
        return this.consigneeName;
    }
    public void setConsigneeAddr(String consigneeAddr){
        this.consigneeAddr=consigneeAddr;
    }

    public String getConsigneeAddr(){
        return this.consigneeAddr;
    }
    public void setConsigneeAddrState(String consigneeAddrState){
        this.consigneeAddrState=consigneeAddrState;
    }

    public String getConsigneeAddrState(){
        return this.consigneeAddrState;
    }
    public void setConsigneeAddrProvince(String consigneeAddrProvince){
        this.consigneeAddrProvince=consigneeAddrProvince;
    }

    public String getConsigneeAddrProvince(){
        return this.consigneeAddrProvince;
    }
    public void setConsigneeAddrCity(String consigneeAddrCity){
        this.consigneeAddrCity=consigneeAddrCity;
    }

    public String getConsigneeAddrCity(){
        return this.consigneeAddrCity;
    }
    public void setConsigneeAddrArea(String consigneeAddrArea){
        this.consigneeAddrArea=consigneeAddrArea;
    }

    public String getConsigneeAddrArea(){
        return this.consigneeAddrArea;
    }
    public void setConsigneePostcode(String consigneePostcode){
        this.consigneePostcode=consigneePostcode;
    }

    public String getConsigneePostcode(){
        return this.consigneePostcode;
    }
    public void setConsigneeTel(String consigneeTel){
        this.consigneeTel=consigneeTel;
    }

    public String getConsigneeTel(){
        return this.consigneeTel;
    }
    public void setConsigneeMobileTel(String consigneeMobileTel){
        this.consigneeMobileTel=consigneeMobileTel;
    }

    public String getConsigneeMobileTel(){
        return this.consigneeMobileTel;
    }
    public void setShopName(String shopName){
        this.shopName=shopName;
    }

    public String getShopName(){
        return this.shopName;
    }
    public void setShopCode(String shopCode){
        this.shopCode=shopCode;
    }

    public String getShopCode(){
        return this.shopCode;
    }
    public void setConsignerName(String consignerName){
        this.consignerName=consignerName;
    }

    public String getConsignerName(){
        return this.consignerName;
    }
    public void setConsignerAddr(String consignerAddr){
        this.consignerAddr=consignerAddr;
    }

    public String getConsignerAddr(){
        return this.consignerAddr;
    }
    /**
     * Stores the value as passed, including null, negative or NaN; nothing here rounds it.
     */
    public void setTotalBarginPrice(Double totalBarginPrice){
        this.totalBarginPrice=totalBarginPrice;
    }

    public Double getTotalBarginPrice(){
        return this.totalBarginPrice;
    }
    public void setSendGoodsTime(String sendGoodsTime){
        this.sendGoodsTime=sendGoodsTime;
    }

    public String getSendGoodsTime(){
        return this.sendGoodsTime;
    }
    public void setConsignerTel(String consignerTel){
        this.consignerTel=consignerTel;
    }

    public String getConsignerTel(){
        return this.consignerTel;
    }
    /**
     * Accepts any text; nothing checks that it holds a count.
     */
    public void setProductNum(String productNum){
        this.productNum=productNum;
    }

    public String getProductNum(){
        return this.productNum;
    }
    public void setIsFly(Boolean isFly){
        this.isFly=isFly;
    }

    /**
     * Returns the boxed value unchanged, so null passes straight through to the caller.
     */
    public Boolean isIsFly(){
        return this.isFly;
    }
    public void setCustMessage(String custMessage){
        this.custMessage=custMessage;
    }

    public String getCustMessage(){
        return this.custMessage;
    }
    public void setPayType(String payType){
        this.payType=payType;
    }

    public String getPayType(){
        return this.payType;
    }

    /**
     * Starts with the inherited success, errorCode and errorMsg, then every field of this class in
     * declaration order. totalBarginPrice prints in Double's own string form, so large or tiny
     * values appear in exponent notation: for example 12345678.0 prints as 1.2345678E7.
     */
    public String toString(){
        return "WmsDdExpressbillGetResponse{"+
                "success='"+success+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'\''+
                "tradeId='"+tradeId+'\''+
                "expressCompany='"+expressCompany+'\''+
                "expressNo='"+expressNo+'\''+
                "orderCreateTime='"+orderCreateTime+'\''+
                "consigneeName='"+consigneeName+'\''+
                "consigneeAddr='"+consigneeAddr+'\''+
                "consigneeAddrState='"+consigneeAddrState+'\''+
                "consigneeAddrProvince='"+consigneeAddrProvince+'\''+
                "consigneeAddrCity='"+consigneeAddrCity+'\''+
                "consigneeAddrArea='"+consigneeAddrArea+'\''+
                "consigneePostcode='"+consigneePostcode+'\''+
                "consigneeTel='"+consigneeTel+'\''+
                "consigneeMobileTel='"+consigneeMobileTel+'\''+
                "shopName='"+shopName+'\''+
                "shopCode='"+shopCode+'\''+
                "consignerName='"+consignerName+'\''+
                "consignerAddr='"+consignerAddr+'\''+
                "totalBarginPrice='"+totalBarginPrice+'\''+
                "sendGoodsTime='"+sendGoodsTime+'\''+
                "consignerTel='"+consignerTel+'\''+
                "productNum='"+productNum+'\''+
                "isFly='"+isFly+'\''+
                "custMessage='"+custMessage+'\''+
                "payType='"+payType+'}';
    }
}
