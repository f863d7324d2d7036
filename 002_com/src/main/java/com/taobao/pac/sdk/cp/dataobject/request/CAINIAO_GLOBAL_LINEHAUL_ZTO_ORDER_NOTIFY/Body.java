/*
 * Holds the order payload of one order-notify request. It is a flat set of string, number and list
 * fields plus five nested objects, each tagged with an @Field wire name, a type tag and, for
 * scalars, a declared length. The class has no logic of its own: every accessor reads or writes
 * one field directly, with no check, default or copy. Callers fill it through the setters and
 * place it in a Content, which the request object in turn carries. Every field starts null until
 * set, and toString prints them all in declaration order, including the nested objects' own
 * toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.DomesticInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.PopStationInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY.SubPackageInfo;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    /**
     * Fixed serialization version that Java compares when reading a serialized instance. Changing
     * it makes already serialized Body objects fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 客户订单号
     *
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String orderId;
    /**
     * 物品类型
     *
     */
    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String goodsType;
    /**
     * 运单号
     *
     */
    @Field(name = "trackingNo", alias = "trackingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String trackingNo;
    /**
     * Carries no description, but is declared like orderId and trackingNo: a plain string with a
     * 30-character schema length, stored and returned exactly as given.
     */
    @Field(name = "jobNo", alias = "jobNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String jobNo;
    /**
     * 物流服务
     *
     */
    @Field(name = "logisticsCompanyService", alias = "logisticsCompanyService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logisticsCompanyService;
    /**
     * 管控方式
     *
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderType;
    /**
     * 交货类型
     *
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deliveryType;
    /**
     * Shares the 10-character declared length used by the flag and currency strings in this class;
     * nothing here checks the length.
     */
    @Field(name = "customType", alias = "customType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String customType;
    /**
     * 支付方式
     *
     */
    @Field(name = "pament", alias = "pament", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pament;
    /**
     * 该字段只用作验证计算包裹保价费，无其他作用
     *
     */
    @Field(name = "ccCharge", alias = "ccCharge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double ccCharge;
    /**
     * 受取人付款的金额
     *
     */
    @Field(name = "codCharge", alias = "codCharge", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double codCharge;
    /**
     * 保价费用币种，人民币：RMB
     *
     */
    @Field(name = "ccCurrency", alias = "ccCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String ccCurrency;
    /**
     * 是否入仓单 不用填
     *
     */
    @Field(name = "isWarehouse", alias = "isWarehouse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isWarehouse;
    /**
     * 发件人备注
     *
     */
    @Field(name = "sellerNote", alias = "sellerNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerNote;
    /**
     * 收件人备注
     *
     */
    @Field(name = "buyerNote", alias = "buyerNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String buyerNote;
    /**
     * 发货仓库编号
     *
     */
    @Field(name = "fromWarehouseId", alias = "fromWarehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String fromWarehouseId;
    /**
     * 目的仓库编号
     *
     */
    @Field(name = "toWarehouseId", alias = "toWarehouseId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String toWarehouseId;
    /**
     * 包裹实际重量 weig、packageQuantity只用作验证计算包裹费用，无其他作用如果父部分的提交此字段
     * 则weig和packageQuantity非必填且不起作用 如果父部分漏填此字段，则weig不能为0且packageQuantity为1
     *
     */
    @Field(name = "weig", alias = "weig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String weig;
    /**
     * 运单数量
     *
     */
    @Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer packageQuantity;
    /**
     * 目的国家二字码
     *
     */
    @Field(name = "destCountryCode", alias = "destCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String destCountryCode;
    /**
     * 子母单包裹子单号
     *
     */
    @MultiField({
            // Two-level list declaration. The order 0 entry names the array subNos, and the order
            // 1 entry names each string element subNo. The 20-character length is therefore
            // declared per element, not for the list as a whole.
            @Field(name = "subNos", alias = "subNos", type = "list", order = 0),
            @Field(name = "subNo", alias = "subNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> subNos;
    /**
     * 品名
     *
     */
    @Field(name = "contents", alias = "contents", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String contents;
    /**
     * DAP/DDP
     *
     */
    @Field(name = "paymentTypeTax", alias = "paymentTypeTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String paymentTypeTax;
    /**
     * 收件人代缴的税费，币种由chargeTaxCur指定(CNY)
     *
     */
    @Field(name = "chargeTax", alias = "chargeTax", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double chargeTax;
    /**
     * 收件人代缴税费字段chargeTax对应的币种： 人民币：CNY
     *
     */
    @Field(name = "chargeTaxCur", alias = "chargeTaxCur", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String chargeTaxCur;
    /**
     * 是否退货标签
     *
     */
    @Field(name = "isReturnLabel", alias = "isReturnLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isReturnLabel;
    /**
     * 备注
     *
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String remark;
    /**
     * 订单来源
     *
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String source;
    /**
     * 转单请传1
     *
     */
    @Field(name = "isAutoAudit", alias = "isAutoAudit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isAutoAudit;
    /**
     * 普货必填
     *
     */
    @Field(name = "wrapType", alias = "wrapType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String wrapType;

    /**
     * Nested objects are typed object and carry no length of their own; their classes declare
     * their inner fields. A null here simply leaves the whole section unset.
     */
    @Field(name = "domesticInfo", alias = "domesticInfo", type = "object")
    private DomesticInfo domesticInfo;

    @Field(name = "popStationInfo", alias = "popStationInfo", type = "object")
    private PopStationInfo popStationInfo;

    /**
     * ContactInfo bundles the shipper and the consignee, so both parties of the order are reached
     * through this single field.
     */
    @Field(name = "contactInfo", alias = "contactInfo", type = "object")
    private ContactInfo contactInfo;

    /**
     * ConsignmentInfo holds the goods summary and the per-item declaration list for this order.
     */
    @Field(name = "consignmentInfo", alias = "consignmentInfo", type = "object")
    private ConsignmentInfo consignmentInfo;

    /**
     * Same two-level list pattern as subNos, except the element type is object. Each entry is a
     * full SubPackageInfo rather than a length-limited string.
     */
    @MultiField({
            @Field(name = "subPackageInfoList", alias = "subPackageInfoList", type = "list", order = 0),
            @Field(name = "subPackageInfo", alias = "subPackageInfo", type = "object", order = 1)
    })
    private List<SubPackageInfo> subPackageInfoList;

    /**
     * orderId is the only field in this class flagged bizKeyFlag, which marks it as the business
     * key of the body. The setter stores the value without trimming or length checks.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return this.goodsType;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getTrackingNo() {
        return this.trackingNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getJobNo() {
        return this.jobNo;
    }

    /**
     * Stores the service string as given; its declared length is 20, not the 30 used by the order
     * and tracking numbers.
     */
    public void setLogisticsCompanyService(String logisticsCompanyService) {
        this.logisticsCompanyService = logisticsCompanyService;
    }

    public String getLogisticsCompanyService() {
        return this.logisticsCompanyService;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public String getCustomType() {
        return this.customType;
    }

    public void setPament(String pament) {
        this.pament = pament;
    }

    public String getPament() {
        return this.pament;
    }

    /**
     * Boxed Double, so an unset charge stays null rather than becoming 0.0; passing null clears a
     * previous value.
     */
    public void setCcCharge(Double ccCharge) {
        this.ccCharge = ccCharge;
    }

    public Double getCcCharge() {
        return this.ccCharge;
    }

    /**
     * Like ccCharge, null here means not supplied, which stays distinct from an explicit charge of
     * 0.0.
     */
    public void setCodCharge(Double codCharge) {
        this.codCharge = codCharge;
    }

    public Double getCodCharge() {
        return this.codCharge;
    }

    public void setCcCurrency(String ccCurrency) {
        this.ccCurrency = ccCurrency;
    }

    public String getCcCurrency() {
        return this.ccCurrency;
    }

    public void setIsWarehouse(String isWarehouse) {
        this.isWarehouse = isWarehouse;
    }

    public String getIsWarehouse() {
        return this.isWarehouse;
    }

    /**
     * The two note fields share the longest declared length in this class, 256, and are stored
     * unchanged.
     */
    public void setSellerNote(String sellerNote) {
        this.sellerNote = sellerNote;
    }

    public String getSellerNote() {
        return this.sellerNote;
    }

    public void setBuyerNote(String buyerNote) {
        this.buyerNote = buyerNote;
    }

    public String getBuyerNote() {
        return this.buyerNote;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    public String getFromWarehouseId() {
        return this.fromWarehouseId;
    }

    public void setToWarehouseId(String toWarehouseId) {
        this.toWarehouseId = toWarehouseId;
    }

    public String getToWarehouseId() {
        return this.toWarehouseId;
    }

    /**
     * weig is kept as a String, so no numeric parsing and no zero check happen in this class. A
     * value such as "1.5" is stored and printed as text.
     */
    public void setWeig(String weig) {
        this.weig = weig;
    }

    public String getWeig() {
        return this.weig;
    }

    /**
     * Integer rather than int, so an absent quantity stays null instead of defaulting to 0.
     */
    public void setPackageQuantity(Integer packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Integer getPackageQuantity() {
        return this.packageQuantity;
    }

    /**
     * Declared with a length of 2, the shortest in this class; a longer string is still stored as
     * passed.
     */
    public void setDestCountryCode(String destCountryCode) {
        this.destCountryCode = destCountryCode;
    }

    public String getDestCountryCode() {
        return this.destCountryCode;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list show up in
     * this body and in its toString output.
     */
    public void setSubNos(List<String> subNos) {
        this.subNos = subNos;
    }

    /**
     * Returns the same live list, or null if it was never set, so callers iterating it must check
     * for null first.
     */
    public List<String> getSubNos() {
        return this.subNos;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return this.contents;
    }

    public void setPaymentTypeTax(String paymentTypeTax) {
        this.paymentTypeTax = paymentTypeTax;
    }

    public String getPaymentTypeTax() {
        return this.paymentTypeTax;
    }

    /**
     * Boxed like the other charges: null means no tax amount was given, while 0.0 is an explicit
     * zero.
     */
    public void setChargeTax(Double chargeTax) {
        this.chargeTax = chargeTax;
    }

    public Double getChargeTax() {
        return this.chargeTax;
    }

    public void setChargeTaxCur(String chargeTaxCur) {
        this.chargeTaxCur = chargeTaxCur;
    }

    public String getChargeTaxCur() {
        return this.chargeTaxCur;
    }

    /**
     * Kept as a String rather than a boolean, so whatever flag text the caller uses passes through
     * unchanged.
     */
    public void setIsReturnLabel(String isReturnLabel) {
        this.isReturnLabel = isReturnLabel;
    }

    public String getIsReturnLabel() {
        return this.isReturnLabel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
     * Also a string flag; this class applies no default, so it stays null unless set.
     */
    public void setIsAutoAudit(String isAutoAudit) {
        this.isAutoAudit = isAutoAudit;
    }

    public String getIsAutoAudit() {
        return this.isAutoAudit;
    }

    public void setWrapType(String wrapType) {
        this.wrapType = wrapType;
    }

    public String getWrapType() {
        return this.wrapType;
    }

    public void setDomesticInfo(DomesticInfo domesticInfo) {
        this.domesticInfo = domesticInfo;
    }

    public DomesticInfo getDomesticInfo() {
        return this.domesticInfo;
    }

    public void setPopStationInfo(PopStationInfo popStationInfo) {
        this.popStationInfo = popStationInfo;
    }

    public PopStationInfo getPopStationInfo() {
        return this.popStationInfo;
    }

    /**
     * Replaces the whole contact section at once; the shipper and consignee are set on the
     * ContactInfo object, not here.
     */
    public void setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    public ContactInfo getContactInfo() {
        return this.contactInfo;
    }

    public void setConsignmentInfo(ConsignmentInfo consignmentInfo) {
        this.consignmentInfo = consignmentInfo;
    }

    public ConsignmentInfo getConsignmentInfo() {
        return this.consignmentInfo;
    }

    /**
     * Stores the caller's list as is. An empty list and null are kept distinct, and elements added
     * to the list later are included.
     */
    public void setSubPackageInfoList(List<SubPackageInfo> subPackageInfoList) {
        this.subPackageInfoList = subPackageInfoList;
    }

    public List<SubPackageInfo> getSubPackageInfoList() {
        return this.subPackageInfoList;
    }

    /**
     * Concatenates every field in declaration order, wrapping each value in single quotes with no
     * separator between entries. With orderId A1 and goodsType G, the output starts
     * Body{orderId='A1'goodsType='G'... . Null fields print as the text null, and nested objects
     * and lists use their own toString.
     */
    @Override
    public String toString() {
        return "Body{" +
                "orderId='" + orderId + '\'' +
                "goodsType='" + goodsType + '\'' +
                "trackingNo='" + trackingNo + '\'' +
                "jobNo='" + jobNo + '\'' +
                "logisticsCompanyService='" + logisticsCompanyService + '\'' +
                "orderType='" + orderType + '\'' +
                "deliveryType='" + deliveryType + '\'' +
                "customType='" + customType + '\'' +
                "pament='" + pament + '\'' +
                "ccCharge='" + ccCharge + '\'' +
                "codCharge='" + codCharge + '\'' +
                "ccCurrency='" + ccCurrency + '\'' +
                "isWarehouse='" + isWarehouse + '\'' +
                "sellerNote='" + sellerNote + '\'' +
                "buyerNote='" + buyerNote + '\'' +
                "fromWarehouseId='" + fromWarehouseId + '\'' +
                "toWarehouseId='" + toWarehouseId + '\'' +
                "weig='" + weig + '\'' +
                "packageQuantity='" + packageQuantity + '\'' +
                "destCountryCode='" + destCountryCode + '\'' +
                "subNos='" + subNos + '\'' +
                "contents='" + contents + '\'' +
                "paymentTypeTax='" + paymentTypeTax + '\'' +
                "chargeTax='" + chargeTax + '\'' +
                "chargeTaxCur='" + chargeTaxCur + '\'' +
                "isReturnLabel='" + isReturnLabel + '\'' +
                "remark='" + remark + '\'' +
                "source='" + source + '\'' +
                "isAutoAudit='" + isAutoAudit + '\'' +
                "wrapType='" + wrapType + '\'' +
                "domesticInfo='" + domesticInfo + '\'' +
                "popStationInfo='" + popStationInfo + '\'' +
                "contactInfo='" + contactInfo + '\'' +
                "consignmentInfo='" + consignmentInfo + '\'' +
                "subPackageInfoList='" + subPackageInfoList + '\'' +
                '}';
    }
}
