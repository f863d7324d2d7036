/*
 * Holds the data for one SH_CUSTOMS_TRADE_ORDER_NOTIFY request. The data covers order and company
 * identifiers, sender and recipient details, totals and fees, declaration codes, a list of cargo
 * entries and payment details, with every scalar kept as a String. The annotations on the class
 * and fields give each value's wire name, type and declared maximum length. The setters and
 * getters only store and return values and check nothing. The class links itself to its response
 * type through the generic parameter and getResponseClass, names its API in both the MetaData
 * annotation and getApi, and reports merchantOrderId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_TRADE_ORDER_NOTIFY.ShCustomsTradeOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same text. Renaming the API means
 * changing both places, or the annotation and the method will disagree. The class-level Field
 * marks the whole object as an object named request.
 */
@MetaData(api = "SH_CUSTOMS_TRADE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ShCustomsTradeOrderNotifyRequest extends CpBaseRequest<ShCustomsTradeOrderNotifyResponse> {

    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String version;

    /**
     * 提交时间
     */
    @Field(name = "commitTime", alias = "commitTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String commitTime;

    /**
     * 企业名称
     */
    @Field(name = "coName", alias = "coName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String coName;

    /**
     * 企业代码
     */
    @Field(name = "coCode", alias = "coCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
    private String coCode;

    /**
     * 序列号
     */
    @Field(name = "serialNumber", alias = "serialNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serialNumber;

    /**
     * 订单编号
     */
    @Field(name = "merchantOrderId", alias = "merchantOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") , bizKeyFlag=true)
    private String merchantOrderId;

    /**
     * 关联单号
     */
    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assBillNo;

    /**
     * 订单提交时间
     */
    @Field(name = "orderCommitTime", alias = "orderCommitTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String orderCommitTime;

    /**
     * 发件人名称
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String senderName;

    /**
     * 发件人电话
     */
    @Field(name = "senderTel", alias = "senderTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderTel;

    /**
     * 发件人公司名称
     */
    @Field(name = "senderCompanyName", alias = "senderCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String senderCompanyName;

    /**
     * 发件人地址
     */
    @Field(name = "senderAddr", alias = "senderAddr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String senderAddr;

    /**
     * 发件人邮编
     */
    @Field(name = "senderZip", alias = "senderZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String senderZip;

    /**
     * 发件人城市
     */
    @Field(name = "senderCity", alias = "senderCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String senderCity;

    /**
     * 发件人省
     */
    @Field(name = "senderProvince", alias = "senderProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String senderProvince;

    /**
     * 发件人国家
     */
    @Field(name = "senderCountry", alias = "senderCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String senderCountry;


    /**
     * 货物描述
     */
    @Field(name = "cargoDescript", alias = "cargoDescript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cargoDescript;

    /**
     * 货物总货值
     */
    @Field(name = "allCargoTotalPrice", alias = "allCargoTotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String allCargoTotalPrice;

    /**
     * 所有货物总税金
     */
    @Field(name = "allCargoTotalTax", alias = "allCargoTotalTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String allCargoTotalTax;

    /**
     * 运费
     */
    @Field(name = "expressPrice", alias = "expressPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expressPrice;

    /**
     * 其他费用
     */
    @Field(name = "otherPrice", alias = "otherPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String otherPrice;

    /**
     * 收件人名称
     */
    @Field(name = "recPerson", alias = "recPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recPerson;

    /**
     * 收件人电话
     */
    @Field(name = "recPhone", alias = "recPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recPhone;

    /**
     * 收件人国家
     */
    @Field(name = "recCountry", alias = "recCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recCountry;

    /**
     * 收件人省
     */
    @Field(name = "recProvince", alias = "recProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recProvince;

    /**
     * 收件人地市
     */
    @Field(name = "recCity", alias = "recCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recCity;

    /**
     * 收件人地址
     */
    @Field(name = "recAddress", alias = "recAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String recAddress;

    /**
     * 收件人邮编
     */
    @Field(name = "recZip", alias = "recZip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String recZip;

    /**
     * 邮件类型
     */
    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String serverType;

    /**
     * 报关企业编码
     */
    @Field(name = "custCode", alias = "custCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String custCode;

    /**
     * 报文状态
     */
    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String appType;

    /**
     * 操作类型
     */
    @Field(name = "operationCode", alias = "operationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String operationCode;

    /**
     * 报关单位代码
     */
    @Field(name = "customDeclCo", alias = "customDeclCo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String customDeclCo;

    /**
     * 跨境订单号
     */
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossOrderId;

    /**
     * 卖家编码
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantCode;

    /**
     * 电商销售平台代码
     */
    @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebpCode;

    /**
     * 电商销售平台名称
     */
    @Field(name = "ebpName", alias = "ebpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ebpName;

    /**
     * 电商代码
     */
    @Field(name = "ebcCode", alias = "ebcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebcCode;

    /**
     * 电商企业名称
     */
    @Field(name = "ebcName", alias = "ebcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ebcName;

    /**
     * 买家备案编码
     */
    @Field(name = "buyerRegNo", alias = "buyerRegNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String buyerRegNo;

    /**
     * 批次号
     */
    @Field(name = "batchNumbers", alias = "batchNumbers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String batchNumbers;

    /**
     * 备注
     */
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String note;

    /**
     * 货物列表
     */
    @MultiField({
            // The list maps to two nested levels. Order 0 describes the outer element named
            // cargoes as a list, and order 1 describes each entry as an object named cargoe, held
            // here as a Cargoe. Unlike the scalar fields, neither level carries a fieldLength, so
            // no size is declared for the list or its entries.
            @Field(name = "cargoes", alias = "cargoes", type = "list", order = 0),
            @Field(name = "cargoe", alias = "cargoe", type = "object", order = 1)
    })
    private List<Cargoe> cargoes;


    /**
     * 付款方式
     */
    @Field(name = "payMethod", alias = "payMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payMethod;
    /**
     * 支付企业名称
     */
    @Field(name = "payMerchantName", alias = "payMerchantName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payMerchantName;

    /**
     * 支付企业代码
     */
    @Field(name = "payMerchantCode", alias = "payMerchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payMerchantCode;

    /**
     * 支付金额
     */
    @Field(name = "payAmount", alias = "payAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String payAmount;

    /**
     * 货币类型
     */
    @Field(name = "payCUR", alias = "payCUR", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String payCUR;

    /**
     * 流水号
     */
    @Field(name = "payID", alias = "payID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payID;

    /**
     * 支付时间
     */
    @Field(name = "payTime", alias = "payTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String payTime;

    /**
     * spt01
     */
    @Field(name = "spt01", alias = "spt01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spt01;

    /**
     * spt02
     */
    @Field(name = "spt02", alias = "spt02", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spt02;

    /**
     * spt03
     */
    @Field(name = "spt03", alias = "spt03", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String spt03;

    /**
     * spt04
     */
    @Field(name = "spt04", alias = "spt04", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String spt04;


    /**
     * Java serialization compares this fixed identifier when it reads a stored instance. Keeping
     * it unchanged lets streams written before a field was added still load. Changing it makes
     * streams written with the old value fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 版本号
     *
     * @param version
     */
    public void setVersion(String version) {
        // Stores the value as given, with no trimming, null check or length check. The
        // 10-character limit on version exists only in its annotation, so a longer string is kept
        // as is here.
        this.version = version;
    }

    /**
     * 版本号
     *
     * @return
     */
    public String getVersion() {
        // No field in this class has an initializer, so this returns null until setVersion has
        // been called; the same holds for every getter below.
        return version;
    }

    /**
     * 提交时间
     *
     * @param commitTime
     */
    public void setCommitTime(String commitTime) {
        // commitTime, orderCommitTime and payTime each declare 14 characters. This setter takes
        // any text and does not parse it as a time, so the caller alone decides the format.
        this.commitTime = commitTime;
    }

    /**
     * 提交时间
     *
     * @return
     */
    public String getCommitTime() {
        return commitTime;
    }

    /**
     * 企业名称
     *
     * @param coName
     */
    public void setCoName(String coName) {
        this.coName = coName;
    }

    /**
     * 企业名称
     *
     * @return
     */
    public String getCoName() {
        return coName;
    }

    /**
     * 企业代码
     *
     * @param coCode
     */
    public void setCoCode(String coCode) {
        // coCode declares only 7 characters, the shortest of the company codes here. As with every
        // setter in this class, a longer value is still stored unchanged.
        this.coCode = coCode;
    }

    /**
     * 企业代码
     *
     * @return
     */
    public String getCoCode() {
        return coCode;
    }

    /**
     * 序列号
     *
     * @param serialNumber
     */
    public void setSerialNumber(String serialNumber) {
        // serialNumber allows 32 characters, the same limit as merchantOrderId and assBillNo. All
        // three are plain strings with no generation or uniqueness check here.
        this.serialNumber = serialNumber;
    }

    /**
     * 序列号
     *
     * @return
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * 订单编号
     *
     * @param merchantOrderId
     */
    public void setMerchantOrderId(String merchantOrderId) {
        // merchantOrderId is the one field marked bizKeyFlag=true, and getDataObjectId returns it.
        // Setting it therefore also sets the id this request reports, and passing null leaves that
        // id null.
        this.merchantOrderId = merchantOrderId;
    }

    /**
     * 订单编号
     *
     * @return
     */
    public String getMerchantOrderId() {
        // Returns the same value as getDataObjectId, because both read this one field.
        return merchantOrderId;
    }

    /**
     * 关联单号
     *
     * @param assBillNo
     */
    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    /**
     * 关联单号
     *
     * @return
     */
    public String getAssBillNo() {
        return assBillNo;
    }

    /**
     * 订单提交时间
     *
     * @param orderCommitTime
     */
    public void setOrderCommitTime(String orderCommitTime) {
        this.orderCommitTime = orderCommitTime;
    }

    /**
     * 订单提交时间
     *
     * @return
     */
    public String getOrderCommitTime() {
        return orderCommitTime;
    }

    /**
     * 发件人名称
     *
     * @param senderName
     */
    public void setSenderName(String senderName) {
        // The sender name allows 10 characters while the recipient name, recPerson, allows 32.
        // Neither setter enforces its limit.
        this.senderName = senderName;
    }

    /**
     * 发件人名称
     *
     * @return
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * 发件人电话
     *
     * @param senderTel
     */
    public void setSenderTel(String senderTel) {
        this.senderTel = senderTel;
    }

    /**
     * 发件人电话
     *
     * @return
     */
    public String getSenderTel() {
        return senderTel;
    }

    /**
     * 发件人公司名称
     *
     * @param senderCompanyName
     */
    public void setSenderCompanyName(String senderCompanyName) {
        this.senderCompanyName = senderCompanyName;
    }

    /**
     * 发件人公司名称
     *
     * @return
     */
    public String getSenderCompanyName() {
        return senderCompanyName;
    }

    /**
     * 发件人地址
     *
     * @param senderAddr
     */
    public void setSenderAddr(String senderAddr) {
        // The sender address allows 120 characters and the recipient address 128. Each is a single
        // free-text string with no split into lines.
        this.senderAddr = senderAddr;
    }

    /**
     * 发件人地址
     *
     * @return
     */
    public String getSenderAddr() {
        return senderAddr;
    }

    /**
     * 发件人邮编
     *
     * @param senderZip
     */
    public void setSenderZip(String senderZip) {
        this.senderZip = senderZip;
    }

    /**
     * 发件人邮编
     *
     * @return
     */
    public String getSenderZip() {
        return senderZip;
    }

    /**
     * 发件人城市
     *
     * @param senderCity
     */
    public void setSenderCity(String senderCity) {
        this.senderCity = senderCity;
    }

    /**
     * 发件人城市
     *
     * @return
     */
    public String getSenderCity() {
        return senderCity;
    }

    /**
     * 发件人省
     *
     * @param senderProvince
     */
    public void setSenderProvince(String senderProvince) {
        this.senderProvince = senderProvince;
    }

    /**
     * 发件人省
     *
     * @return
     */
    public String getSenderProvince() {
        return senderProvince;
    }

    /**
     * 发件人国家
     *
     * @param senderCountry
     */
    public void setSenderCountry(String senderCountry) {
        // senderCountry declares 3 characters while recCountry declares 32, so the two country
        // fields have different size limits even though both are plain strings.
        this.senderCountry = senderCountry;
    }

    /**
     * 发件人国家
     *
     * @return
     */
    public String getSenderCountry() {
        return senderCountry;
    }


    /**
     * 货物描述
     *
     * @param cargoDescript
     */
    public void setCargoDescript(String cargoDescript) {
        this.cargoDescript = cargoDescript;
    }

    /**
     * 货物描述
     *
     * @return
     */
    public String getCargoDescript() {
        return cargoDescript;
    }

    /**
     * 货物总货值
     *
     * @param allCargoTotalPrice
     */
    public void setAllCargoTotalPrice(String allCargoTotalPrice) {
        // The total is kept as text, so no numeric parsing, rounding or summing happens here.
        // Nothing in this class derives it from the entries in cargoes, so it matches them only if
        // the caller makes it so.
        this.allCargoTotalPrice = allCargoTotalPrice;
    }

    /**
     * 货物总货值
     *
     * @return
     */
    public String getAllCargoTotalPrice() {
        return allCargoTotalPrice;
    }

    /**
     * 所有货物总税金
     *
     * @param allCargoTotalTax
     */
    public void setAllCargoTotalTax(String allCargoTotalTax) {
        // Stored as text with a 10-character limit, like allCargoTotalPrice. No tax is computed
        // here from the other amounts.
        this.allCargoTotalTax = allCargoTotalTax;
    }

    /**
     * 所有货物总税金
     *
     * @return
     */
    public String getAllCargoTotalTax() {
        return allCargoTotalTax;
    }

    /**
     * 运费
     *
     * @param expressPrice
     */
    public void setExpressPrice(String expressPrice) {
        // expressPrice and otherPrice each declare 10 characters. This class adds neither into
        // allCargoTotalPrice or payAmount; each amount is set and read on its own.
        this.expressPrice = expressPrice;
    }

    /**
     * 运费
     *
     * @return
     */
    public String getExpressPrice() {
        return expressPrice;
    }

    /**
     * 其他费用
     *
     * @param otherPrice
     */
    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
    }

    /**
     * 其他费用
     *
     * @return
     */
    public String getOtherPrice() {
        return otherPrice;
    }

    /**
     * 收件人名称
     *
     * @param recPerson
     */
    public void setRecPerson(String recPerson) {
        // recPerson, recPhone, recCountry, recProvince and recCity all share a 32-character limit.
        // recAddress allows 128 and recZip 16.
        this.recPerson = recPerson;
    }

    /**
     * 收件人名称
     *
     * @return
     */
    public String getRecPerson() {
        return recPerson;
    }

    /**
     * 收件人电话
     *
     * @param recPhone
     */
    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    /**
     * 收件人电话
     *
     * @return
     */
    public String getRecPhone() {
        return recPhone;
    }

    /**
     * 收件人国家
     *
     * @param recCountry
     */
    public void setRecCountry(String recCountry) {
        this.recCountry = recCountry;
    }

    /**
     * 收件人国家
     *
     * @return
     */
    public String getRecCountry() {
        return recCountry;
    }

    /**
     * 收件人省
     *
     * @param recProvince
     */
    public void setRecProvince(String recProvince) {
        this.recProvince = recProvince;
    }

    /**
     * 收件人省
     *
     * @return
     */
    public String getRecProvince() {
        return recProvince;
    }

    /**
     * 收件人地市
     *
     * @param recCity
     */
    public void setRecCity(String recCity) {
        this.recCity = recCity;
    }

    /**
     * 收件人地市
     *
     * @return
     */
    public String getRecCity() {
        return recCity;
    }

    /**
     * 收件人地址
     *
     * @param recAddress
     */
    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    /**
     * 收件人地址
     *
     * @return
     */
    public String getRecAddress() {
        return recAddress;
    }

    /**
     * 收件人邮编
     *
     * @param recZip
     */
    public void setRecZip(String recZip) {
        this.recZip = recZip;
    }

    /**
     * 收件人邮编
     *
     * @return
     */
    public String getRecZip() {
        return recZip;
    }

    /**
     * 邮件类型
     *
     * @param serverType
     */
    public void setServerType(String serverType) {
        // serverType is a 10-character string with no fixed set of values in this class, so any
        // text is accepted.
        this.serverType = serverType;
    }

    /**
     * 邮件类型
     *
     * @return
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * 报关企业编码
     *
     * @param custCode
     */
    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    /**
     * 报关企业编码
     *
     * @return
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * 报文状态
     *
     * @param appType
     */
    public void setAppType(String appType) {
        // appType declares a single character, as does operationCode. The meaning of each code is
        // not defined in this class, and the setter accepts any string of any length.
        this.appType = appType;
    }

    /**
     * 报文状态
     *
     * @return
     */
    public String getAppType() {
        return appType;
    }

    /**
     * 操作类型
     *
     * @param operationCode
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * 操作类型
     *
     * @return
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * 报关单位代码
     *
     * @param customDeclCo
     */
    public void setCustomDeclCo(String customDeclCo) {
        // customDeclCo and custCode both declare 10 characters but are separate fields. Setting
        // one does not fill in the other.
        this.customDeclCo = customDeclCo;
    }

    /**
     * 报关单位代码
     *
     * @return
     */
    public String getCustomDeclCo() {
        return customDeclCo;
    }

    /**
     * 跨境订单号
     *
     * @param crossOrderId
     */
    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    /**
     * 跨境订单号
     *
     * @return
     */
    public String getCrossOrderId() {
        return crossOrderId;
    }

    /**
     * 卖家编码
     *
     * @param merchantCode
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 卖家编码
     *
     * @return
     */
    public String getMerchantCode() {
        return merchantCode;
    }

    /**
     * 电商销售平台代码
     *
     * @param ebpCode
     */
    public void setEbpCode(String ebpCode) {
        // ebpCode and ebcCode each declare 18 characters, and their matching name fields, ebpName
        // and ebcName, allow 100. Each of the four is set independently.
        this.ebpCode = ebpCode;
    }

    /**
     * 电商销售平台代码
     *
     * @return
     */
    public String getEbpCode() {
        return ebpCode;
    }

    /**
     * 电商销售平台名称
     *
     * @param ebpName
     */
    public void setEbpName(String ebpName) {
        this.ebpName = ebpName;
    }

    /**
     * 电商销售平台名称
     *
     * @return
     */
    public String getEbpName() {
        return ebpName;
    }

    /**
     * 电商代码
     *
     * @param ebcCode
     */
    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    /**
     * 电商代码
     *
     * @return
     */
    public String getEbcCode() {
        return ebcCode;
    }

    /**
     * 电商企业名称
     *
     * @param ebcName
     */
    public void setEbcName(String ebcName) {
        this.ebcName = ebcName;
    }

    /**
     * 电商企业名称
     *
     * @return
     */
    public String getEbcName() {
        return ebcName;
    }

    /**
     * 买家备案编码
     *
     * @param buyerRegNo
     */
    public void setBuyerRegNo(String buyerRegNo) {
        // buyerRegNo allows 60 characters and is stored as given, like the other identifiers.
        this.buyerRegNo = buyerRegNo;
    }

    /**
     * 买家备案编码
     *
     * @return
     */
    public String getBuyerRegNo() {
        return buyerRegNo;
    }

    /**
     * 批次号
     *
     * @param batchNumbers
     */
    public void setBatchNumbers(String batchNumbers) {
        // batchNumbers is held as one String of up to 100 characters, not as a list. This class
        // does not split or validate it.
        this.batchNumbers = batchNumbers;
    }

    /**
     * 批次号
     *
     * @return
     */
    public String getBatchNumbers() {
        return batchNumbers;
    }

    /**
     * 备注
     *
     * @param note
     */
    public void setNote(String note) {
        // note allows 1000 characters, the longest limit of any field here, yet it is still stored
        // without any check.
        this.note = note;
    }

    /**
     * 备注
     *
     * @return
     */
    public String getNote() {
        return note;
    }

    /**
     * 货物列表
     *
     * @param cargoes
     */
    public void setCargoes(List<Cargoe> cargoes) {
        // Keeps the caller's list reference rather than a copy. Adding or removing entries in that
        // list afterwards changes this request. A null list is stored as is, and toString then
        // prints cargoes='null'.
        this.cargoes = cargoes;
    }

    /**
     * 货物列表
     *
     * @return
     */
    public List<Cargoe> getCargoes() {
        // Returns the stored reference itself, so changes made through the returned list change
        // this request too. It is null until setCargoes is called with a list.
        return cargoes;
    }

    /**
     * 付款方式
     *
     * @param payMethod
     */
    public void setPayMethod(String payMethod) {
        // payMethod allows 32 characters, and payMerchantName and payMerchantCode allow 64 each.
        // None are tied to the ebp or ebc codes by this class.
        this.payMethod = payMethod;
    }

    /**
     * 付款方式
     *
     * @return
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * 支付企业名称
     *
     * @param payMerchantName
     */
    public void setPayMerchantName(String payMerchantName) {
        this.payMerchantName = payMerchantName;
    }

    /**
     * 支付企业名称
     *
     * @return
     */
    public String getPayMerchantName() {
        return payMerchantName;
    }

    /**
     * 支付企业代码
     *
     * @param payMerchantCode
     */
    public void setPayMerchantCode(String payMerchantCode) {
        this.payMerchantCode = payMerchantCode;
    }

    /**
     * 支付企业代码
     *
     * @return
     */
    public String getPayMerchantCode() {
        return payMerchantCode;
    }

    /**
     * 支付金额
     *
     * @param payAmount
     */
    public void setPayAmount(String payAmount) {
        // The payment amount is text with a 10-character limit. This class does not compare it
        // with allCargoTotalPrice, allCargoTotalTax, expressPrice or otherPrice.
        this.payAmount = payAmount;
    }

    /**
     * 支付金额
     *
     * @return
     */
    public String getPayAmount() {
        return payAmount;
    }

    /**
     * 货币类型
     *
     * @param payCUR
     */
    public void setPayCUR(String payCUR) {
        // payCUR declares 3 characters and is stored without checking it against any list of
        // currencies.
        this.payCUR = payCUR;
    }

    /**
     * 货币类型
     *
     * @return
     */
    public String getPayCUR() {
        return payCUR;
    }

    /**
     * 流水号
     *
     * @param payID
     */
    public void setPayID(String payID) {
        // payID allows 32 characters and is kept exactly as supplied.
        this.payID = payID;
    }

    /**
     * 流水号
     *
     * @return
     */
    public String getPayID() {
        return payID;
    }

    /**
     * 支付时间
     *
     * @param payTime
     */
    public void setPayTime(String payTime) {
        // payTime declares 14 characters, matching commitTime and orderCommitTime, and is not
        // parsed.
        this.payTime = payTime;
    }

    /**
     * 支付时间
     *
     * @return
     */
    public String getPayTime() {
        return payTime;
    }

    /**
     * spt01
     *
     * @param spt01
     */
    public void setSpt01(String spt01) {
        // spt01, spt02 and spt03 each allow 200 characters. These setters store the text and
        // attach no meaning to it.
        this.spt01 = spt01;
    }

    /**
     * spt01
     *
     * @return
     */
    public String getSpt01() {
        return spt01;
    }

    /**
     * spt02
     *
     * @param spt02
     */
    public void setSpt02(String spt02) {
        this.spt02 = spt02;
    }

    /**
     * spt02
     *
     * @return
     */
    public String getSpt02() {
        return spt02;
    }

    /**
     * spt03
     *
     * @param spt03
     */
    public void setSpt03(String spt03) {
        this.spt03 = spt03;
    }

    /**
     * spt03
     *
     * @return
     */
    public String getSpt03() {
        return spt03;
    }

    /**
     * spt04
     *
     * @param spt04
     */
    public void setSpt04(String spt04) {
        // spt04 declares only 30 characters, unlike the 200 allowed for spt01 to spt03.
        this.spt04 = spt04;
    }

    /**
     * spt04
     *
     * @return
     */
    public String getSpt04() {
        return spt04;
    }

    /**
     * Builds a one-line text form listing every field in declaration order, each as name='value'.
     * A null field prints as null between the quotes. Entries are appended back to back with no
     * comma or space between them, so the output reads like version='1'commitTime='...'.
     */
    @Override
    public String toString() {
        // The builder starts with the class name and an opening brace. Each field appends its
        // name, an opening quote, the value and a closing quote.
        StringBuilder sb = new StringBuilder("ShCustomsTradeOrderNotifyRequest{");
        sb.append("version='").append(version).append('\'');
        sb.append("commitTime='").append(commitTime).append('\'');
        sb.append("coName='").append(coName).append('\'');
        sb.append("coCode='").append(coCode).append('\'');
        sb.append("serialNumber='").append(serialNumber).append('\'');
        sb.append("merchantOrderId='").append(merchantOrderId).append('\'');
        sb.append("assBillNo='").append(assBillNo).append('\'');
        sb.append("orderCommitTime='").append(orderCommitTime).append('\'');
        sb.append("senderName='").append(senderName).append('\'');
        sb.append("senderTel='").append(senderTel).append('\'');
        sb.append("senderCompanyName='").append(senderCompanyName).append('\'');
        sb.append("senderAddr='").append(senderAddr).append('\'');
        sb.append("senderZip='").append(senderZip).append('\'');
        sb.append("senderCity='").append(senderCity).append('\'');
        sb.append("senderProvince='").append(senderProvince).append('\'');
        sb.append("senderCountry='").append(senderCountry).append('\'');
        sb.append("cargoDescript='").append(cargoDescript).append('\'');
        sb.append("allCargoTotalPrice='").append(allCargoTotalPrice).append('\'');
        sb.append("allCargoTotalTax='").append(allCargoTotalTax).append('\'');
        sb.append("expressPrice='").append(expressPrice).append('\'');
        sb.append("otherPrice='").append(otherPrice).append('\'');
        sb.append("recPerson='").append(recPerson).append('\'');
        sb.append("recPhone='").append(recPhone).append('\'');
        sb.append("recCountry='").append(recCountry).append('\'');
        sb.append("recProvince='").append(recProvince).append('\'');
        sb.append("recCity='").append(recCity).append('\'');
        sb.append("recAddress='").append(recAddress).append('\'');
        sb.append("recZip='").append(recZip).append('\'');
        sb.append("serverType='").append(serverType).append('\'');
        sb.append("custCode='").append(custCode).append('\'');
        sb.append("appType='").append(appType).append('\'');
        sb.append("operationCode='").append(operationCode).append('\'');
        sb.append("customDeclCo='").append(customDeclCo).append('\'');
        sb.append("crossOrderId='").append(crossOrderId).append('\'');
        sb.append("merchantCode='").append(merchantCode).append('\'');
        sb.append("ebpCode='").append(ebpCode).append('\'');
        sb.append("ebpName='").append(ebpName).append('\'');
        sb.append("ebcCode='").append(ebcCode).append('\'');
        sb.append("ebcName='").append(ebcName).append('\'');
        sb.append("buyerRegNo='").append(buyerRegNo).append('\'');
        sb.append("batchNumbers='").append(batchNumbers).append('\'');
        sb.append("note='").append(note).append('\'');
        // The list is appended through its own toString, which prints the entries in square
        // brackets using each Cargoe's toString. The whole bracketed text is then wrapped in
        // quotes like the scalar fields.
        sb.append("cargoes='").append(cargoes).append('\'');
        sb.append("payMethod='").append(payMethod).append('\'');
        sb.append("payMerchantName='").append(payMerchantName).append('\'');
        sb.append("payMerchantCode='").append(payMerchantCode).append('\'');
        sb.append("payAmount='").append(payAmount).append('\'');
        sb.append("payCUR='").append(payCUR).append('\'');
        sb.append("payID='").append(payID).append('\'');
        sb.append("payTime='").append(payTime).append('\'');
        sb.append("spt01='").append(spt01).append('\'');
        sb.append("spt02='").append(spt02).append('\'');
        sb.append("spt03='").append(spt03).append('\'');
        sb.append("spt04='").append(spt04).append('\'');
        // Closes the brace opened when the builder was created. Adding a field means adding its
        // append line before this one, or it will print after the closing brace.
        sb.append('}');
        return sb.toString();
    }



    /**
     * Returns the class token for the same type given as CpBaseRequest's type argument. Changing
     * the response type means changing both, or the two will name different classes.
     */
    @Override
    public Class<ShCustomsTradeOrderNotifyResponse> getResponseClass() {
        return ShCustomsTradeOrderNotifyResponse.class;
    }

    /**
     * Returns the same API name as the MetaData annotation on the class, so the two must be kept
     * equal when either changes.
     */
    @Override
    public String getApi() {
        return "SH_CUSTOMS_TRADE_ORDER_NOTIFY";
    }
    /**
     * Returns merchantOrderId, the only field flagged bizKeyFlag=true. The result is null until
     * setMerchantOrderId has been called, and it changes whenever that setter is called again.
     */
    @Override
    public String getDataObjectId() {
    	return merchantOrderId;
    }

}
