/*
 * Carries the flat field set of one fee service call as annotated private fields with plain
 * setters and getters. The fields cover payer and payee identities, service item and order
 * references, fee code, type, currency and amount, a user and tenant, and two separate time
 * values. The caller sets fields in any order. Setters only assign, so nothing here checks
 * lengths, ranges, currency codes or nulls, and no field is derived from another. getResponseClass
 * and getApi bind the instance to its response type and api name, getDataObjectId supplies no id,
 * and toString prints all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CF_FEE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CF_FEE_SERVICE.MilavanCfFeeServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for MILAVAN_CF_FEE_SERVICE. The MetaData api, getApi and the response type
 * parameter must name the same api. No field carries bizKeyFlag, and getDataObjectId returns null.
 */
@MetaData(
        api = "MILAVAN_CF_FEE_SERVICE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanCfFeeServiceRequest extends CpBaseRequest<MilavanCfFeeServiceResponse> {

    /**
     * Each field pairs a Java type with the wire type and length declared in its Field annotation,
     * so keep the two in step when changing a field. For example, chargePeriod is an Integer
     * declared as int with length 8.
     */
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceSystem;
    @Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceItemCode;
    @Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceItemName;
    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceOrderCode;
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;
    /**
     * bizTime is a mutable java.util.Date. The setter keeps the caller's instance, so changing
     * that Date afterwards also changes this request's bizTime.
     */
    @Field(name = "bizTime", alias = "bizTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date bizTime;
    /**
     * chargePeriod, serviceType, userSystem, feeType and payType are all Integer codes, so an
     * unset code stays null instead of 0.
     */
    @Field(name = "chargePeriod", alias = "chargePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer chargePeriod;
    @Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer serviceType;
    /**
     * userId and tenant are Long values declared with length 20. That is enough for any long,
     * since the widest one, the minimum value, is 19 digits plus a minus sign.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userType;
    /**
     * userSystem is an Integer, while payerUserSystem and payeeUserSystem below are Strings, so
     * the three need conversion to be compared.
     */
    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer userSystem;
    @Field(name = "tenant", alias = "tenant", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tenant;
    /**
     * orgUnit is a String declared with length 8, not a numeric code like the Integer fields
     * around it.
     */
    @Field(name = "orgUnit", alias = "orgUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String orgUnit;
    @Field(name = "contractId", alias = "contractId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String contractId;
    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeCode;
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeName;
    @Field(name = "feeType", alias = "feeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer feeType;
    /**
     * payCurrency and currency are separate String fields, each declared with length 8. Nothing in
     * this class ties one to the other or to amount.
     */
    @Field(name = "payCurrency", alias = "payCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String payCurrency;
    @Field(name = "payType", alias = "payType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer payType;
    /**
     * amount is kept as a String, so this class does no parsing, rounding or binary floating-point
     * conversion. The annotation declares length 20 with 7 fraction digits, as in a value like
     * 12.3400000.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20",fractionDigits = 7))
    private String amount;
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;
    /**
     * The payer and the payee each have a key, a name and a system, all Strings. The keys and
     * systems are declared with length 64 and the names with 128.
     */
    @Field(name = "payerUserPk", alias = "payerUserPk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payerUserPk;
    @Field(name = "payerUserName", alias = "payerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payerUserName;
    @Field(name = "payerUserSystem", alias = "payerUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payerUserSystem;
    @Field(name = "payeeUserPk", alias = "payeeUserPk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payeeUserPk;
    @Field(name = "payeeUserName", alias = "payeeUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payeeUserName;
    @Field(name = "payeeUserSystem", alias = "payeeUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payeeUserSystem;
    /**
     * appointedAccount is a free String declared with length 128, and no format is checked here.
     */
    @Field(name = "appointedAccount", alias = "appointedAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appointedAccount;
    /**
     * authKeyInfo and feature have the largest declared lengths in this class, 1024 and 2048. Both
     * are plain Strings whose content this class never inspects.
     */
    @Field(name = "authKeyInfo", alias = "authKeyInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String authKeyInfo;
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String feature;
    @Field(name = "subscribeId", alias = "subscribeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subscribeId;
    /**
     * bizTimeStampInMS is a Long kept separately from the Date in bizTime. The class does not
     * derive either one from the other, so the two can disagree.
     */
    @Field(name = "bizTimeStampInMS", alias = "bizTimeStampInMS", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long bizTimeStampInMS;
    /**
     * logisticAuctionsId is a Long declared with length 16, the same declared length as
     * bizTimeStampInMS.
     */
    @Field(name = "logisticAuctionsId", alias = "logisticAuctionsId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long logisticAuctionsId;

    /**
     * This serialization version id is shared with the other requests here. Changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Each setter assigns its argument directly, so null, an empty string or an over-long value is
     * stored unchanged.
     */
    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }
    public String getServiceItemCode() {
        return serviceItemCode;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }
    public String getServiceItemName() {
        return serviceItemName;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }
    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return externalOrderId;
    }

    /**
     * The Date is stored by reference, and getBizTime returns that same instance, not a copy.
     */
    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }
    public Date getBizTime() {
        return bizTime;
    }

    public void setChargePeriod(Integer chargePeriod) {
        this.chargePeriod = chargePeriod;
    }
    public Integer getChargePeriod() {
        return chargePeriod;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }
    public Integer getServiceType() {
        return serviceType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
    public String getUserType() {
        return userType;
    }

    public void setUserSystem(Integer userSystem) {
        this.userSystem = userSystem;
    }
    public Integer getUserSystem() {
        return userSystem;
    }

    public void setTenant(Long tenant) {
        this.tenant = tenant;
    }
    public Long getTenant() {
        return tenant;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }
    public String getOrgUnit() {
        return orgUnit;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
    public String getContractId() {
        return contractId;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }
    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }
    public String getFeeName() {
        return feeName;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }
    public Integer getFeeType() {
        return feeType;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }
    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    public Integer getPayType() {
        return payType;
    }

    /**
     * The amount text is stored exactly as passed, including any sign, spacing or number of
     * decimals.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return currency;
    }

    public void setPayerUserPk(String payerUserPk) {
        this.payerUserPk = payerUserPk;
    }
    public String getPayerUserPk() {
        return payerUserPk;
    }

    public void setPayerUserName(String payerUserName) {
        this.payerUserName = payerUserName;
    }
    public String getPayerUserName() {
        return payerUserName;
    }

    public void setPayerUserSystem(String payerUserSystem) {
        this.payerUserSystem = payerUserSystem;
    }
    public String getPayerUserSystem() {
        return payerUserSystem;
    }

    public void setPayeeUserPk(String payeeUserPk) {
        this.payeeUserPk = payeeUserPk;
    }
    public String getPayeeUserPk() {
        return payeeUserPk;
    }

    public void setPayeeUserName(String payeeUserName) {
        this.payeeUserName = payeeUserName;
    }
    public String getPayeeUserName() {
        return payeeUserName;
    }

    public void setPayeeUserSystem(String payeeUserSystem) {
        this.payeeUserSystem = payeeUserSystem;
    }
    public String getPayeeUserSystem() {
        return payeeUserSystem;
    }

    public void setAppointedAccount(String appointedAccount) {
        this.appointedAccount = appointedAccount;
    }
    public String getAppointedAccount() {
        return appointedAccount;
    }

    public void setAuthKeyInfo(String authKeyInfo) {
        this.authKeyInfo = authKeyInfo;
    }
    public String getAuthKeyInfo() {
        return authKeyInfo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return feature;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }
    public String getSubscribeId() {
        return subscribeId;
    }

    public void setBizTimeStampInMS(Long bizTimeStampInMS) {
        this.bizTimeStampInMS = bizTimeStampInMS;
    }
    public Long getBizTimeStampInMS() {
        return bizTimeStampInMS;
    }

    public void setLogisticAuctionsId(Long logisticAuctionsId) {
        this.logisticAuctionsId = logisticAuctionsId;
    }
    public Long getLogisticAuctionsId() {
        return logisticAuctionsId;
    }
    @Override
    public String toString() {
        // Concatenates name='value' entries with no separator, for example
        // MilavanCfFeeServiceRequest{sourceSystem='S1'serviceItemCode='X2'...}. bizTime prints
        // through Date.toString, amount prints exactly as set, and unset fields print as 'null'.
        return "MilavanCfFeeServiceRequest{" +
                "sourceSystem='" + sourceSystem + '\'' + 
				"serviceItemCode='" + serviceItemCode + '\'' + 
				"serviceItemName='" + serviceItemName + '\'' + 
				"serviceOrderCode='" + serviceOrderCode + '\'' + 
				"externalOrderId='" + externalOrderId + '\'' + 
				"bizTime='" + bizTime + '\'' + 
				"chargePeriod='" + chargePeriod + '\'' + 
				"serviceType='" + serviceType + '\'' + 
				"userId='" + userId + '\'' + 
				"userType='" + userType + '\'' + 
				"userSystem='" + userSystem + '\'' + 
				"tenant='" + tenant + '\'' + 
				"orgUnit='" + orgUnit + '\'' + 
				"contractId='" + contractId + '\'' + 
				"feeCode='" + feeCode + '\'' + 
				"feeName='" + feeName + '\'' + 
				"feeType='" + feeType + '\'' + 
				"payCurrency='" + payCurrency + '\'' + 
				"payType='" + payType + '\'' + 
				"amount='" + amount + '\'' + 
				"currency='" + currency + '\'' + 
				"payerUserPk='" + payerUserPk + '\'' + 
				"payerUserName='" + payerUserName + '\'' + 
				"payerUserSystem='" + payerUserSystem + '\'' + 
				"payeeUserPk='" + payeeUserPk + '\'' + 
				"payeeUserName='" + payeeUserName + '\'' + 
				"payeeUserSystem='" + payeeUserSystem + '\'' + 
				"appointedAccount='" + appointedAccount + '\'' + 
				"authKeyInfo='" + authKeyInfo + '\'' + 
				"feature='" + feature + '\'' + 
				"subscribeId='" + subscribeId + '\'' + 
				"bizTimeStampInMS='" + bizTimeStampInMS + '\'' + 
				"logisticAuctionsId='" + logisticAuctionsId + '\'' +
                '}';
    }

	/**
	 * Returns the response class given as the type argument to CpBaseRequest.
	 */
	@Override
	public Class<MilavanCfFeeServiceResponse> getResponseClass() {
		return MilavanCfFeeServiceResponse.class;
	}

	/**
	 * Returned as a literal, separate from the MetaData annotation value, so the two strings are
	 * kept equal by hand.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_CF_FEE_SERVICE";
	}

	/**
	 * Returns null regardless of serviceOrderCode, externalOrderId or any other field.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
