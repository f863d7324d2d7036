/*
 * Holds a payment-order notification request for the SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY API as 27
 * string fields. Each field carries an @Field annotation with its wire name and a maximum length.
 * Callers fill the fields through the setters; no code here checks nulls, formats or the annotated
 * lengths, so every value is stored exactly as passed. getApi, getResponseClass and
 * getDataObjectId give the CpBaseRequest base its API name, its typed response class and its
 * business key. toString prints all 27 fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY.ShCustomsExportPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟申报平台推送支付单
 */
@MetaData(api = "SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY")
@Field(name="request", alias="request", type="object")
public class ShCustomsExportPayOrderNotifyRequest extends CpBaseRequest<ShCustomsExportPayOrderNotifyResponse> {

    /**
    * 版本号
    **/
    @Field(name="version", alias="version", type="string", atomicSchema = @Atomic(fieldLength = "10"))
    private String version;

    /**
    * 支付时间
    **/
    @Field(name="commitTime", alias="commitTime", type="string", atomicSchema = @Atomic(fieldLength = "14"))
    private String commitTime;

    /**
    * 支付企业名称
    **/
    @Field(name="coName", alias="coName", type="string", atomicSchema = @Atomic(fieldLength = "60"))
    private String coName;

    /**
    * 海关备案编码
    **/
    @Field(name="coCode", alias="coCode", type="string", atomicSchema = @Atomic(fieldLength = "7"))
    private String coCode;

    /**
    * 流水号
    **/
    @Field(name="serialNumber", alias="serialNumber", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String serialNumber;

    /**
    * 商户订单编号
    **/
    @Field(name="merchantOrderId", alias="merchantOrderId", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "32"))
    private String merchantOrderId;

    /**
    * 支付金额
    **/
    @Field(name="payAmount", alias="payAmount", type="string", atomicSchema = @Atomic(fieldLength = "10"))
    private String payAmount;

    /**
    * 商品币制
    **/
    @Field(name="cusPayCurCode", alias="cusPayCurCode", type="string", atomicSchema = @Atomic(fieldLength = "3"))
    private String cusPayCurCode;

    /**
    * 平台标识
    **/
    @Field(name="appType", alias="appType", type="string", atomicSchema = @Atomic(fieldLength = "1"))
    private String appType;

    /**
    * 支付人id
    **/
    @Field(name="appUid", alias="appUid", type="string", atomicSchema = @Atomic(fieldLength = "20"))
    private String appUid;

    /**
    * 支付人姓名
    **/
    @Field(name="appUname", alias="appUname", type="string", atomicSchema = @Atomic(fieldLength = "60"))
    private String appUname;

    /**
    * 支付类型
    **/
    @Field(name="payType", alias="payType", type="string", atomicSchema = @Atomic(fieldLength = "1"))
    private String payType;

    /**
    * 交易流水号
    **/
    @Field(name="trxSerialNo", alias="trxSerialNo", type="string", atomicSchema = @Atomic(fieldLength = "60"))
    private String trxSerialNo;

    /**
    * 支付企业代码
    **/
    @Field(name="payCode", alias="payCode", type="string", atomicSchema = @Atomic(fieldLength = "18"))
    private String payCode;

    /**
    * 支付企业名称
    **/
    @Field(name="payName", alias="payName", type="string", atomicSchema = @Atomic(fieldLength = "100"))
    private String payName;

    /**
    * 电商平台代码
    **/
    @Field(name="ebpCode", alias="ebpCode", type="string", atomicSchema = @Atomic(fieldLength = "18"))
    private String ebpCode;

    /**
    * 电商平台名称
    **/
    @Field(name="ebpName", alias="ebpName", type="string", atomicSchema = @Atomic(fieldLength = "100"))
    private String ebpName;

    /**
    * 电商企业代码
    **/
    @Field(name="ebcCode", alias="ebcCode", type="string", atomicSchema = @Atomic(fieldLength = "18"))
    private String ebcCode;

    /**
    * 电商企业名称
    **/
    @Field(name="ebcName", alias="ebcName", type="string", atomicSchema = @Atomic(fieldLength = "100"))
    private String ebcName;

    /**
    * 备注，最长1000字符
    **/
    @Field(name="note", alias="note", type="string", atomicSchema = @Atomic(fieldLength = "1000"))
    private String note;

    /**
    * 支付核注时间
    **/
    @Field(name="accountingDate", alias="accountingDate", type="string", atomicSchema = @Atomic(fieldLength = "14"))
    private String accountingDate;

    /**
    * 关联订单id
    **/
    @Field(name="crossOrderId", alias="crossOrderId", type="string", atomicSchema = @Atomic(fieldLength = "32"))
    private String crossOrderId;

