/*
 * Serializable record of one order in a back-order download response, held in the Body list of
 * HmjZlBackOrderDownResponse. It pairs buyer contact and address fields, order amounts and flags,
 * and a list of Goods lines, and exposes each through a plain getter and setter with no checks.
 * Because the class is named Object, it shadows java.lang.Object for every type in this package,
 * so code here that means the root class has to write java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_BACK_ORDER_DOWN;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Object implements Serializable{
    /**
     * Shares its fixed serial version with Goods, and it is not derived from the fields, so it has
     * to be changed by hand if the fields change incompatibly.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Accessors follow JavaBeans naming, so bean tools see properties such as purchaseNO,
     * sendOrderID and linkMan, while WAREHOUSENAME keeps its capitals because its first two
     * letters are upper case.
     */
    private String PurchaseNO;
    private String SendOrderID;
    /**
     * Numeric fields use boxed types so that a missing value stays null instead of defaulting to
     * zero, and unboxing them without a null check throws NullPointerException.
     */
    private Integer OrderID;
    private Integer OrderType;
    private String WAREHOUSENAME;
    private String linkMan;
    private String TelNO;
    private String HandsetNO;
    private String Address;
    private String PostalCode;
    private String ExpCompany;
    /**
     * Order value is a Double, so amounts are binary floating point and may not hold exact decimal
     * cents.
     */
    private Double OrderValue;
    private Integer PayType;
    private Integer FreshFlag;
    /**
     * The setter stores the caller's Date and the getter returns that same instance, so a change
     * made through either reference shows up in this record.
     */
    private Date SendTime;
    private String ProvinceName;
    private String CityName;
    private String AreaName;
    private String OrderStatus;
    private Double ReturnTaxValue;
    /**
     * ReturnTaxFlag and FreshFlag are plain Integers; this class gives their values no meaning and
     * does not restrict them.
     */
    private Integer ReturnTaxFlag;
    private String OrderRemark;
    /**
     * Goods lines of this order; the list is stored and returned by reference and may be null or
     * empty.
     */
    private List<Goods> GoodDetail;
    
    
    public void setPurchaseNO(String PurchaseNO) {
        this.PurchaseNO = PurchaseNO;
    }
    
    public String getPurchaseNO() {
        return PurchaseNO;
    }
    
    
    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }
    
    public String getSendOrderID() {
        return SendOrderID;
    }
    
    
    public void setOrderID(Integer OrderID) {
        this.OrderID = OrderID;
    }
    
    public Integer getOrderID() {
        return OrderID;
    }
    
    
    public void setOrderType(Integer OrderType) {
        this.OrderType = OrderType;
    }
    
    public Integer getOrderType() {
        return OrderType;
    }
    
    
    public void setWAREHOUSENAME(String WAREHOUSENAME) {
        this.WAREHOUSENAME = WAREHOUSENAME;
    }
    
    public String getWAREHOUSENAME() {
        return WAREHOUSENAME;
    }
    
    
    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }
    
    public String getLinkMan() {
        return linkMan;
    }
    
    
    public void setTelNO(String TelNO) {
        this.TelNO = TelNO;
    }
    
    public String getTelNO() {
        return TelNO;
    }
    
    
    public void setHandsetNO(String HandsetNO) {
        this.HandsetNO = HandsetNO;
    }
    
    public String getHandsetNO() {
        return HandsetNO;
    }
    
    
    public void setAddress(String Address) {
        this.Address = Address;
    }
    
    public String getAddress() {
        return Address;
    }
    
    
    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }
    
    public String getPostalCode() {
        return PostalCode;
    }
    
    
    public void setExpCompany(String ExpCompany) {
        this.ExpCompany = ExpCompany;
    }
    
    public String getExpCompany() {
        return ExpCompany;
    }
    
    
    public void setOrderValue(Double OrderValue) {
        this.OrderValue = OrderValue;
    }
    
    public Double getOrderValue() {
        return OrderValue;
    }
    
    
    public void setPayType(Integer PayType) {
        this.PayType = PayType;
    }
    
    public Integer getPayType() {
        return PayType;
    }
    
    
    public void setFreshFlag(Integer FreshFlag) {
        this.FreshFlag = FreshFlag;
    }
    
    public Integer getFreshFlag() {
        return FreshFlag;
    }
    
    
    public void setSendTime(Date SendTime) {
        this.SendTime = SendTime;
    }
    
    public Date getSendTime() {
        return SendTime;
    }
    
    
    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }
    
    public String getProvinceName() {
        return ProvinceName;
    }
    
    
    public void setCityName(String CityName) {
        this.CityName = CityName;
    }
    
    public String getCityName() {
        return CityName;
    }
    
    
    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }
    
    public String getAreaName() {
        return AreaName;
    }
    
    
    public void setOrderStatus(String OrderStatus) {
        this.OrderStatus = OrderStatus;
    }
    
    public String getOrderStatus() {
        return OrderStatus;
    }
    
    
    public void setReturnTaxValue(Double ReturnTaxValue) {
        this.ReturnTaxValue = ReturnTaxValue;
    }
    
    public Double getReturnTaxValue() {
        return ReturnTaxValue;
    }
    
    
    public void setReturnTaxFlag(Integer ReturnTaxFlag) {
        this.ReturnTaxFlag = ReturnTaxFlag;
    }
    
    public Integer getReturnTaxFlag() {
        return ReturnTaxFlag;
    }
    
    
    public void setOrderRemark(String OrderRemark) {
        this.OrderRemark = OrderRemark;
    }
    
    public String getOrderRemark() {
        return OrderRemark;
    }
    
    
    public void setGoodDetail(List<Goods> GoodDetail) {
        this.GoodDetail = GoodDetail;
    }
    
    public List<Goods> getGoodDetail() {
        return GoodDetail;
    }
    
    
    /**
     * Builds name='value' pairs for every field. SendTime prints through Date.toString in the
     * JVM's default time zone, and GoodDetail prints through the list's toString, which calls
     * Goods.toString for each line, so a null list prints as null.
     */
    @Override
    public String toString() {
        return "Object{" + 
                "PurchaseNO='" + PurchaseNO + '\'' + 
                "SendOrderID='" + SendOrderID + '\'' + 
                "OrderID='" + OrderID + '\'' + 
                "OrderType='" + OrderType + '\'' + 
                "WAREHOUSENAME='" + WAREHOUSENAME + '\'' + 
                "linkMan='" + linkMan + '\'' + 
                "TelNO='" + TelNO + '\'' + 
                "HandsetNO='" + HandsetNO + '\'' + 
                "Address='" + Address + '\'' + 
                "PostalCode='" + PostalCode + '\'' + 
                "ExpCompany='" + ExpCompany + '\'' + 
                "OrderValue='" + OrderValue + '\'' + 
                "PayType='" + PayType + '\'' + 
                "FreshFlag='" + FreshFlag + '\'' + 
                "SendTime='" + SendTime + '\'' + 
                "ProvinceName='" + ProvinceName + '\'' +
                "CityName='" + CityName + '\'' + 
                "AreaName='" + AreaName + '\'' + 
                "OrderStatus='" + OrderStatus + '\'' + 
                "ReturnTaxValue='" + ReturnTaxValue + '\'' + 
                "ReturnTaxFlag='" + ReturnTaxFlag + '\'' + 
                "OrderRemark='" + OrderRemark + '\'' +
                "GoodDetail='" + GoodDetail + 
                '}';
    }
}
