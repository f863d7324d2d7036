/*
 * Holds the input for the create-package call CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD. It carries
 * order and waybill identifiers, nested sender, receiver, return-address, order-detail and label
 * objects, lists of packages and key/value extensions, and seller, billing, currency and unit
 * codes. Callers fill it through the setters, which store each value unchanged and check nothing.
 * Three overrides link it to its CpBaseRequest base: getApi names the call, getResponseClass names
 * the reply type, and getDataObjectId returns orderId. Each field's Field annotation gives its
 * wire name, a type label and a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD.CreateOrderForJdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string in MetaData matches the literal that getApi returns, so change both together. The
 * class-level Field labels the whole object as request. Only orderId and createSiteName carry
 * bizKeyFlag = true. Both list fields use MultiField, which pairs a list-level name at order 0
 * (packageInfos, extendFields) with a per-element name at order 1 (packageInfo, extendField).
 * Every field is a reference type, including the Integer counts, so each one stays null until it
 * is set.
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "request", alias = "request", type = "object")
public class CreateOrderForJdRequest extends CpBaseRequest<CreateOrderForJdResponse> {

    //物流服务商提供的编码
    @Field(name = "logisticsProviderCode", alias = "logisticsProviderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsProviderCode;

    //分配的运单号
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    //订单号
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    //包裹信息列表
    @MultiField({@Field(name = "packageInfos", alias = "packageInfos", type = "list", order = 0),
            @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageInfos;

    //参数名称：发货信息。类型：Sender
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    //参数名称：收货信息。类型：Receiver
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    //参数名称：订单明细信息。类型：OrderDetail
    @Field(name = "orderDetail", alias = "orderDetail", type = "object")
    private OrderDetail orderDetail;

    //扩展字段
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;

    //备注信息
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    //创建站点名称
    @Field(name = "createSiteName", alias = "createSiteName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String createSiteName;

    //国家
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String country;

    //卖家名称
    @Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sellerName;

    //卖家编码
    @Field(name = "sellerCode", alias = "sellerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sellerCode;

    //客户编码
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerCode;

    //参数名称：退件人信息。类型：ReturnAddress
    @Field(name = "returnAddress", alias = "returnAddress", type = "object")
    private ReturnAddress returnAddress;

    //参数名称：面单规格。类型：LabelSpecification
    @Field(name = "labelSpecification", alias = "labelSpecification", type = "object")
    private LabelSpecification labelSpecification;

    //包裹个数
    @Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageCount;

    //货币编码
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currencyCode;

    //长、宽、高的单位
    @Field(name = "dimensiionsUnits", alias = "dimensiionsUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String dimensiionsUnits;

    //重量单位
    @Field(name = "weightUnits", alias = "weightUnits", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnits;

    //账号
    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
    private String account;

    //揽收运单号
    @Field(name = "pickupWaybillNo", alias = "pickupWaybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pickupWaybillNo;

    //参考字段1
    @Field(name = "referenceNumber1", alias = "referenceNumber1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String referenceNumber1;

    //参考字段2
    @Field(name = "referenceNumber2", alias = "referenceNumber2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String referenceNumber2;

    //客户订单号
    @Field(name = "customerOrderId", alias = "customerOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerOrderId;

    //冰袋需求
    @Field(name = "coldbagNeeded", alias = "coldbagNeeded", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer coldbagNeeded;

    //电商平台订单号
    @Field(name = "platformOrderId", alias = "platformOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String platformOrderId;

    //单证类型
    @Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scCode;

    //账单类型
    @Field(name = "billType", alias = "billType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billType;

    //账单信息
    @Field(name = "billInfo", alias = "billInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String billInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the code as given; the declared fieldLength of 32 is not checked here, so a longer
     * value is accepted by this object.
     */
    public void setLogisticsProviderCode(String logisticsProviderCode) {
        this.logisticsProviderCode = logisticsProviderCode;
    }

    public String getLogisticsProviderCode() {
        return this.logisticsProviderCode;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * orderId is also what getDataObjectId returns, so setting it changes the identifier this
     * request reports; passing null leaves that identifier null.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later adds or removes on that list
     * show up in this request; null and empty lists are both stored as they are.
     */
    public void setPackageInfos(List<PackageInfo> packageInfos) {
        this.packageInfos = packageInfos;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * request.
     */
    public List<PackageInfo> getPackageInfos() {
        return this.packageInfos;
    }

    /**
     * Stores a reference to the Sender object, so later changes to that object are visible through
     * this request.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public OrderDetail getOrderDetail() {
        return this.orderDetail;
    }

    /**
     * Stores the list unchanged, so two ExtendField entries with the same key are both kept and
     * nothing here merges or rejects them.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * createSiteName is the second field flagged bizKeyFlag besides orderId, but getDataObjectId
     * does not read it.
     */
    public void setCreateSiteName(String createSiteName) {
        this.createSiteName = createSiteName;
    }

    public String getCreateSiteName() {
        return this.createSiteName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerCode() {
        return this.sellerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setReturnAddress(ReturnAddress returnAddress) {
        this.returnAddress = returnAddress;
    }

    public ReturnAddress getReturnAddress() {
        return this.returnAddress;
    }

    public void setLabelSpecification(LabelSpecification labelSpecification) {
        this.labelSpecification = labelSpecification;
    }

    public LabelSpecification getLabelSpecification() {
        return this.labelSpecification;
    }

    /**
     * Set independently of packageInfos; nothing here compares this count with that list's size,
     * so the two can differ.
     */
    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }

    public Integer getPackageCount() {
        return this.packageCount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * The Java field and its annotation name are both spelled dimensiionsUnits; renaming the field
     * does not change the name given in its Field annotation.
     */
    public void setDimensiionsUnits(String dimensiionsUnits) {
        this.dimensiionsUnits = dimensiionsUnits;
    }

    public String getDimensiionsUnits() {
        return this.dimensiionsUnits;
    }

    public void setWeightUnits(String weightUnits) {
        this.weightUnits = weightUnits;
    }

    public String getWeightUnits() {
        return this.weightUnits;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setPickupWaybillNo(String pickupWaybillNo) {
        this.pickupWaybillNo = pickupWaybillNo;
    }

    public String getPickupWaybillNo() {
        return this.pickupWaybillNo;
    }

    public void setReferenceNumber1(String referenceNumber1) {
        this.referenceNumber1 = referenceNumber1;
    }

    public String getReferenceNumber1() {
        return this.referenceNumber1;
    }

    public void setReferenceNumber2(String referenceNumber2) {
        this.referenceNumber2 = referenceNumber2;
    }

    public String getReferenceNumber2() {
        return this.referenceNumber2;
    }

    public void setCustomerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    public String getCustomerOrderId() {
        return this.customerOrderId;
    }

    /**
     * Declared as Integer rather than int, so an unset value stays null and is distinct from 0.
     */
    public void setColdbagNeeded(Integer coldbagNeeded) {
        this.coldbagNeeded = coldbagNeeded;
    }

    public Integer getColdbagNeeded() {
        return this.coldbagNeeded;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public String getPlatformOrderId() {
        return this.platformOrderId;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    public String getScCode() {
        return this.scCode;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillType() {
        return this.billType;
    }

    public void setBillInfo(String billInfo) {
        this.billInfo = billInfo;
    }

    public String getBillInfo() {
        return this.billInfo;
    }

    @Override
    public String toString() {
        // Builds the text by plain string concatenation. An unset field prints as null, for
        // example remark='null'. Nested objects and lists print through their own toString.
        return "CreateOrderForJdRequest{" +
        "logisticsProviderCode='" + logisticsProviderCode + '\'' +
        "waybillCode='" + waybillCode + '\'' +
        "orderId='" + orderId + '\'' +
        "packageInfos='" + packageInfos + '\'' +
        "sender='" + sender + '\'' +
        "receiver='" + receiver + '\'' +
        "orderDetail='" + orderDetail + '\'' +
        "extendFields='" + extendFields + '\'' +
        "remark='" + remark + '\'' +
        "createSiteName='" + createSiteName + '\'' +
        "country='" + country + '\'' +
        "sellerName='" + sellerName + '\'' +
        "sellerCode='" + sellerCode + '\'' +
        "customerCode='" + customerCode + '\'' +
        "returnAddress='" + returnAddress + '\'' +
        "labelSpecification='" + labelSpecification + '\'' +
        "packageCount='" + packageCount + '\'' +
        "currencyCode='" + currencyCode + '\'' +
        "dimensiionsUnits='" + dimensiionsUnits + '\'' +
        "weightUnits='" + weightUnits + '\'' +
        "account='" + account + '\'' +
        "pickupWaybillNo='" + pickupWaybillNo + '\'' +
        "referenceNumber1='" + referenceNumber1 + '\'' +
        "referenceNumber2='" + referenceNumber2 + '\'' +
        "customerOrderId='" + customerOrderId + '\'' +
        "coldbagNeeded='" + coldbagNeeded + '\'' +
        "platformOrderId='" + platformOrderId + '\'' +
        "scCode='" + scCode + '\'' +
        "billType='" + billType + '\'' +
        "billInfo='" + billInfo +
        "'}";
    }

    /**
     * Names the type the base class reads the reply into. The return type
     * Class<CreateOrderForJdResponse> ties this to the generic argument of CpBaseRequest, so the
     * compiler rejects any other class.
     */
    @Override
    public Class<CreateOrderForJdResponse> getResponseClass() {
        return CreateOrderForJdResponse.class;
    }

    /**
     * Returns the same call name that the MetaData annotation on the class declares; the two are
     * separate literals, so renaming the call means editing both.
     */
    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD";
    }

    /**
     * Uses orderId as this request's identifier, in line with its bizKeyFlag, and returns null
     * until setOrderId has been called with a value.
     */
    @Override
	public String getDataObjectId(){
		return this.orderId;
	}
}
