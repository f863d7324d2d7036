/*
 * Carries one export trade order for the SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY api as a flat set of
 * string fields plus a list of cargo entries. Each field has a @Field annotation giving its wire
 * name, alias, type and, for strings, a maximum length, and the class-level @MetaData links the
 * type to the api. Data goes in only through the setters and comes out through the getters or
 * toString. No method validates, trims or copies anything, so whoever fills the object must keep
 * to every length limit and required value. Prices and counts are held as text, not numbers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SH_CUSTOMS_EXPORT_TRADE_ORDER_NOTIFY")
@Field(name = "wOrderRequest", alias = "wOrderRequest", type = "object")
public class WOrderRequest implements Serializable {
    /**
     * Fixed serial version for Java serialization; if it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    // 商户订单号
    @Field(name = "merchantOrderId", alias = "merchantOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String merchantOrderId;
    // 关联运单号
    @Field(name = "assBillNo", alias = "assBillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String assBillNo;
    // 上架集合单号
    @Field(name = "totalPackageNo", alias = "totalPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "37"))
    private String totalPackageNo;
    // 包裹数量
    @Field(name = "packageNum", alias = "packageNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String packageNum;
    // 代理人编号
    @Field(name = "cusAgentCode", alias = "cusAgentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String cusAgentCode;
    // 代理人名称
    @Field(name = "cusAgentName", alias = "cusAgentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cusAgentName;
    // 订单总价
    @Field(name = "totalPrice", alias = "totalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String totalPrice;
    // 支付交易编号
    @Field(name = "trxSerialNo", alias = "trxSerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String trxSerialNo;
    // 支付币制
    @Field(name = "payCurCode", alias = "payCurCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String payCurCode;
    // 邮资（邮费）
    @Field(name = "expressPrice", alias = "expressPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expressPrice;
    // 收件人姓名
    @Field(name = "recPerson", alias = "recPerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recPerson;
    // 收件人电话
    @Field(name = "recPhone", alias = "recPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recPhone;
    // 目的国家
    @Field(name = "recCountry", alias = "recCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String recCountry;
    // 详细地址
    @Field(name = "recAddress", alias = "recAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String recAddress;
    // 渠道名称
    @Field(name = "serverType", alias = "serverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String serverType;
    // 进出境标识
    @Field(name = "appType", alias = "appType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String appType;
    // 报关公司
    @Field(name = "customDeclCo", alias = "customDeclCo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String customDeclCo;
    // 跨境业务单号
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String crossOrderId;
    // 商家注册号
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantCode;
    // 电商平台代码
    @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebpCode;
    // 电商平台名称
    @Field(name = "ebpName", alias = "ebpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ebpName;
    // 电商企业代码
    @Field(name = "ebcCode", alias = "ebcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebcCode;
    // 电商企业名称
    @Field(name = "ebcName", alias = "ebcName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ebcName;
    // 订单备注
    @Field(name = "note", alias = "note", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String note;
    // 扩展字段1
    @Field(name = "ext01", alias = "ext01", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ext01;
    // 扩展字段2
    @Field(name = "ext02", alias = "ext02", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ext02;
    // 扩展字段3
    @Field(name = "ext03", alias = "ext03", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ext03;
    // 扩展字段4
    @Field(name = "ext04", alias = "ext04", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ext04;
    // 扩展字段5
    @Field(name = "ext05", alias = "ext05", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ext05;
    /**
     * Declares cargoes in two levels: order 0 names the outer list cargoes of type list, and order
     * 1 names each element cargoe of type object, so every Cargoe in the list is described as one
     * nested object under the list.
     */
    @MultiField({
        @Field(name = "cargoes", alias = "cargoes", type = "list", order = 0),
        @Field(name = "cargoe", alias = "cargoe", type = "object", order = 1)
    })
    private List<Cargoe> cargoes;

    /**
     * Stores the value as given, with no null or length check; this is the only field flagged
     * bizKeyFlag, and its annotation limits it to 32 characters.
     */
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    /**
     * Returns null until setMerchantOrderId has run, as every getter here does for a field that
     * was never set.
     */
    public String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    public void setAssBillNo(String assBillNo) {
        this.assBillNo = assBillNo;
    }

    public String getAssBillNo() {
        return this.assBillNo;
    }

    /**
     * The annotation allows 37 characters for totalPackageNo, more than the 32 allowed for
     * merchantOrderId, assBillNo and crossOrderId, so a value of 33 to 37 characters fits here but
     * not in those fields.
     */
    public void setTotalPackageNo(String totalPackageNo) {
        this.totalPackageNo = totalPackageNo;
    }

    public String getTotalPackageNo() {
        return this.totalPackageNo;
    }

    /**
     * The package count is kept as a string of at most 6 characters, so "999999" is the largest
     * count that fits; nothing here checks that the text is numeric.
     */
    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageNum() {
        return this.packageNum;
    }

    public void setCusAgentCode(String cusAgentCode) {
        this.cusAgentCode = cusAgentCode;
    }

    public String getCusAgentCode() {
        return this.cusAgentCode;
    }

    public void setCusAgentName(String cusAgentName) {
        this.cusAgentName = cusAgentName;
    }

    public String getCusAgentName() {
        return this.cusAgentName;
    }

    /**
     * The order total is a string of up to 19 characters, for example "1234.50"; the class does no
     * parsing or rounding, so the text is kept exactly as passed.
     */
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public void setTrxSerialNo(String trxSerialNo) {
        this.trxSerialNo = trxSerialNo;
    }

    public String getTrxSerialNo() {
        return this.trxSerialNo;
    }

    /**
     * Currency code limited to 3 characters by its annotation; the value is not checked against
     * any code list here.
     */
    public void setPayCurCode(String payCurCode) {
        this.payCurCode = payCurCode;
    }

    public String getPayCurCode() {
        return this.payCurCode;
    }

    /**
     * Postage is text of up to 10 characters and is not added to or compared with totalPrice by
     * this class.
     */
    public void setExpressPrice(String expressPrice) {
        this.expressPrice = expressPrice;
    }

    public String getExpressPrice() {
        return this.expressPrice;
    }

    public void setRecPerson(String recPerson) {
        this.recPerson = recPerson;
    }

    public String getRecPerson() {
        return this.recPerson;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public String getRecPhone() {
        return this.recPhone;
    }

    public void setRecCountry(String recCountry) {
        this.recCountry = recCountry;
    }

    public String getRecCountry() {
        return this.recCountry;
    }

    /**
     * recAddress allows 128 characters, the longest of the rec* fields, whose others stop at 32.
     */
    public void setRecAddress(String recAddress) {
        this.recAddress = recAddress;
    }

    public String getRecAddress() {
        return this.recAddress;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerType() {
        return this.serverType;
    }

    /**
     * appType is limited to a single character, so any longer text exceeds its declared length
     * even though the setter accepts it.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return this.appType;
    }

    public void setCustomDeclCo(String customDeclCo) {
        this.customDeclCo = customDeclCo;
    }

    public String getCustomDeclCo() {
        return this.customDeclCo;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return this.crossOrderId;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setEbpCode(String ebpCode) {
        this.ebpCode = ebpCode;
    }

    public String getEbpCode() {
        return this.ebpCode;
    }

    public void setEbpName(String ebpName) {
        this.ebpName = ebpName;
    }

    public String getEbpName() {
        return this.ebpName;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    public String getEbcCode() {
        return this.ebcCode;
    }

    public void setEbcName(String ebcName) {
        this.ebcName = ebcName;
    }

    public String getEbcName() {
        return this.ebcName;
    }

    /**
     * The note allows up to 1000 characters, the longest limit in the class.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * ext01 through ext05 share the same shape: free strings of up to 200 characters that this
     * class gives no meaning to.
     */
    public void setExt01(String ext01) {
        this.ext01 = ext01;
    }

    public String getExt01() {
        return this.ext01;
    }

    public void setExt02(String ext02) {
        this.ext02 = ext02;
    }

    public String getExt02() {
        return this.ext02;
    }

    public void setExt03(String ext03) {
        this.ext03 = ext03;
    }

    public String getExt03() {
        return this.ext03;
    }

    public void setExt04(String ext04) {
        this.ext04 = ext04;
    }

    public String getExt04() {
        return this.ext04;
    }

    public void setExt05(String ext05) {
        this.ext05 = ext05;
    }

    public String getExt05() {
        return this.ext05;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show up in this
     * object; null is accepted and leaves the order with no cargo list.
     */
    public void setCargoes(List<Cargoe> cargoes) {
        this.cargoes = cargoes;
    }

    /**
     * Returns the stored list itself, so a caller adding or removing entries changes this request
     * directly; it is null if no list was ever set.
     */
    public List<Cargoe> getCargoes() {
        return this.cargoes;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, each wrapped in single quotes; an unset field
        // prints as null, and cargoes is rendered by the list's own toString, which calls toString
        // on each element.
        return "WOrderRequest{" + 
            "merchantOrderId='" + this.merchantOrderId + '\'' +
            "assBillNo='" + this.assBillNo + '\'' +
            "totalPackageNo='" + this.totalPackageNo + '\'' +
            "packageNum='" + this.packageNum + '\'' +
            "cusAgentCode='" + this.cusAgentCode + '\'' +
            "cusAgentName='" + this.cusAgentName + '\'' +
            "totalPrice='" + this.totalPrice + '\'' +
            "trxSerialNo='" + this.trxSerialNo + '\'' +
            "payCurCode='" + this.payCurCode + '\'' +
            "expressPrice='" + this.expressPrice + '\'' +
            "recPerson='" + this.recPerson + '\'' +
            "recPhone='" + this.recPhone + '\'' +
            "recCountry='" + this.recCountry + '\'' +
            "recAddress='" + this.recAddress + '\'' +
            "serverType='" + this.serverType + '\'' +
            "appType='" + this.appType + '\'' +
            "customDeclCo='" + this.customDeclCo + '\'' +
            "crossOrderId='" + this.crossOrderId + '\'' +
            "merchantCode='" + this.merchantCode + '\'' +
            "ebpCode='" + this.ebpCode + '\'' +
            "ebpName='" + this.ebpName + '\'' +
            "ebcCode='" + this.ebcCode + '\'' +
            "ebcName='" + this.ebcName + '\'' +
            "note='" + this.note + '\'' +
            "ext01='" + this.ext01 + '\'' +
            "ext02='" + this.ext02 + '\'' +
            "ext03='" + this.ext03 + '\'' +
            "ext04='" + this.ext04 + '\'' +
            "ext05='" + this.ext05 + '\'' +
            "cargoes='" + this.cargoes + '\'' +
            "}";
    }
}
