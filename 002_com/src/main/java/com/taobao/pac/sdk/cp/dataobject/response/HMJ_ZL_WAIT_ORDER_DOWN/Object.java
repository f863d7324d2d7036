/*
 * Describes one outbound order in the download response: contact and address, warehouse and
 * carrier, money amounts, flags, dates, package entries and a single nested GoodDetail, each in a
 * private field with a plain get and set pair. It is the element type of the response Body list,
 * and because it is named Object, any unqualified use of that name within this package means this
 * class, not java.lang.Object. Setters store what they are given without copying or checking, and
 * toString flattens the whole record, the nested goods line included, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_ZL_WAIT_ORDER_DOWN;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 出库单信息
 */
public class Object implements Serializable {

    /**
     *采购单号
     */
    private String PurchaseNO;

    /**
     *订单号
     */
    private String SendOrderID;

    /**
     *代发订单id
     */
    private Integer OrderID;

    /**
     *订单类型
     */
    private Integer OrderType;

    /**
     *仓库名称
     */
    private String WAREHOUSENAME;

    /**
     *电话号码
     */
    private String TelNO;

    /**
     *手机号码
     */
    private String HandsetNO;

    /**
     *地址
     */
    private String Address;

    /**
     *邮编
     */
    private String PostalCode;

    /**
     *运单所属快递公司
     */
    private String ExpCompany;

    /**
     *运费
     */
    private Double Freight;

    /**
     *打包毛重
     */
    private Double PackWeight;

    /**
     *是否报税
     */
    private Integer TaxFlag;

    /**
     *报税类型
     */
    private Integer TaxType;

    /**
     *是否保价
     */
    private Integer ValuableFlag;

    /**
     *最晚出库日期
     */
    private Date StockoutDate;

    /**
     *订单备注
     */
    private String OrderRemark;

    /**
     *箱数
     */
    private Integer Boxes;

    /**
     *订单总价
     */
    private Double OrderValue;

    /**
     *实收金额
     */
    private Double GetValue;

    /**
     *订单支付方式
     */
    private Integer PayType;

    /**
     *是否生鲜
     */
    private Integer FreshFlag;

    /**
     *送货时间
     */
    private Date SendTime;

    /**
     *省份
     */
    private String ProvinceName;

    /**
     *城市
     */
    private String CityName;

    /**
     *区县
     */
    private String AreaName;

    /**
     *退税金额
     */
    private Double ReturnTaxValue;

    /**
     *采购等级
     */
    private Integer PurLevel;

    /**
     *退税标识
     */
    private Integer ReturnTaxFlag;

    /**
     *包裹信息
     */
    private List<String> PackageDetail;

    /**
     *商品信息
     */
    private GoodDetail GoodDetail;

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setPurchaseNO(String PurchaseNO) {
        this.PurchaseNO = PurchaseNO;
    }

    public String getPurchaseNO() {
        return this.PurchaseNO;
    }

