/*
 * Builds the request object for the GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL API. A caller fills its
 * fields through plain setters: buyer, seller, order item lists, amounts, shipping address,
 * financial account and four extra strings. The @Field and @MultiField annotations on those fields
 * give each one a wire name, a type and a maximum length. No method does more than assign or
 * return a field, so values pass through exactly as set, null included. Three overrides tie the
 * request to its API name, to GlobalDistributionPoRiskEntryBillResponse as the response type, and
 * to referenceId as the data object id; toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL.GlobalDistributionPoRiskEntryBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal. The generic argument
 * of CpBaseRequest also matches the class returned by getResponseClass. Renaming the API or
 * swapping the response type means editing both places, or the annotation metadata and the runtime
 * methods will disagree.
 */
@MetaData(api = "GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL")
@Field(name="request",alias="request",type="object")
public class GlobalDistributionPoRiskEntryBillRequest extends CpBaseRequest<GlobalDistributionPoRiskEntryBillResponse>{

    /**
     * userId is limited to fieldLength 20, tighter than the 64 used by most string fields here;
     * only cpId shares this limit. No code in this class checks lengths, so a longer value is
     * stored as is.
     */
    @Field(name="userId",alias="userId",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String userId;

    /**
     * 买家loginId
     */
    @Field(name="buyerLoginId",alias="buyerLoginId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerLoginId;

    /**
     * 买家注册时间
     */
    @Field(name="buyerRegistrationTime",alias="buyerRegistrationTime",type="date", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Date buyerRegistrationTime;

    /**
     * 买家注册的地址的地区
     */
    @Field(name="buyerRegistrationAddressRegion",alias="buyerRegistrationAddressRegion",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerRegistrationAddressRegion;

    /**
     * 买家id
     */
    @Field(name="buyerId",alias="buyerId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerId;

    /**
     * 买家name
     */
    @Field(name="buyerName",alias="buyerName",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerName;

    /**
     * 买家email
     */
    @Field(name="buyerEmail",alias="buyerEmail",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String buyerEmail;

    /**
     * 买家phone
     */
    @Field(name="buyerPhone",alias="buyerPhone",type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String buyerPhone;

    /**
     * 客户订单号referenceId
     */
    @Field(name="referenceId",alias="referenceId",type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String referenceId;

    /**
     * 交易编码
     */
    @Field(name="transactionId",alias="transactionId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transactionId;

    /**
     * 交易时间
     */
    @Field(name="transactionTime",alias="transactionTime",type="date", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Date transactionTime;

    /**
     * 卖家id
     */
    @Field(name="cpId",alias="cpId",type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String cpId;

    /**
     * 卖家名称
     */
    @Field(name="cpMerchantName",alias="cpMerchantName",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpMerchantName;

    /**
     * 卖家accountNo
     */
    @Field(name="cpAccountNo",alias="cpAccountNo",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpAccountNo;

    /**
     * 卖家loginid
     */
    @Field(name="cpLoginid",alias="cpLoginid",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpLoginid;

    /**
     * 卖家注册时间
     */
    @Field(name="cpRegisterTime",alias="cpRegisterTime",type="date", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Date cpRegisterTime;

    /**
     * 卖家email
     */
    @Field(name="cpEmail",alias="cpEmail",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String cpEmail;

    @MultiField({
       @Field(name="itemProductIdList",alias="itemProductIdList",order=0,type="list"),
       @Field(name="itemProductId", alias="itemProductId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), order=1)
    })
    private List<String>itemProductIdList;

    /**
     * Element entries are named itemProductName. As with the other item lists, each element is a
     * string of up to 64 characters.
     */
    @MultiField({
       @Field(name="itemProductNameList",alias="itemProductNameList",order=0,type="list"),
       @Field(name="itemProductName", alias="itemProductName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), order=1)
    })
    private List<String>itemProductNameList;

    /**
     * Quantities are typed as strings, not numbers. A value such as "3" is sent as text, and a
     * non-numeric entry is accepted because nothing here parses or range-checks it.
     */
    @MultiField({
       @Field(name="itemQuantityList",alias="itemQuantityList",order=0,type="list"),
       @Field(name="itemQuantity", alias="itemQuantity", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), order=1)
    })
    private List<String>itemQuantityList;

    /**
     * Unit prices are strings too, so a decimal like "19.99" stays exactly as written instead of
     * passing through a floating point type. The currency for each price is held in
     * itemUnitPriceCurrencyList, not in this list.
     */
    @MultiField({
       @Field(name="itemUnitPriceList",alias="itemUnitPriceList",order=0,type="list"),
       @Field(name="itemUnitPrice", alias="itemUnitPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), order=1)
    })
    private List<String>itemUnitPriceList;

    /**
     * Holds one currency string per unit price. Order and logistics amounts carry their own
     * currency fields, orderCurrency and logisticsCurrency, and no code here ties the per-item
     * currencies to them.
     */
    @MultiField({
       @Field(name="itemUnitPriceCurrencyList",alias="itemUnitPriceCurrencyList",order=0,type="list"),
       @Field(name="itemUnitPriceCurrency", alias="itemUnitPriceCurrency", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), order=1)
    })
    private List<String>itemUnitPriceCurrencyList;

    /**
     * 订单价格
     */
    @Field(name="orderAmount",alias="orderAmount",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderAmount;

    /**
     * 订单币种
     */
    @Field(name="orderCurrency",alias="orderCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String orderCurrency;

    /**
     * 产品币种
     */
    @Field(name="productCurrency",alias="productCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productCurrency;

    /**
     * 物流费用
     */
    @Field(name="logisticsAmount",alias="logisticsAmount",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsAmount;

    /**
     * 物流币种
     */
    @Field(name="logisticsCurrency",alias="logisticsCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsCurrency;

    /**
     * 收件地址国家
     */
    @Field(name="shiptoCountry",alias="shiptoCountry",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoCountry;

    /**
     * 收件地址州
     */
    @Field(name="shiptoState",alias="shiptoState",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoState;

    /**
     * 收件地址城市
     */
    @Field(name="shiptoCity",alias="shiptoCity",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoCity;

    /**
     * 收件地址街道
     */
    @Field(name="shiptoStreet1",alias="shiptoStreet1",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoStreet1;

    /**
     * 收件人名字
     */
    @Field(name="shiptoContactName",alias="shiptoContactName",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoContactName;

    /**
     * 收货人手机号
     */
    @Field(name="shiptoPhoneNumber",alias="shiptoPhoneNumber",type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String shiptoPhoneNumber;

    /**
     * 收件编码
     */
    @Field(name="shiptoPostalCode",alias="shiptoPostalCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String shiptoPostalCode;

    /**
     * 交易主类型
     */
    @Field(name="tradeMainType",alias="tradeMainType",type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String tradeMainType;

    /**
     * 订单类型
     */
    @Field(name="orderType",alias="orderType",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderType;

    /**
     * 账单号
     */
    @Field(name="billNo",alias="billNo",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String billNo;

    /**
     * 金融机构国家
     */
    @Field(name="instAccountCountry",alias="instAccountCountry",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String instAccountCountry;

    /**
     * 金融机构金账户accountNo
     */
    @Field(name="instAccountNo",alias="instAccountNo",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String instAccountNo;

    /**
     * 金融机构金账户开户时间
     */
    @Field(name="instAccountSignTime",alias="instAccountSignTime",type="date", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Date instAccountSignTime;

    /**
     * 金融机构金账户UserId
     */
    @Field(name="instUserId",alias="instUserId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String instUserId;

    /**
     * 金融机构金账户Code
     */
    @Field(name="instCode",alias="instCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String instCode;

    /**
     * 金融机构金账户email
     */
    @Field(name="instAccountEmail",alias="instAccountEmail",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String instAccountEmail;

    /**
     * firstId allows up to 128 characters, twice the 64 given to secondId.
     */
    @Field(name="firstId",alias="firstId",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String firstId;

    @Field(name="secondId",alias="secondId",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String secondId;

    /**
     * url is a plain string of up to 64 characters and is neither parsed nor checked when set.
     */
    @Field(name="url",alias="url",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String url;

    /**
     * header allows 1024 characters, the largest limit in this class. It is carried as one opaque
     * string rather than as separate entries.
     */
    @Field(name="header",alias="header",type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String header;



    /**
     * Java serialization compares this fixed identifier when reading a stream back. Keep it
     * unchanged unless breaking older serialized forms is intended.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Every setter in this class stores its argument directly, with no null, trim or length check.
     * Passing null clears the field, and toString then shows it as null.
     */
    public void setUserId(String userId) {
        this.userId= userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setBuyerLoginId(String buyerLoginId) {
        this.buyerLoginId= buyerLoginId;
    }

    public String getBuyerLoginId() {
        return this.buyerLoginId;
    }

    /**
     * Date is mutable and the reference is kept, not copied. Changing the caller's Date afterwards
     * also changes this request's buyerRegistrationTime.
     */
    public void setBuyerRegistrationTime(Date buyerRegistrationTime) {
        this.buyerRegistrationTime= buyerRegistrationTime;
    }

    public Date getBuyerRegistrationTime() {
        return this.buyerRegistrationTime;
    }

    public void setBuyerRegistrationAddressRegion(String buyerRegistrationAddressRegion) {
        this.buyerRegistrationAddressRegion= buyerRegistrationAddressRegion;
    }

    public String getBuyerRegistrationAddressRegion() {
        return this.buyerRegistrationAddressRegion;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId= buyerId;
    }

    public String getBuyerId() {
        return this.buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName= buyerName;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail= buyerEmail;
    }

    public String getBuyerEmail() {
        return this.buyerEmail;
    }

    /**
     * buyerPhone is limited to 16 characters in its schema, as are orderCurrency and
     * shiptoPhoneNumber.
     */
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone= buyerPhone;
    }

    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    /**
     * referenceId is the only field marked bizKeyFlag=true, and getDataObjectId returns it. Until
     * this setter is called with a value, that method returns null.
     */
    public void setReferenceId(String referenceId) {
        this.referenceId= referenceId;
    }

    public String getReferenceId() {
        return this.referenceId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId= transactionId;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * transactionTime keeps the caller's Date reference, just as the other three Date fields do.
     */
    public void setTransactionTime(Date transactionTime) {
        this.transactionTime= transactionTime;
    }

    public Date getTransactionTime() {
        return this.transactionTime;
    }

    public void setCpId(String cpId) {
        this.cpId= cpId;
    }

    public String getCpId() {
        return this.cpId;
    }

    public void setCpMerchantName(String cpMerchantName) {
        this.cpMerchantName= cpMerchantName;
    }

    public String getCpMerchantName() {
        return this.cpMerchantName;
    }

    public void setCpAccountNo(String cpAccountNo) {
        this.cpAccountNo= cpAccountNo;
    }

    public String getCpAccountNo() {
        return this.cpAccountNo;
    }

    public void setCpLoginid(String cpLoginid) {
        this.cpLoginid= cpLoginid;
    }

    public String getCpLoginid() {
        return this.cpLoginid;
    }

    public void setCpRegisterTime(Date cpRegisterTime) {
        this.cpRegisterTime= cpRegisterTime;
    }

    public Date getCpRegisterTime() {
        return this.cpRegisterTime;
    }

    public void setCpEmail(String cpEmail) {
        this.cpEmail= cpEmail;
    }

    public String getCpEmail() {
        return this.cpEmail;
    }

    /**
     * The list reference is stored as given, not copied. Adding to the caller's list after this
     * call changes what the request holds, and getItemProductIdList returns that same list object.
     */
    public void setItemProductIdList(List<String> itemProductIdList) {
        this.itemProductIdList= itemProductIdList;
    }

    public List<String> getItemProductIdList() {
        return this.itemProductIdList;
    }

    public void setItemProductNameList(List<String> itemProductNameList) {
        this.itemProductNameList= itemProductNameList;
    }

    public List<String> getItemProductNameList() {
        return this.itemProductNameList;
    }

    /**
     * Quantities arrive as a List of strings, so converting them to numbers is left to whoever
     * reads the request.
     */
    public void setItemQuantityList(List<String> itemQuantityList) {
        this.itemQuantityList= itemQuantityList;
    }

    public List<String> getItemQuantityList() {
        return this.itemQuantityList;
    }

    public void setItemUnitPriceList(List<String> itemUnitPriceList) {
        this.itemUnitPriceList= itemUnitPriceList;
    }

    public List<String> getItemUnitPriceList() {
        return this.itemUnitPriceList;
    }

    public void setItemUnitPriceCurrencyList(List<String> itemUnitPriceCurrencyList) {
        this.itemUnitPriceCurrencyList= itemUnitPriceCurrencyList;
    }

    public List<String> getItemUnitPriceCurrencyList() {
        return this.itemUnitPriceCurrencyList;
    }

    /**
     * The amount is a string, so "100.50" is kept exactly, with no rounding or scale change.
     */
    public void setOrderAmount(String orderAmount) {
        this.orderAmount= orderAmount;
    }

    public String getOrderAmount() {
        return this.orderAmount;
    }

    /**
     * orderCurrency has a 16-character limit, while productCurrency and logisticsCurrency allow
     * 64.
     */
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency= orderCurrency;
    }

    public String getOrderCurrency() {
        return this.orderCurrency;
    }

    public void setProductCurrency(String productCurrency) {
        this.productCurrency= productCurrency;
    }

    public String getProductCurrency() {
        return this.productCurrency;
    }

    public void setLogisticsAmount(String logisticsAmount) {
        this.logisticsAmount= logisticsAmount;
    }

    public String getLogisticsAmount() {
        return this.logisticsAmount;
    }

    public void setLogisticsCurrency(String logisticsCurrency) {
        this.logisticsCurrency= logisticsCurrency;
    }

    public String getLogisticsCurrency() {
        return this.logisticsCurrency;
    }

    public void setShiptoCountry(String shiptoCountry) {
        this.shiptoCountry= shiptoCountry;
    }

    public String getShiptoCountry() {
        return this.shiptoCountry;
    }

    public void setShiptoState(String shiptoState) {
        this.shiptoState= shiptoState;
    }

    public String getShiptoState() {
        return this.shiptoState;
    }

    public void setShiptoCity(String shiptoCity) {
        this.shiptoCity= shiptoCity;
    }

    public String getShiptoCity() {
        return this.shiptoCity;
    }

    public void setShiptoStreet1(String shiptoStreet1) {
        this.shiptoStreet1= shiptoStreet1;
    }

    public String getShiptoStreet1() {
        return this.shiptoStreet1;
    }

    public void setShiptoContactName(String shiptoContactName) {
        this.shiptoContactName= shiptoContactName;
    }

    public String getShiptoContactName() {
        return this.shiptoContactName;
    }

    public void setShiptoPhoneNumber(String shiptoPhoneNumber) {
        this.shiptoPhoneNumber= shiptoPhoneNumber;
    }

    public String getShiptoPhoneNumber() {
        return this.shiptoPhoneNumber;
    }

    public void setShiptoPostalCode(String shiptoPostalCode) {
        this.shiptoPostalCode= shiptoPostalCode;
    }

    public String getShiptoPostalCode() {
        return this.shiptoPostalCode;
    }

    public void setTradeMainType(String tradeMainType) {
        this.tradeMainType= tradeMainType;
    }

    public String getTradeMainType() {
        return this.tradeMainType;
    }

    public void setOrderType(String orderType) {
        this.orderType= orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setBillNo(String billNo) {
        this.billNo= billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setInstAccountCountry(String instAccountCountry) {
        this.instAccountCountry= instAccountCountry;
    }

    public String getInstAccountCountry() {
        return this.instAccountCountry;
    }

    public void setInstAccountNo(String instAccountNo) {
        this.instAccountNo= instAccountNo;
    }

    public String getInstAccountNo() {
        return this.instAccountNo;
    }

    /**
     * instAccountSignTime is the last Date field; like the others, its reference is shared with
     * the caller.
     */
    public void setInstAccountSignTime(Date instAccountSignTime) {
        this.instAccountSignTime= instAccountSignTime;
    }

    public Date getInstAccountSignTime() {
        return this.instAccountSignTime;
    }

    public void setInstUserId(String instUserId) {
        this.instUserId= instUserId;
    }

    public String getInstUserId() {
        return this.instUserId;
    }

    public void setInstCode(String instCode) {
        this.instCode= instCode;
    }

    public String getInstCode() {
        return this.instCode;
    }

    public void setInstAccountEmail(String instAccountEmail) {
        this.instAccountEmail= instAccountEmail;
    }

    public String getInstAccountEmail() {
        return this.instAccountEmail;
    }

    public void setFirstId(String firstId) {
        this.firstId= firstId;
    }

    public String getFirstId() {
        return this.firstId;
    }

    public void setSecondId(String secondId) {
        this.secondId= secondId;
    }

    public String getSecondId() {
        return this.secondId;
    }

    public void setUrl(String url) {
        this.url= url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * header is stored whole; any splitting into separate entries is left to the reader of the
     * value.
     */
    public void setHeader(String header) {
        this.header= header;
    }

    public String getHeader() {
        return this.header;
    }

    /**
     * Builds the text by appending each of the 47 instance fields in declaration order as
     * name='value'. serialVersionUID is the only field left out.
     */
    @Override
    public String toString(){
        // StringBuilder.append writes a null field as the text null, a Date through its toString,
        // and a List through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("GlobalDistributionPoRiskEntryBillRequest{");
        // No separator is written between one field's closing quote and the next name. With userId
        // "u1" and buyerLoginId "b2", the text starts
        // GlobalDistributionPoRiskEntryBillRequest{userId='u1'buyerLoginId='b2'buyerRegistrationTime='null'
        // when that date is unset.
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("buyerLoginId='").append(this.buyerLoginId).append('\'');
        // A Date prints in Date.toString form, using the default time zone, not the raw
        // millisecond value.
        sb.append("buyerRegistrationTime='").append(this.buyerRegistrationTime).append('\'');
        sb.append("buyerRegistrationAddressRegion='").append(this.buyerRegistrationAddressRegion).append('\'');
        sb.append("buyerId='").append(this.buyerId).append('\'');
        sb.append("buyerName='").append(this.buyerName).append('\'');
        sb.append("buyerEmail='").append(this.buyerEmail).append('\'');
        sb.append("buyerPhone='").append(this.buyerPhone).append('\'');
        sb.append("referenceId='").append(this.referenceId).append('\'');
        sb.append("transactionId='").append(this.transactionId).append('\'');
        sb.append("transactionTime='").append(this.transactionTime).append('\'');
        sb.append("cpId='").append(this.cpId).append('\'');
        sb.append("cpMerchantName='").append(this.cpMerchantName).append('\'');
        sb.append("cpAccountNo='").append(this.cpAccountNo).append('\'');
        sb.append("cpLoginid='").append(this.cpLoginid).append('\'');
        sb.append("cpRegisterTime='").append(this.cpRegisterTime).append('\'');
        sb.append("cpEmail='").append(this.cpEmail).append('\'');
        // An ArrayList holding A and B prints as itemProductIdList='[A, B]', while a null list
        // prints as itemProductIdList='null'.
        sb.append("itemProductIdList='").append(this.itemProductIdList).append('\'');
        sb.append("itemProductNameList='").append(this.itemProductNameList).append('\'');
        sb.append("itemQuantityList='").append(this.itemQuantityList).append('\'');
        sb.append("itemUnitPriceList='").append(this.itemUnitPriceList).append('\'');
        sb.append("itemUnitPriceCurrencyList='").append(this.itemUnitPriceCurrencyList).append('\'');
        sb.append("orderAmount='").append(this.orderAmount).append('\'');
        sb.append("orderCurrency='").append(this.orderCurrency).append('\'');
        sb.append("productCurrency='").append(this.productCurrency).append('\'');
        sb.append("logisticsAmount='").append(this.logisticsAmount).append('\'');
        sb.append("logisticsCurrency='").append(this.logisticsCurrency).append('\'');
        sb.append("shiptoCountry='").append(this.shiptoCountry).append('\'');
        sb.append("shiptoState='").append(this.shiptoState).append('\'');
        sb.append("shiptoCity='").append(this.shiptoCity).append('\'');
        sb.append("shiptoStreet1='").append(this.shiptoStreet1).append('\'');
        sb.append("shiptoContactName='").append(this.shiptoContactName).append('\'');
        sb.append("shiptoPhoneNumber='").append(this.shiptoPhoneNumber).append('\'');
        sb.append("shiptoPostalCode='").append(this.shiptoPostalCode).append('\'');
        sb.append("tradeMainType='").append(this.tradeMainType).append('\'');
        sb.append("orderType='").append(this.orderType).append('\'');
        sb.append("billNo='").append(this.billNo).append('\'');
        sb.append("instAccountCountry='").append(this.instAccountCountry).append('\'');
        sb.append("instAccountNo='").append(this.instAccountNo).append('\'');
        sb.append("instAccountSignTime='").append(this.instAccountSignTime).append('\'');
        sb.append("instUserId='").append(this.instUserId).append('\'');
        sb.append("instCode='").append(this.instCode).append('\'');
        sb.append("instAccountEmail='").append(this.instAccountEmail).append('\'');
        sb.append("firstId='").append(this.firstId).append('\'');
        sb.append("secondId='").append(this.secondId).append('\'');
        sb.append("url='").append(this.url).append('\'');
        // header comes last here, matching its position as the last declared field. Insert any new
        // field's append in declaration order to keep the output aligned with the class.
        sb.append("header='").append(this.header).append('\'');
        // The closing brace is appended as a char after the last field.
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest. The
     * return type and the superclass parameter must change together.
     */
    @Override
    public Class<GlobalDistributionPoRiskEntryBillResponse> getResponseClass() {
        return GlobalDistributionPoRiskEntryBillResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_DISTRIBUTION_PO_RISK_ENTRY_BILL";
    }

    /**
     * Returns referenceId, the only bizKeyFlag field, so the data object id follows whatever
     * setReferenceId last stored, including null.
     */
    @Override
    public String getDataObjectId() {
        return referenceId;
    }
}
