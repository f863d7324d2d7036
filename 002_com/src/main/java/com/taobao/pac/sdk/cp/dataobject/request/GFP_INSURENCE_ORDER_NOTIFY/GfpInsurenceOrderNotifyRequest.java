/*
 * Gathers the data one GFP_INSURENCE_ORDER_NOTIFY call sends about an order's insurance: the
 * coverage period, transport and cargo details, invoice and lading bill numbers, cargo and insured
 * values with a currency, the carrier, an insurance number, and nested objects for packages, item
 * orders, the applicant, the insured parties, the shipper and the consignee. Setters store values
 * unchanged, and three CpBaseRequest overrides give the response class, the API code and the order
 * code as data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INSURENCE_ORDER_NOTIFY.GfpInsurenceOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INSURENCE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpInsurenceOrderNotifyRequest extends CpBaseRequest<GfpInsurenceOrderNotifyResponse> {

    /**
     * 物流订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 保险开始时间
     */
    @Field(name = "insurenceStartTime", alias = "insurenceStartTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date insurenceStartTime;

    /**
     * 保险失效时间
     */
    @Field(name = "insurenceEndTime", alias = "insurenceEndTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date insurenceEndTime;

    /**
     * 运输方式
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportMode;

    /**
     * 货品类型
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cargoType;

    /**
     * 商品类别
     */
    @Field(name = "cargoCategory", alias = "cargoCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cargoCategory;

    /**
     * 商业发票编号
     */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceNo;

    /**
     * 提单号
     */
    @Field(name = "ladingBillNo", alias = "ladingBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ladingBillNo;

    /**
     * 货值
     */
    @Field(name = "cargoValue", alias = "cargoValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double cargoValue;

    /**
     * 保险金额
     */
    @Field(name = "insurenceValue", alias = "insurenceValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double insurenceValue;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * 运输承运商
     */
    @Field(name = "carrierName", alias = "carrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carrierName;

    /**
     * 核保单号
     */
    @Field(name = "insuranceNo", alias = "insuranceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insuranceNo;

    /**
     * 包裹清单
     */
    @MultiField({
        // @MultiField pairs two names for one list field: order 0 names the list itself
        // (packageList) and order 1 names each element (packageItem) with type object.
        @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
        @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)
    })
    private List<PackageItem> packageList;

    /**
     * 出库单列表
     */
    @MultiField({
        // Same two-level naming as packageList: the list is itemOrderList and each element is an
        // itemOrder, the ItemOrder class whose own class-level @Field uses that name.
        @Field(name = "itemOrderList", alias = "itemOrderList", type = "list", order = 0),
        @Field(name = "itemOrder", alias = "itemOrder", type = "object", order = 1)
    })
    private List<ItemOrder> itemOrderList;

    /**
     * 投保人信息
     */
    @Field(name = "applicant", alias = "applicant", type = "object")
    private Applicant applicant;

    /**
     * 被保人信息
     */
    @MultiField({
        // The insured parties form a list of Insured elements named insured, while the applicant
        // above is a single object.
        @Field(name = "insuredList", alias = "insuredList", type = "list", order = 0),
        @Field(name = "insured", alias = "insured", type = "object", order = 1)
    })
    private List<Insured> insuredList;

    /**
     * 订单发货人信息
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;

    /**
     * 订单收货人信息
     */
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;

    /**
     * 数据版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizType;

    /**
     * This value is shared with the other request classes in this document and differs from the
     * one in Consignee and ItemOrder; it must stay unchanged for stored serialized instances to
     * read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单编号
     *
     * @param orderCode 物流订单编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 物流订单编号
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 保险开始时间
     *
     * @param insurenceStartTime 保险开始时间
     */
    public void setInsurenceStartTime(Date insurenceStartTime) {
        // The coverage start and end dates are independent fields; nothing here keeps the start
        // before the end, and both Date references are stored as given.
        this.insurenceStartTime = insurenceStartTime;
    }

    /**
     * 获取 保险开始时间
     */
    public Date getInsurenceStartTime() {
        return this.insurenceStartTime;
    }

    /**
     * 设置 保险失效时间
     *
     * @param insurenceEndTime 保险失效时间
     */
    public void setInsurenceEndTime(Date insurenceEndTime) {
        this.insurenceEndTime = insurenceEndTime;
    }

    /**
     * 获取 保险失效时间
     */
    public Date getInsurenceEndTime() {
        return this.insurenceEndTime;
    }

    /**
     * 设置 运输方式
     *
     * @param transportMode 运输方式
     */
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    /**
     * 获取 运输方式
     */
    public String getTransportMode() {
        return this.transportMode;
    }

    /**
     * 设置 货品类型
     *
     * @param cargoType 货品类型
     */
    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    /**
     * 获取 货品类型
     */
    public String getCargoType() {
        return this.cargoType;
    }

    /**
     * 设置 商品类别
     *
     * @param cargoCategory 商品类别
     */
    public void setCargoCategory(String cargoCategory) {
        this.cargoCategory = cargoCategory;
    }

    /**
     * 获取 商品类别
     */
    public String getCargoCategory() {
        return this.cargoCategory;
    }

    /**
     * 设置 商业发票编号
     *
     * @param invoiceNo 商业发票编号
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 获取 商业发票编号
     */
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * 设置 提单号
     *
     * @param ladingBillNo 提单号
     */
    public void setLadingBillNo(String ladingBillNo) {
        this.ladingBillNo = ladingBillNo;
    }

    /**
     * 获取 提单号
     */
    public String getLadingBillNo() {
        return this.ladingBillNo;
    }

    /**
     * 设置 货值
     *
     * @param cargoValue 货值
     */
    public void setCargoValue(Double cargoValue) {
        // cargoValue is a boxed Double, so null stands for no value given; it is stored as passed
        // with no rounding or currency scaling.
        this.cargoValue = cargoValue;
    }

    /**
     * 获取 货值
     */
    public Double getCargoValue() {
        return this.cargoValue;
    }

    /**
     * 设置 保险金额
     *
     * @param insurenceValue 保险金额
     */
    public void setInsurenceValue(Double insurenceValue) {
        // insurenceValue is kept apart from cargoValue with no relation enforced between them;
        // both share the single currency field, as no per-value currency exists here.
        this.insurenceValue = insurenceValue;
    }

    /**
     * 获取 保险金额
     */
    public Double getInsurenceValue() {
        return this.insurenceValue;
    }

    /**
     * 设置 币种
     *
     * @param currency 币种
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取 币种
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 设置 运输承运商
     *
     * @param carrierName 运输承运商
     */
    public void setCarrierName(String carrierName) {
        // carrierName has a declared length of 16, the same as currency, which this setter does
        // not enforce.
        this.carrierName = carrierName;
    }

    /**
     * 获取 运输承运商
     */
    public String getCarrierName() {
        return this.carrierName;
    }

    /**
     * 设置 核保单号
     *
     * @param insuranceNo 核保单号
     */
    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    /**
     * 获取 核保单号
     */
    public String getInsuranceNo() {
        return this.insuranceNo;
    }

    /**
     * 设置 包裹清单
     *
     * @param packageList 包裹清单
     */
    public void setPackageList(List<PackageItem> packageList) {
        // The list reference is stored as given, not copied, so items the caller adds or removes
        // afterwards appear in this request; null is accepted.
        this.packageList = packageList;
    }

    /**
     * 获取 包裹清单
     */
    public List<PackageItem> getPackageList() {
        return this.packageList;
    }

    /**
     * 设置 出库单列表
     *
     * @param itemOrderList 出库单列表
     */
    public void setItemOrderList(List<ItemOrder> itemOrderList) {
        // Same as packageList: the caller's list is kept by reference, and each ItemOrder in it
        // carries its own list of item order lines.
        this.itemOrderList = itemOrderList;
    }

    /**
     * 获取 出库单列表
     */
    public List<ItemOrder> getItemOrderList() {
        return this.itemOrderList;
    }

    /**
     * 设置 投保人信息
     *
     * @param applicant 投保人信息
     */
    public void setApplicant(Applicant applicant) {
        // Stored as the given reference; a null applicant is accepted and prints as null in
        // toString.
        this.applicant = applicant;
    }

    /**
     * 获取 投保人信息
     */
    public Applicant getApplicant() {
        return this.applicant;
    }

    /**
     * 设置 被保人信息
     *
     * @param insuredList 被保人信息
     */
    public void setInsuredList(List<Insured> insuredList) {
        // Kept by reference like the other lists; an empty list and null are both accepted.
        this.insuredList = insuredList;
    }

    /**
     * 获取 被保人信息
     */
    public List<Insured> getInsuredList() {
        return this.insuredList;
    }

    /**
     * 设置 订单发货人信息
     *
     * @param shipper 订单发货人信息
     */
    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    /**
     * 获取 订单发货人信息
     */
    public Shipper getShipper() {
        return this.shipper;
    }

    /**
     * 设置 订单收货人信息
     *
     * @param consignee 订单收货人信息
     */
    public void setConsignee(Consignee consignee) {
        // The Consignee is stored by reference, so later setter calls on that object change this
        // request's consignee data too.
        this.consignee = consignee;
    }

    /**
     * 获取 订单收货人信息
     */
    public Consignee getConsignee() {
        return this.consignee;
    }

    /**
     * 设置 数据版本号
     *
     * @param version 数据版本号
     */
    public void setVersion(String version) {
        // version and bizType are plain strings of declared length 64 and 32; nothing here
        // compares or parses them.
        this.version = version;
    }

    /**
     * 获取 数据版本号
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * 设置 业务类型
     *
     * @param bizType 业务类型
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * 获取 业务类型
     */
    public String getBizType() {
        return this.bizType;
    }

    @Override
    public String toString() {
        // Lists and nested objects are printed through their own toString, so the output for
        // packageList, itemOrderList and insuredList depends on the element classes; dates and
        // Double values use their standard string forms.
        return "GfpInsurenceOrderNotifyRequest{" +
        			"orderCode='" + orderCode + '\'' + 
			"insurenceStartTime='" + insurenceStartTime + '\'' + 
			"insurenceEndTime='" + insurenceEndTime + '\'' + 
			"transportMode='" + transportMode + '\'' + 
			"cargoType='" + cargoType + '\'' + 
			"cargoCategory='" + cargoCategory + '\'' + 
			"invoiceNo='" + invoiceNo + '\'' + 
			"ladingBillNo='" + ladingBillNo + '\'' + 
			"cargoValue='" + cargoValue + '\'' + 
			"insurenceValue='" + insurenceValue + '\'' + 
			"currency='" + currency + '\'' + 
			"carrierName='" + carrierName + '\'' + 
			"insuranceNo='" + insuranceNo + '\'' + 
			"packageList='" + packageList + '\'' + 
			"itemOrderList='" + itemOrderList + '\'' + 
			"applicant='" + applicant + '\'' + 
			"insuredList='" + insuredList + '\'' + 
			"shipper='" + shipper + '\'' + 
			"consignee='" + consignee + '\'' + 
			"version='" + version + '\'' + 
			"bizType='" + bizType + '\'' + 
			'}';
    }

    @Override
    public Class<GfpInsurenceOrderNotifyResponse> getResponseClass() {
        // Keeps the runtime response class in step with the type parameter given to CpBaseRequest
        // in the class declaration.
        return GfpInsurenceOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotations of this class, Consignee and
        // ItemOrder; the strings are separate literals, so a rename touches each one.
        return "GFP_INSURENCE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // orderCode, the only field flagged bizKeyFlag, is used as the data object id; insuranceNo
        // and version are not part of it.
        return this.orderCode;
    }

}