    /**
     * SendOrderID appears both here and in GoodDetail, and nothing in these setters keeps the two
     * values in step.
     */
    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }

    public String getSendOrderID() {
        return this.SendOrderID;
    }

    /**
     * OrderID and OrderType are Integer, so null means not provided; unboxing a null result into
     * int throws NullPointerException.
     */
    public void setOrderID(Integer OrderID) {
        this.OrderID = OrderID;
    }

    public Integer getOrderID() {
        return this.OrderID;
    }

    public void setOrderType(Integer OrderType) {
        this.OrderType = OrderType;
    }

    public Integer getOrderType() {
        return this.OrderType;
    }

    /**
     * Under JavaBeans naming, the property read from these accessors stays WAREHOUSENAME, because
     * a name whose first two letters are capitals is not decapitalized, while mixed-case fields
     * such as TelNO become telNO.
     */
    public void setWAREHOUSENAME(String WAREHOUSENAME) {
        this.WAREHOUSENAME = WAREHOUSENAME;
    }

    public String getWAREHOUSENAME() {
        return this.WAREHOUSENAME;
    }

    public void setTelNO(String TelNO) {
        this.TelNO = TelNO;
    }

    public String getTelNO() {
        return this.TelNO;
    }

    /**
     * Phone and mobile numbers are text, so leading zeros and separators survive unchanged.
     */
    public void setHandsetNO(String HandsetNO) {
        this.HandsetNO = HandsetNO;
    }

    public String getHandsetNO() {
        return this.HandsetNO;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return this.Address;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getPostalCode() {
        return this.PostalCode;
    }

    public void setExpCompany(String ExpCompany) {
        this.ExpCompany = ExpCompany;
    }

    public String getExpCompany() {
        return this.ExpCompany;
    }

    /**
     * Freight is a binary Double, so a decimal amount such as 0.1 is held only approximately, and
     * sums over several orders can pick up rounding error.
     */
    public void setFreight(Double Freight) {
        this.Freight = Freight;
    }

    public Double getFreight() {
        return this.Freight;
    }

    public void setPackWeight(Double PackWeight) {
        this.PackWeight = PackWeight;
    }

    public Double getPackWeight() {
        return this.PackWeight;
    }

    /**
     * No range check is applied to this or the other flag fields; any Integer, null included, is
     * stored.
     */
    public void setTaxFlag(Integer TaxFlag) {
        this.TaxFlag = TaxFlag;
    }

    public Integer getTaxFlag() {
        return this.TaxFlag;
    }

    public void setTaxType(Integer TaxType) {
        this.TaxType = TaxType;
    }

    public Integer getTaxType() {
        return this.TaxType;
    }

    public void setValuableFlag(Integer ValuableFlag) {
        this.ValuableFlag = ValuableFlag;
    }

    public Integer getValuableFlag() {
        return this.ValuableFlag;
    }

    /**
     * Stores the caller's Date reference, and since Date is mutable, changing that Date afterwards
     * also changes this order's StockoutDate.
     */
    public void setStockoutDate(Date StockoutDate) {
        this.StockoutDate = StockoutDate;
    }

    public Date getStockoutDate() {
        return this.StockoutDate;
    }

    public void setOrderRemark(String OrderRemark) {
        this.OrderRemark = OrderRemark;
    }

    public String getOrderRemark() {
        return this.OrderRemark;
    }

    /**
     * Boxes is stored without a range check, so a zero or negative count passes through.
     */
    public void setBoxes(Integer Boxes) {
        this.Boxes = Boxes;
    }

    public Integer getBoxes() {
        return this.Boxes;
    }

    /**
     * OrderValue and GetValue are kept separately and never compared here; any difference between
     * them is left to callers.
     */
    public void setOrderValue(Double OrderValue) {
        this.OrderValue = OrderValue;
    }

    public Double getOrderValue() {
        return this.OrderValue;
    }

    public void setGetValue(Double GetValue) {
        this.GetValue = GetValue;
    }

    public Double getGetValue() {
        return this.GetValue;
    }

    public void setPayType(Integer PayType) {
        this.PayType = PayType;
    }

    public Integer getPayType() {
        return this.PayType;
    }

    public void setFreshFlag(Integer FreshFlag) {
        this.FreshFlag = FreshFlag;
    }

    public Integer getFreshFlag() {
        return this.FreshFlag;
    }

    /**
     * SendTime shares the same Date reference behaviour as StockoutDate.
     */
    public void setSendTime(Date SendTime) {
        this.SendTime = SendTime;
    }

    public Date getSendTime() {
        return this.SendTime;
    }

    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public String getProvinceName() {
        return this.ProvinceName;
    }

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getCityName() {
        return this.CityName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getAreaName() {
        return this.AreaName;
    }

    /**
     * Like the other money fields this is a Double, and a null result means the value was absent,
     * not zero.
     */
    public void setReturnTaxValue(Double ReturnTaxValue) {
        this.ReturnTaxValue = ReturnTaxValue;
    }

    public Double getReturnTaxValue() {
        return this.ReturnTaxValue;
    }

    public void setPurLevel(Integer PurLevel) {
        this.PurLevel = PurLevel;
    }

    public Integer getPurLevel() {
        return this.PurLevel;
    }

    public void setReturnTaxFlag(Integer ReturnTaxFlag) {
        this.ReturnTaxFlag = ReturnTaxFlag;
    }

    public Integer getReturnTaxFlag() {
        return this.ReturnTaxFlag;
    }

    /**
     * The list is stored by reference, not copied, so adding to the caller's list later alters
     * this order's package entries; null is also accepted.
     */
    public void setPackageDetail(List<String> PackageDetail) {
        this.PackageDetail = PackageDetail;
    }

    public List<String> getPackageDetail() {
        return this.PackageDetail;
    }

    /**
     * The field and its type share the name GoodDetail, and Java keeps types and variables in
     * separate namespaces, so the parameter resolves to the value and the declared type to the
     * class. The field holds one GoodDetail, not a list.
     */
    public void setGoodDetail(GoodDetail GoodDetail) {
        this.GoodDetail = GoodDetail;
    }

    /**
     * Returns the nested instance itself, so edits made through it change this order's goods line.
     */
    public GoodDetail getGoodDetail() {
        return this.GoodDetail;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each value. Dates print in the default Date format for
        // the local time zone, the list prints its elements, and the nested goods line expands
        // through GoodDetail.toString. Unset fields print as null.
        return "Object{" +
                "PurchaseNO='" + PurchaseNO + '\'' +
                "SendOrderID='" + SendOrderID + '\'' +
                "OrderID='" + OrderID + '\'' +
                "OrderType='" + OrderType + '\'' +
                "WAREHOUSENAME='" + WAREHOUSENAME + '\'' +
                "TelNO='" + TelNO + '\'' +
                "HandsetNO='" + HandsetNO + '\'' +
                "Address='" + Address + '\'' +
                "PostalCode='" + PostalCode + '\'' +
                "ExpCompany='" + ExpCompany + '\'' +
                "Freight='" + Freight + '\'' +
                "PackWeight='" + PackWeight + '\'' +
                "TaxFlag='" + TaxFlag + '\'' +
                "TaxType='" + TaxType + '\'' +
                "ValuableFlag='" + ValuableFlag + '\'' +
                "StockoutDate='" + StockoutDate + '\'' +
                "OrderRemark='" + OrderRemark + '\'' +
                "Boxes='" + Boxes + '\'' +
                "OrderValue='" + OrderValue + '\'' +
                "GetValue='" + GetValue + '\'' +
                "PayType='" + PayType + '\'' +
                "FreshFlag='" + FreshFlag + '\'' +
                "SendTime='" + SendTime + '\'' +
                "ProvinceName='" + ProvinceName + '\'' +
                "CityName='" + CityName + '\'' +
                "AreaName='" + AreaName + '\'' +
                "ReturnTaxValue='" + ReturnTaxValue + '\'' +
                "PurLevel='" + PurLevel + '\'' +
                "ReturnTaxFlag='" + ReturnTaxFlag + '\'' +
                "PackageDetail='" + PackageDetail + '\'' +
                "GoodDetail='" + GoodDetail + '}';
    }


}
