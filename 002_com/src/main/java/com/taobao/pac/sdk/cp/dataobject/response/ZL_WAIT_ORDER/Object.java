/*
 * Holds one record that combines order data (purchase and dispatch numbers, warehouse, receiver
 * contact and address, carrier, charges, tax and payment codes, dates) with a single goods line of
 * quantity and price. Every instance field is a reference type (String, Integer, Double or Date),
 * so each starts as null, and each has a plain setter and getter; nothing is validated or derived
 * between fields. The class is named Object, so inside this package the simple name Object means
 * this class, and java.lang.Object has to be written out in full.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZL_WAIT_ORDER;

import java.io.Serializable;
import java.util.Date;

public class Object implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 采购单号
     */
    private String PurchaseNO;

    /**
     * Setter and getter names decide the JavaBeans property names: getPurchaseNO yields
     * purchaseNO, while getWAREHOUSENAME and getQTY keep WAREHOUSENAME and QTY because their first
     * two letters are capitals.
     */
    public void setPurchaseNO(String PurchaseNO) {
        this.PurchaseNO = PurchaseNO;
    }

    public String getPurchaseNO() {
        return this.PurchaseNO;
    }

    /**
     * 发货单号
     */
    private String SendOrderID;

    /**
     * Kept as a string, separate from the Integer OrderID; nothing here ties the two together.
     */
    public void setSendOrderID(String SendOrderID) {
        this.SendOrderID = SendOrderID;
    }

    public String getSendOrderID() {
        return this.SendOrderID;
    }

    /**
     * 发货单ID
     */
    private Integer OrderID;

    /**
     * Takes an Integer, so null is stored as given; callers that unbox getOrderID() into an int
     * get a NullPointerException when it was never set.
     */
    public void setOrderID(Integer OrderID) {
        this.OrderID = OrderID;
    }

    public Integer getOrderID() {
        return this.OrderID;
    }

    /**
     * 出库类型
     */
    private Integer OrderType;

    /**
     * The numeric code is stored as passed in; this class enforces no range or set of allowed
     * values, and TaxType and PayType below behave the same way.
     */
    public void setOrderType(Integer OrderType) {
        this.OrderType = OrderType;
    }

    public Integer getOrderType() {
        return this.OrderType;
    }

    /**
     * 仓库名称
     */
    private String WAREHOUSENAME;

    public void setWAREHOUSENAME(String WAREHOUSENAME) {
        this.WAREHOUSENAME = WAREHOUSENAME;
    }

    public String getWAREHOUSENAME() {
        return this.WAREHOUSENAME;
    }

    /**
     * 收货电话
     */
    private String TelNO;

    /**
     * Phone numbers, like PostalCode, are held as strings, so leading zeros and separators are
     * kept as written and no format is checked.
     */
    public void setTelNO(String TelNO) {
        this.TelNO = TelNO;
    }

    public String getTelNO() {
        return this.TelNO;
    }

    /**
     * 收货手机
     */
    private String HandsetNO;

    public void setHandsetNO(String HandsetNO) {
        this.HandsetNO = HandsetNO;
    }

    public String getHandsetNO() {
        return this.HandsetNO;
    }

    /**
     * 收货地址
     */
    private String Address;

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return this.Address;
    }

    /**
     * 邮编
     */
    private String PostalCode;

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getPostalCode() {
        return this.PostalCode;
    }

    /**
     * 快递公司
     */
    private String ExpCompany;

    public void setExpCompany(String ExpCompany) {
        this.ExpCompany = ExpCompany;
    }

    public String getExpCompany() {
        return this.ExpCompany;
    }

    /**
     * 快递费
     */
    private Double Freight;

    /**
     * Freight, PackWeight and the other Double amounts are nullable wrappers; unboxing a field
     * that was never set into a double throws NullPointerException.
     */
    public void setFreight(Double Freight) {
        this.Freight = Freight;
    }

    public Double getFreight() {
        return this.Freight;
    }

    /**
     * 包裹重量
     */
    private Double PackWeight;

    /**
     * Only the number is stored; the record carries no unit for it.
     */
    public void setPackWeight(Double PackWeight) {
        this.PackWeight = PackWeight;
    }

    public Double getPackWeight() {
        return this.PackWeight;
    }

    /**
     * 开票标识
     */
    private Integer TaxFlag;

    /**
     * Flag held as an Integer rather than a Boolean, so null, 0 and every other number are
     * separate states, and nothing here limits it to two values. ValuableFlag, FreshFlag and
     * ReturnTaxFlag work the same way.
     */
    public void setTaxFlag(Integer TaxFlag) {
        this.TaxFlag = TaxFlag;
    }

    public Integer getTaxFlag() {
        return this.TaxFlag;
    }

    /**
     * 税单类型
     */
    private Integer TaxType;

    public void setTaxType(Integer TaxType) {
        this.TaxType = TaxType;
    }

    public Integer getTaxType() {
        return this.TaxType;
    }

    /**
     * 是否贵重物品
     */
    private Integer ValuableFlag;

    public void setValuableFlag(Integer ValuableFlag) {
        this.ValuableFlag = ValuableFlag;
    }

    public Integer getValuableFlag() {
        return this.ValuableFlag;
    }

    /**
     * 出库日期
     */
    private Date StockoutDate;

    /**
     * Keeps the caller's Date instance itself, so a later setTime on that instance also changes
     * this record, and getStockoutDate returns the same instance; SendTime behaves alike.
     */
    public void setStockoutDate(Date StockoutDate) {
        this.StockoutDate = StockoutDate;
    }

    public Date getStockoutDate() {
        return this.StockoutDate;
    }

    /**
     * 备注
     */
    private String OrderRemark;

    /**
     * Free text with no length or content check here; Remark further down is a separate field.
     */
    public void setOrderRemark(String OrderRemark) {
        this.OrderRemark = OrderRemark;
    }

    public String getOrderRemark() {
        return this.OrderRemark;
    }

    /**
     * 箱数
     */
    private Integer Boxes;

    /**
     * Any Integer is accepted, including zero, negatives and null.
     */
    public void setBoxes(Integer Boxes) {
        this.Boxes = Boxes;
    }

    public Integer getBoxes() {
        return this.Boxes;
    }

    /**
     * 货款金额
     */
    private Double OrderValue;

    public void setOrderValue(Double OrderValue) {
        this.OrderValue = OrderValue;
    }

    public Double getOrderValue() {
        return this.OrderValue;
    }

    /**
     * 实收款金额
     */
    private Double GetValue;

    /**
     * Stored independently of OrderValue; no difference or check between the amount due and the
     * amount received is computed here.
     */
    public void setGetValue(Double GetValue) {
        this.GetValue = GetValue;
    }

    public Double getGetValue() {
        return this.GetValue;
    }

    /**
     * 支付方式
     */
    private Integer PayType;

    public void setPayType(Integer PayType) {
        this.PayType = PayType;
    }

    public Integer getPayType() {
        return this.PayType;
    }

    /**
     * 是否果蔬
     */
    private Integer FreshFlag;

    public void setFreshFlag(Integer FreshFlag) {
        this.FreshFlag = FreshFlag;
    }

    public Integer getFreshFlag() {
        return this.FreshFlag;
    }

    /**
     * 发货出库时间
     */
    private Date SendTime;

    public void setSendTime(Date SendTime) {
        this.SendTime = SendTime;
    }

    public Date getSendTime() {
        return this.SendTime;
    }

    /**
     * 省份名称
     */
    private String ProvinceName;

    /**
     * Province, city and area names are separate strings next to Address; nothing joins them or
     * checks them against it.
     */
    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    public String getProvinceName() {
        return this.ProvinceName;
    }

    /**
     * 城市名称
     */
    private String CityName;

    public void setCityName(String CityName) {
        this.CityName = CityName;
    }

    public String getCityName() {
        return this.CityName;
    }

    /**
     * 地区名称
     */
    private String AreaName;

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getAreaName() {
        return this.AreaName;
    }

    /**
     * 退税金额
     */
    private Double ReturnTaxValue;

    /**
     * Set independently of ReturnTaxFlag, so a value may be present while the flag is unset, or
     * the reverse.
     */
    public void setReturnTaxValue(Double ReturnTaxValue) {
        this.ReturnTaxValue = ReturnTaxValue;
    }

    public Double getReturnTaxValue() {
        return this.ReturnTaxValue;
    }

    /**
     * 优先级
     */
    private Integer PurLevel;

    /**
     * Stored as given; this class neither compares nor sorts records by this priority.
     */
    public void setPurLevel(Integer PurLevel) {
        this.PurLevel = PurLevel;
    }

    public Integer getPurLevel() {
        return this.PurLevel;
    }

    /**
     * 退税标志
     */
    private Integer ReturnTaxFlag;

    public void setReturnTaxFlag(Integer ReturnTaxFlag) {
        this.ReturnTaxFlag = ReturnTaxFlag;
    }

    public Integer getReturnTaxFlag() {
        return this.ReturnTaxFlag;
    }

    /**
     * 商品编码
     */
    private String GoodsID;

    /**
     * Each instance carries exactly one goods line made of GoodsID, GoodsName, QTY, UnitName,
     * Price and Remark.
     */
    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }

    public String getGoodsID() {
        return this.GoodsID;
    }

    /**
     * 商品标题
     */
    private String GoodsName;

    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getGoodsName() {
        return this.GoodsName;
    }

    /**
     * 数量
     */
    private Double QTY;

    /**
     * A Double, so fractional quantities are accepted; no line total of QTY times Price is
     * computed here.
     */
    public void setQTY(Double QTY) {
        this.QTY = QTY;
    }

    public Double getQTY() {
        return this.QTY;
    }

    /**
     * 计量单位
     */
    private String UnitName;

    public void setUnitName(String UnitName) {
        this.UnitName = UnitName;
    }

    public String getUnitName() {
        return this.UnitName;
    }

    /**
     * 销售单价
     */
    private Double Price;

    public void setPrice(Double Price) {
        this.Price = Price;
    }

    public Double getPrice() {
        return this.Price;
    }

    /**
     * 商品备注
     */
    private String Remark;

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getRemark() {
        return this.Remark;
    }

    /**
     * Writes all 35 fields in declaration order, each as its name followed by its value, printing
     * null for unset fields and Date values through Date.toString in the JVM's default time zone.
     * A field added to the class must also be appended here or it stays out of the output.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Object{"); 
        stringBuilder.append("PurchaseNO='").append(PurchaseNO).append('\'');
        stringBuilder.append("SendOrderID='").append(SendOrderID).append('\'');
        stringBuilder.append("OrderID='").append(OrderID).append('\'');
        stringBuilder.append("OrderType='").append(OrderType).append('\'');
        stringBuilder.append("WAREHOUSENAME='").append(WAREHOUSENAME).append('\'');
        stringBuilder.append("TelNO='").append(TelNO).append('\'');
        stringBuilder.append("HandsetNO='").append(HandsetNO).append('\'');
        stringBuilder.append("Address='").append(Address).append('\'');
        stringBuilder.append("PostalCode='").append(PostalCode).append('\'');
        stringBuilder.append("ExpCompany='").append(ExpCompany).append('\'');
        stringBuilder.append("Freight='").append(Freight).append('\'');
        stringBuilder.append("PackWeight='").append(PackWeight).append('\'');
        stringBuilder.append("TaxFlag='").append(TaxFlag).append('\'');
        stringBuilder.append("TaxType='").append(TaxType).append('\'');
        stringBuilder.append("ValuableFlag='").append(ValuableFlag).append('\'');
        stringBuilder.append("StockoutDate='").append(StockoutDate).append('\'');
        stringBuilder.append("OrderRemark='").append(OrderRemark).append('\'');
        stringBuilder.append("Boxes='").append(Boxes).append('\'');
        stringBuilder.append("OrderValue='").append(OrderValue).append('\'');
        stringBuilder.append("GetValue='").append(GetValue).append('\'');
        stringBuilder.append("PayType='").append(PayType).append('\'');
        stringBuilder.append("FreshFlag='").append(FreshFlag).append('\'');
        stringBuilder.append("SendTime='").append(SendTime).append('\'');
        stringBuilder.append("ProvinceName='").append(ProvinceName).append('\'');
        stringBuilder.append("CityName='").append(CityName).append('\'');
        stringBuilder.append("AreaName='").append(AreaName).append('\'');
        stringBuilder.append("ReturnTaxValue='").append(ReturnTaxValue).append('\'');
        stringBuilder.append("PurLevel='").append(PurLevel).append('\'');
        stringBuilder.append("ReturnTaxFlag='").append(ReturnTaxFlag).append('\'');
        stringBuilder.append("GoodsID='").append(GoodsID).append('\'');
        stringBuilder.append("GoodsName='").append(GoodsName).append('\'');
        stringBuilder.append("QTY='").append(QTY).append('\'');
        stringBuilder.append("UnitName='").append(UnitName).append('\'');
        stringBuilder.append("Price='").append(Price).append('\'');
        stringBuilder.append("Remark='").append(Remark).append('}');
        return stringBuilder.toString();
    }

}
