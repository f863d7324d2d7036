/*
 * Carries the fields of one SH_CUSTOMS_PAY_ORDER_NOTIFY call, all stored as Strings: header
 * values, merchant and payment details, platform codes and personal details. Every field carries
 * @Field metadata with its wire name, type "string", secLevel "S1" and a declared length, and only
 * merchantOrderId is flagged bizKeyFlag. A caller sets the fields through the paired setters, and
 * the CpBaseRequest overrides then supply the API name, the response class and merchantOrderId as
 * the identifier. No method here validates, trims or converts any value, so within this class the
 * declared lengths are annotation data only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_PAY_ORDER_NOTIFY.ShCustomsPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SH_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ShCustomsPayOrderNotifyRequest extends CpBaseRequest<ShCustomsPayOrderNotifyResponse> {

    /**
     * version {@link java.lang.String}<br/>
     */
    @Field(name = "version", alias = "version", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String version;
    /**
     * sign {@link java.lang.String}<br/>
     */
    @Field(name = "sign", alias = "sign", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private String sign;
    /**
     * commitTime {@link java.lang.String}<br/>
     */
    @Field(name = "commitTime", alias = "commitTime", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String commitTime;
    /**
     * coName {@link java.lang.String}<br/>
     */
    @Field(name = "coName", alias = "coName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
    private String coName;
    /**
     * coCode {@link java.lang.String}<br/>
     */
    @Field(name = "coCode", alias = "coCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "7"))
    private String coCode;
    /**
     * serialNumber {@link java.lang.String}<br/>
     */
    @Field(name = "serialNumber", alias = "serialNumber", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String serialNumber;
    /**
     * merchantOrderId {@link java.lang.String}<br/>
     */
    @Field(name = "merchantOrderId", alias = "merchantOrderId", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String merchantOrderId;
    /**
     * merchantName {@link java.lang.String}<br/>
     */
    @Field(name = "merchantName", alias = "merchantName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String merchantName;
    /**
     * merchantCode {@link java.lang.String}<br/>
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String merchantCode;
    /**
     * payAmount {@link java.lang.String}<br/>
     */
    @Field(name = "payAmount", alias = "payAmount", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
    private String payAmount;
    /**
     * payCUR {@link java.lang.String}<br/>
     */
    @Field(name = "payCUR", alias = "payCUR", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String payCUR;
    /**
     * payID {@link java.lang.String}<br/>
     */
    @Field(name = "payID", alias = "payID", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String payID;
    /**
     * payTime {@link java.lang.String}<br/>
     */
    @Field(name = "payTime", alias = "payTime", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private String payTime;
    /**
     * payMethod {@link java.lang.String}<br/>
     */
    @Field(name = "payMethod", alias = "payMethod", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String payMethod;
    /**
     * bankPayName {@link java.lang.String}<br/>
     */
    @Field(name = "bankPayName", alias = "bankPayName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String bankPayName;
    /**
     * bankPayCode {@link java.lang.String}<br/>
     */
    @Field(name = "bankPayCode", alias = "bankPayCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String bankPayCode;
    /**
     * bankSerialNo {@link java.lang.String}<br/>
     */
    @Field(name = "bankSerialNo", alias = "bankSerialNo", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String bankSerialNo;
    /**
     * appType {@link java.lang.String}<br/>
     */
    @Field(name = "appType", alias = "appType", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String appType;
    /**
     * payCode {@link java.lang.String}<br/>
     */
    @Field(name = "payCode", alias = "payCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String payCode;
    /**
     * payName {@link java.lang.String}<br/>
     */
    @Field(name = "payName", alias = "payName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String payName;
    /**
     * ebpCode {@link java.lang.String}<br/>
     */
    @Field(name = "ebpCode", alias = "ebpCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
    private String ebpCode;
    /**
     * ebpName {@link java.lang.String}<br/>
     */
    @Field(name = "ebpName", alias = "ebpName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String ebpName;
    /**
     * note {@link java.lang.String}<br/>
     */
    @Field(name = "note", alias = "note", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000"))
    private String note;
    /**
     * Spt {@link java.lang.String}<br/>
     */
    @Field(name = "Spt", alias = "Spt", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String Spt;
    /**
     * personName {@link java.lang.String}<br/>
     */
    @Field(name = "personName", alias = "personName", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String personName;
    /**
     * identifyType {@link java.lang.String}<br/>
     */
    @Field(name = "identifyType", alias = "identifyType", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private String identifyType;
    /**
     * identifyCode {@link java.lang.String}<br/>
     */
    @Field(name = "identifyCode", alias = "identifyCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String identifyCode;
    /**
     * mobile {@link java.lang.String}<br/>
     */
    @Field(name = "mobile", alias = "mobile", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String mobile;
    /**
     * countryCode {@link java.lang.String}<br/>
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
    private String countryCode;
    /**
     * email {@link java.lang.String}<br/>
     */
    @Field(name = "email", alias = "email", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String email;
    /**
     * address {@link java.lang.String}<br/>
     */
    @Field(name = "address", alias = "address", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String address;
    /**
     * sex {@link java.lang.String}<br/>
     */
    @Field(name = "sex", alias = "sex", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1"))
    private String sex;
    /**
     * birthday {@link java.lang.String}<br/>
     */
    @Field(name = "birthday", alias = "birthday", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private String birthday;
    /**
     * crossOrderId {@link java.lang.String}<br/>
     */
    @Field(name = "crossOrderId", alias = "crossOrderId", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String crossOrderId;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * version is declared with length 10. Like every setter here, this one stores the argument as
     * given, null included, with no length check.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * sign is a plain String field that this class neither computes nor verifies, so whatever the
     * caller sets is exactly what getSign and toString return.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * commitTime is held as text with a declared length of 14, the same as payTime, and no date
     * parsing or format check happens here.
     */
    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getCommitTime() {
        return this.commitTime;
    }

    public void setCoName(String coName) {
        this.coName = coName;
    }

    public String getCoName() {
        return this.coName;
    }

    /**
     * coCode has a declared length of 7 against 60 for coName, and the setter does not compare the
     * value to either limit.
     */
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
     * merchantOrderId is the bizKeyFlag field and the value getDataObjectId returns, so changing
     * it changes the identifier this request reports.
     */
    public void setMerchantOrderId(String merchantOrderId) {
        this.merchantOrderId = merchantOrderId;
    }

    public String getMerchantOrderId() {
        return this.merchantOrderId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * merchantName and merchantCode are both declared with length 64, as are email and address
     * further down.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * payAmount is a String with a declared length of 10, so an amount is kept exactly as the
     * caller writes it, with no rounding or numeric parsing. The payCUR field next to it has a
     * declared length of 3.
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayAmount() {
        return this.payAmount;
    }

    public void setPayCUR(String payCUR) {
        this.payCUR = payCUR;
    }

    public String getPayCUR() {
        return this.payCUR;
    }

    /**
     * payID, payMethod, the three bank fields and crossOrderId all share a declared length of 32
     * with serialNumber, merchantOrderId, personName and identifyCode.
     */
    public void setPayID(String payID) {
        this.payID = payID;
    }

    public String getPayID() {
        return this.payID;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public void setBankPayName(String bankPayName) {
        this.bankPayName = bankPayName;
    }

    public String getBankPayName() {
        return this.bankPayName;
    }

    public void setBankPayCode(String bankPayCode) {
        this.bankPayCode = bankPayCode;
    }

    public String getBankPayCode() {
        return this.bankPayCode;
    }

    public void setBankSerialNo(String bankSerialNo) {
        this.bankSerialNo = bankSerialNo;
    }

    public String getBankSerialNo() {
        return this.bankSerialNo;
    }

    /**
     * appType has a declared length of 1, as does sex, yet nothing here stops a longer string or
     * restricts which character is stored.
     */
    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return this.appType;
    }

    /**
     * payCode and ebpCode are both declared with length 18, and payName and ebpName with length
     * 100.
     */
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

    /**
     * note has the largest declared length in this class at 1000, followed by Spt at 200.
     */
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setSpt(String Spt) {
        this.Spt = Spt;
    }

    public String getSpt() {
        return this.Spt;
    }

    /**
     * personName through birthday hold personal details, each declared with secLevel "S1" like
     * every other field here. The getters return them unchanged, with no masking in this class.
     */
    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonName() {
        return this.personName;
    }

    /**
     * identifyType has a declared length of 2 and identifyCode one of 32. The two are set
     * independently, and nothing here checks that they agree.
     */
    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyType() {
        return this.identifyType;
    }

    public void setIdentifyCode(String identifyCode) {
        this.identifyCode = identifyCode;
    }

    public String getIdentifyCode() {
        return this.identifyCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * countryCode has the same declared length of 3 as payCUR.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * birthday is kept as text with a declared length of 8, and no date parsing happens here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setCrossOrderId(String crossOrderId) {
        this.crossOrderId = crossOrderId;
    }

    public String getCrossOrderId() {
        return this.crossOrderId;
    }

    @Override
    public java.lang.String toString() {

        // Appends all 34 fields in declaration order with no separator, each value in single
        // quotes, so version "1" and sign "s" start the text as
        // ShCustomsPayOrderNotifyRequest{version='1'sign='s'. Unset fields print as 'null', and
        // sign and the personal fields appear in full.
        return "ShCustomsPayOrderNotifyRequest{" +
                           "version='" + version + '\'' +        "sign='" + sign + '\'' +        "commitTime='" + commitTime + '\'' +        "coName='" + coName + '\'' +        "coCode='" + coCode + '\'' +        "serialNumber='" + serialNumber + '\'' +        "merchantOrderId='" + merchantOrderId + '\'' +        "merchantName='" + merchantName + '\'' +        "merchantCode='" + merchantCode + '\'' +        "payAmount='" + payAmount + '\'' +        "payCUR='" + payCUR + '\'' +        "payID='" + payID + '\'' +        "payTime='" + payTime + '\'' +        "payMethod='" + payMethod + '\'' +        "bankPayName='" + bankPayName + '\'' +        "bankPayCode='" + bankPayCode + '\'' +        "bankSerialNo='" + bankSerialNo + '\'' +        "appType='" + appType + '\'' +        "payCode='" + payCode + '\'' +        "payName='" + payName + '\'' +        "ebpCode='" + ebpCode + '\'' +        "ebpName='" + ebpName + '\'' +        "note='" + note + '\'' +        "Spt='" + Spt + '\'' +        "personName='" + personName + '\'' +        "identifyType='" + identifyType + '\'' +        "identifyCode='" + identifyCode + '\'' +        "mobile='" + mobile + '\'' +        "countryCode='" + countryCode + '\'' +        "email='" + email + '\'' +        "address='" + address + '\'' +        "sex='" + sex + '\'' +        "birthday='" + birthday + '\'' +        "crossOrderId='" + crossOrderId + '\'' +        "}";
    }

    @Override
    public Class<ShCustomsPayOrderNotifyResponse> getResponseClass() {
        // Must name the same type as the CpBaseRequest generic parameter, which the method
        // signature already enforces at compile time.
        return ShCustomsPayOrderNotifyResponse.class;
    }

    @Override
    public java.lang.String getApi() {
        // Keep equal to the api value in @MetaData on the class.
        return "SH_CUSTOMS_PAY_ORDER_NOTIFY";
    }

    @Override
    public java.lang.String getDataObjectId(){
        // Returns null when merchantOrderId was never set. Other identifiers such as serialNumber,
        // payID and crossOrderId play no part in this value.
        return merchantOrderId;
    }
}
