/*
 * Holds the header of one cross-border order in a GA_CUSTOMS_TRADE_ORDER_NOTIFY message:
 * identifiers, enterprise codes and names, money amounts, buyer identity, payment data and
 * consignee details. Every field is a String with security level S1 and a maximum length in its
 * annotation, so amounts and timestamps travel as text and nothing here converts them. Order holds
 * one instance as its OrderHead, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Setters store values as given, including null or values over the annotated fieldLength, and
 * nothing in this class enforces those limits.
 */
@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "OrderHead", alias = "OrderHead", type = "object")
public class OrderHead implements Serializable {
    /**
     * BaseTransfer and Order use the same number, but each class's serialized form is checked
     * against its own value, so changing it here breaks reading OrderHead instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 报送企业自行赋值，企业内部的唯一编号， 同一次推送订单中不能重复。
     */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
    private String guid;

    /**
     * 申报类型（填写“1”）1-新增，2-变更， 3-删除（订单不允许删除）
     */
    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String appType;

    /**
     * 订单生成时间（格式：YYYYMMDDhhmmss）
     */
    @Field(name = "appTime", alias = "appTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String appTime;

    /**
     * 申报状态：推送时候服务商企业可以写入参数，不建议写
     */
    @Field(name = "appStatus", alias = "appStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String appStatus;

    /**
     * 长度1位，1一般进口，2保税进口(默认为1，即无特殊情况不需要填写2)
     */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String orderType;

    /**
     * 长度为60的唯一订单编号（无论父订单还是子订单，若同一父订单多次传输，注意切勿每次生成新的编号。订单编号由电商平台提供，且保证不重复
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String orderNo;

    /**
     * 电商平台的海关注册登记编码，第一部分需等同BaseTransfer/CopCode，若服务商接入则该处应填服务商的海关备案编号
     */
    @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ebpCode;

    /**
     * 电商平台的海关注册登记名称，第一部分需等同BaseTransfer/CopName，若服务商接入则该处应填服务商的海关备案名称（需要与海关注册登记编号相匹配)
     */
    @Field(name = "ebpName", alias = "ebpName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String ebpName;

    /**
     * 电商企业的海关注册登记编号
     */
    @Field(name = "ebcCode", alias = "ebcCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ebcCode;

    /**
     * 电商企业的海关注册登记名称，需传对应海关注册登记编号的企业名称
     */
    @Field(name = "ebcName", alias = "ebcName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String ebcName;

    /**
     * 商品价值（单位：元）
     */
    @Field(name = "goodsValue", alias = "goodsValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String goodsValue;

    /**
     * 运费，10进制，文本类型，精度18,2
     */
    @Field(name = "freight", alias = "freight", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String freight;

    /**
     * 折扣，10进制，文本类型，精度18,2
     */
    @Field(name = "discount", alias = "discount", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String discount;

    /**
     * 订单商品税款金额：卖家应代扣的完税总金额（包含进口环节的关税、工商综合税、消费税信息），10进制，文本类型，需要注意POST报文中必须要有这个字段，但如果卖家无法提供该信息，请一定要达到明确的“0”值。精度18,2
     */
    @Field(name = "taxTotal", alias = "taxTotal", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String taxTotal;

    /**
     * 商品实际成交价（不包括运费、保价费、保费等杂费）——实缴金额，10进制，文本类型，精度18,2（数值需等于订单信息下各个商品实缴金额叠加之和）
     */
    @Field(name = "acturalPaid", alias = "acturalPaid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String acturalPaid;

    /**
     * 币制（默认为502：美元；900：港币）
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String currency;

    /**
     * 购买用户注册号
     */
    @Field(name = "buyerRegNo", alias = "buyerRegNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String buyerRegNo;

    /**
     * 用户真实姓名
     */
    @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String buyerName;

    /**
     * 证件类型
     */
    @Field(name = "buyerIdType", alias = "buyerIdType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String buyerIdType;

    /**
     * 证件号码
     */
    @Field(name = "buyerIdNumber", alias = "buyerIdNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String buyerIdNumber;

    /**
     * 支付企业的海关注册登记编号
     */
    @Field(name = "payCode", alias = "payCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String payCode;

    /**
     * 支付企业的海关注册登记名称
     */
    @Field(name = "payName", alias = "payName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String payName;

    /**
     * 支付交易编号(微信、支付宝等交易流水号)，文本型，长度60
     */
    @Field(name = "payTransactionId", alias = "payTransactionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String payTransactionId;

    /**
     * 完税凭证编号：针对于经海关备案的个人门户网站的申报，需提供由物流企业出具的完税凭证编号
     */
    @Field(name = "batchNumbers", alias = "batchNumbers", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String batchNumbers;

    /**
     * 收货人姓名（个人跨境需要进行实名，故需要收货人姓名)，文本型
     */
    @Field(name = "consignee", alias = "consignee", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String consignee;

    /**
     * 收货人电话(热线电话)，文本型，长度50个字符
     */
    @Field(name = "consigneeTelephone", alias = "consigneeTelephone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String consigneeTelephone;

    /**
     * 收货人地址(请尽量详细地址）
     */
    @Field(name = "consigneeAddress", alias = "consigneeAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String consigneeAddress;

    /**
     * 收货地编码，文本型，长度6个字符
     */
    @Field(name = "consigneeDistrict", alias = "consigneeDistrict", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "6"))
    private String consigneeDistrict;

    /**
     * 备注：可以写入父订单及子订单订单编号
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;

    /**
     * A string from java.util.UUID.randomUUID().toString() is exactly 36 characters, 32 hex digits
     * and 4 hyphens, so it fits the limit; this setter does not check uniqueness within one push.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * The one-character code goes in as text such as "1"; a longer value like "10" exceeds the
     * 1-character limit, and this setter does not catch it.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    /**
     * The YYYYMMDDhhmmss layout has 4+2+2+2+2+2 = 14 characters, exactly the field's limit, so
     * adding separators or milliseconds would push a value past it.
     */
    public void setAppTime(String appTime) {
        this.appTime = appTime;
    }

    public String getAppTime() {
        return appTime;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppStatus() {
        return appStatus;
    }

    /**
     * Null is stored as null; this class applies no default value, so any default has to be set by
     * the caller.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * orderNo is the only field here marked bizKeyFlag = true; OrderReturn also declares orderNo
     * with bizKeyFlag and the same 60-character limit.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * No code ties this value to BaseTransfer's copCode; the two objects are independent, so
     * keeping them consistent is up to the caller.
     */
    public void setEbpCode(String ebpCode) {
        this.ebpCode = ebpCode;
    }

    public String getEbpCode() {
        return ebpCode;
    }

    /**
     * Likewise, nothing in the code links this value to BaseTransfer's copName, though both share
     * a 100-character limit.
     */
    public void setEbpName(String ebpName) {
        this.ebpName = ebpName;
    }

    public String getEbpName() {
        return ebpName;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    public String getEbcCode() {
        return ebcCode;
    }

    /**
     * Has a 100-character limit, the same as ebpName and payName.
     */
    public void setEbcName(String ebcName) {
        this.ebcName = ebcName;
    }

    public String getEbcName() {
        return ebcName;
    }

    /**
     * Stored as text with a 32-character limit; no unit conversion or rounding happens here.
     */
    public void setGoodsValue(String goodsValue) {
        this.goodsValue = goodsValue;
    }

    public String getGoodsValue() {
        return goodsValue;
    }

    /**
     * At precision 18,2 the longest value has 16 integer digits, a point and 2 decimals, 19
     * characters in all, well inside the 32-character limit.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFreight() {
        return freight;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    /**
     * Null is stored as null, not as "0"; this setter does not supply a zero when the tax amount
     * is unknown.
     */
    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    /**
     * Returns the stored text unchanged, so a caller may get null or an empty string rather than
     * "0".
     */
    public String getTaxTotal() {
        return taxTotal;
    }

    /**
     * Nothing here adds up item amounts from the OrderList entries, so the total is kept exactly
     * as the caller gives it.
     */
    public void setActuralPaid(String acturalPaid) {
        this.acturalPaid = acturalPaid;
    }

    public String getActuralPaid() {
        return acturalPaid;
    }

    /**
     * The 3-character limit fits numeric codes such as "502"; the value is not checked against any
     * list.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setBuyerRegNo(String buyerRegNo) {
        this.buyerRegNo = buyerRegNo;
    }

    public String getBuyerRegNo() {
        return buyerRegNo;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    /**
     * One character, so only single-character type codes fit.
     */
    public void setBuyerIdType(String buyerIdType) {
        this.buyerIdType = buyerIdType;
    }

    public String getBuyerIdType() {
        return buyerIdType;
    }

    public void setBuyerIdNumber(String buyerIdNumber) {
        this.buyerIdNumber = buyerIdNumber;
    }

    public String getBuyerIdNumber() {
        return buyerIdNumber;
    }

    /**
     * Nothing links payCode to payName; each is set and stored separately.
     */
    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayName() {
        return payName;
    }

    /**
     * Has a 60-character limit, the same as orderNo and buyerRegNo.
     */
    public void setPayTransactionId(String payTransactionId) {
        this.payTransactionId = payTransactionId;
    }

    public String getPayTransactionId() {
        return payTransactionId;
    }

    /**
     * Holds one String of up to 100 characters, not a list.
     */
    public void setBatchNumbers(String batchNumbers) {
        this.batchNumbers = batchNumbers;
    }

    public String getBatchNumbers() {
        return batchNumbers;
    }

    /**
     * The consignee is stored separately from buyerName, with a 100-character limit against
     * buyerName's 60.
     */
    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsigneeTelephone(String consigneeTelephone) {
        this.consigneeTelephone = consigneeTelephone;
    }

    public String getConsigneeTelephone() {
        return consigneeTelephone;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    /**
     * Has a 6-character limit; a longer code is stored anyway, because the setter neither trims
     * nor checks it.
     */
    public void setConsigneeDistrict(String consigneeDistrict) {
        this.consigneeDistrict = consigneeDistrict;
    }

    public String getConsigneeDistrict() {
        return consigneeDistrict;
    }

    /**
     * Has the same 1000-character limit as BaseTransfer's note.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    @Override
    public String toString() {
        // Prints all 29 fields in declaration order, each as name='value' with no separator
        // between fields. Unset fields print 'null', and buyer identity and consignee data appear
        // in full.
        return "OrderHead{" +
            "guid='" + guid + '\'' +
            "appType='" + appType + '\'' +
            "appTime='" + appTime + '\'' +
            "appStatus='" + appStatus + '\'' +
            "orderType='" + orderType + '\'' +
            "orderNo='" + orderNo + '\'' +
            "ebpCode='" + ebpCode + '\'' +
            "ebpName='" + ebpName + '\'' +
            "ebcCode='" + ebcCode + '\'' +
            "ebcName='" + ebcName + '\'' +
            "goodsValue='" + goodsValue + '\'' +
            "freight='" + freight + '\'' +
            "discount='" + discount + '\'' +
            "taxTotal='" + taxTotal + '\'' +
            "acturalPaid='" + acturalPaid + '\'' +
            "currency='" + currency + '\'' +
            "buyerRegNo='" + buyerRegNo + '\'' +
            "buyerName='" + buyerName + '\'' +
            "buyerIdType='" + buyerIdType + '\'' +
            "buyerIdNumber='" + buyerIdNumber + '\'' +
            "payCode='" + payCode + '\'' +
            "payName='" + payName + '\'' +
            "payTransactionId='" + payTransactionId + '\'' +
            "batchNumbers='" + batchNumbers + '\'' +
            "consignee='" + consignee + '\'' +
            "consigneeTelephone='" + consigneeTelephone + '\'' +
            "consigneeAddress='" + consigneeAddress + '\'' +
            "consigneeDistrict='" + consigneeDistrict + '\'' +
            "note='" + note + '\'' +
            "}";
    }
}