    /**
    * 扩展
    **/
    @Field(name="ext01", alias="ext01", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ext01;

    /**
    * 扩展
    **/
    @Field(name="ext02", alias="ext02", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ext02;

    /**
    * 扩展
    **/
    @Field(name="ext03", alias="ext03", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ext03;

    /**
    * 扩展
    **/
    @Field(name="ext04", alias="ext04", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ext04;

    /**
    * 扩展
    **/
    @Field(name="ext05", alias="ext05", type="string", atomicSchema = @Atomic(fieldLength = "200"))
    private String ext05;

    /**
     * Like every setter in this class, this one assigns the argument directly; the fieldLength of
     * 10 on version is annotation metadata only and is not enforced on assignment.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * commitTime is kept as raw text with an annotated limit of 14 characters; it is never parsed,
     * so a value in any date format, or a non-date, is accepted.
     */
    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getCommitTime() {
        return this.commitTime;
    }

    /**
     * coName (limit 60) and payName (limit 100) are separate fields with the same Chinese label;
     * setting one does not affect the other.
     */
    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getCoName() {
        return this.coName;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getCoCode() {
        return this.coCode;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * merchantOrderId is the only field flagged bizKeyFlag=true, and getDataObjectId returns it,
     * so whatever is set here becomes the request's data object id, including null.
     */
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    /**
     * payAmount is a string, not a number, with an annotated limit of 10 characters; for example
     * "1234567.89" is exactly 10 characters, while "12345678.90" is 11 and still gets stored
     * because no length check runs.
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public void setCusPayCurCode(String cusPayCurCode) {
        this.cusPayCurCode = cusPayCurCode;
    }

    public String getCusPayCurCode() {
        return this.cusPayCurCode;
    }

    /**
     * appType and payType both have an annotated length of 1, so each is meant to hold a
     * single-character code; longer strings are still accepted here.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return this.appType;
    }

    public void setAppUid(String appUid) {
        this.appUid = appUid;
    }

    public String getAppUid() {
        return this.appUid;
    }

    public void setAppUname(String appUname) {
        this.appUname = appUname;
    }

    public String getAppUname() {
        return this.appUname;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setTrxSerialNo(String trxSerialNo) {
        this.trxSerialNo = trxSerialNo;
    }

    public String getTrxSerialNo() {
        return this.trxSerialNo;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayCode() {
        return this.payCode;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayName() {
        return this.payName;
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
     * note allows up to 1000 characters per its annotation, the largest limit in this class.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * accountingDate has the same 14-character limit as commitTime and, like it, is stored without
     * parsing.
     */
    public void setAccountingDate(String accountingDate) {
        this.accountingDate = accountingDate;
    }

    public String getAccountingDate() {
        return this.accountingDate;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return this.crossOrderId;
    }

    /**
     * ext01 through ext05 are five independent pass-through fields, each with a limit of 200
     * characters and no meaning assigned in this class.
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
     * Java serialization compares this value when reading a stream back; changing it makes
     * instances written under the old value fail to deserialize with InvalidClassException. The
     * TMS request class declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds the string by plain concatenation with no separator between fields. For example,
     * version "1.0" and a null commitTime produce
     * "ShCustomsExportPayOrderNotifyRequest{version='1.0'commitTime='null'..." and the output ends
     * with a closing brace.
     */
    public String toString() {
        return "ShCustomsExportPayOrderNotifyRequest{" +
                "version='" + version + '\'' +
                "commitTime='" + commitTime + '\'' +
                "coName='" + coName + '\'' +
                "coCode='" + coCode + '\'' +
                "serialNumber='" + serialNumber + '\'' +
                "merchantOrderId='" + merchantOrderId + '\'' +
                "payAmount='" + payAmount + '\'' +
                "cusPayCurCode='" + cusPayCurCode + '\'' +
                "appType='" + appType + '\'' +
                "appUid='" + appUid + '\'' +
                "appUname='" + appUname + '\'' +
                "payType='" + payType + '\'' +
                "trxSerialNo='" + trxSerialNo + '\'' +
                "payCode='" + payCode + '\'' +
                "payName='" + payName + '\'' +
                "ebpCode='" + ebpCode + '\'' +
                "ebpName='" + ebpName + '\'' +
                "ebcCode='" + ebcCode + '\'' +
                "ebcName='" + ebcName + '\'' +
                "note='" + note + '\'' +
                "accountingDate='" + accountingDate + '\'' +
                "crossOrderId='" + crossOrderId + '\'' +
                "ext01='" + ext01 + '\'' +
                "ext02='" + ext02 + '\'' +
                "ext03='" + ext03 + '\'' +
                "ext04='" + ext04 + '\'' +
                "ext05='" + ext05 + '\'' +
                '}';
    }

    /**
     * Must match the generic argument given to CpBaseRequest above, so the response type declared
     * at compile time and the class handed out at run time are the same.
     */
    public Class<ShCustomsExportPayOrderNotifyResponse> getResponseClass() {
        return ShCustomsExportPayOrderNotifyResponse.class;
    }

    public String getApi() {
        return "SH_CUSTOMS_EXPORT_PAY_ORDER_NOTIFY";
    }

    /**
     * Returns the current merchantOrderId, the field flagged bizKeyFlag=true, so the id is null
     * until setMerchantOrderId is called with a value.
     */
    public String getDataObjectId() {
        return merchantOrderId;
    }

}
