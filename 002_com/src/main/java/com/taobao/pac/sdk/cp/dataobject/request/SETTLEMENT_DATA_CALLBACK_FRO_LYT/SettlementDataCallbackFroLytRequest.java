/*
 * Builds one settlement data callback for the SETTLEMENT_DATA_CALLBACK_FRO_LYT api as a flat bean
 * of order, fee, user, payer and payee fields, with a nested Money for the amount. It extends
 * CpBaseRequest typed to SettlementDataCallbackFroLytResponse. The three overrides at the end
 * supply the response class, the api name and the data object id, which is the serviceOrderCode.
 * Setters store their argument unchanged and getters return it, with no validation, defaults or
 * checks across fields. Every field therefore starts null, and the caller fills in whatever the
 * schema needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DATA_CALLBACK_FRO_LYT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_DATA_CALLBACK_FRO_LYT.SettlementDataCallbackFroLytResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the literal returned by getApi are separate copies of the same name;
 * changing one without the other leaves them disagreeing.
 */
@MetaData(
        api = "SETTLEMENT_DATA_CALLBACK_FRO_LYT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SettlementDataCallbackFroLytRequest extends CpBaseRequest<SettlementDataCallbackFroLytResponse> {
    /**
     * Fixed stream version for Java serialization, identical to the one in
     * SettlementDailyBillNotifyRequest; changing it stops instances serialized under the old value
     * from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Boxed Long, so an absent id is null rather than zero.
     */
    @Field(
            name = "logisticAuctionsId",
            alias = "logisticAuctionsId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long logisticAuctionsId;

    /**
     * No setter in this class checks a value against the fieldLength in its annotation, so a
     * string longer than 32 characters is stored and printed as is.
     */
    @Field(
            name = "sourceSystem",
            alias = "sourceSystem",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String sourceSystem;

    /**
     * Code and name are independent strings; setting one neither fills nor checks the other.
     */
    @Field(
            name = "serviceItemCode",
            alias = "serviceItemCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String serviceItemCode;

    @Field(
            name = "serviceItemName",
            alias = "serviceItemName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String serviceItemName;

    /**
     * One of two fields flagged bizKeyFlag, together with externalOrderId. It is also the value
     * getDataObjectId returns, so leaving it null makes that id null.
     */
    @Field(
            name = "serviceOrderCode",
            alias = "serviceOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String serviceOrderCode;

    /**
     * Also flagged bizKeyFlag, but unlike serviceOrderCode it is not returned by getDataObjectId.
     */
    @Field(
            name = "externalOrderId",
            alias = "externalOrderId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String externalOrderId;

    /**
     * Kept as a string, and no date parsing or formatting happens here, so the text that is set is
     * the text stored and printed.
     */
    @Field(
            name = "bizTime",
            alias = "bizTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String bizTime;

    /**
     * Declared int in the schema but held as a boxed Integer, so it can be left unset as null.
     */
    @Field(
            name = "chargePeriod",
            alias = "chargePeriod",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer chargePeriod;

    /**
     * A plain string kept separately from money.currency; nothing here keeps the two equal.
     */
    @Field(
            name = "payCurrency",
            alias = "payCurrency",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payCurrency;

    /**
     * A numeric code held as an Integer, while the daily bill request keeps its feeType as a
     * String; no value is translated between the two.
     */
    @Field(
            name = "feeType",
            alias = "feeType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer feeType;

    /**
     * Integer code with no range check, so any int or null is accepted.
     */
    @Field(
            name = "payType",
            alias = "payType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer payType;

    /**
     * Long like the daily bill userId, and boxed, so an unset value is null.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long userId;

    @Field(
            name = "serviceType",
            alias = "serviceType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer serviceType;

    /**
     * A string, unlike the neighbouring integer codes serviceType and userSystem.
     */
    @Field(
            name = "userType",
            alias = "userType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String userType;

    /**
     * Integer here, while payerUserSystem and payeeUserSystem below are strings.
     */
    @Field(
            name = "userSystem",
            alias = "userSystem",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer userSystem;

    @Field(
            name = "tenant",
            alias = "tenant",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tenant;

    /**
     * Fee code and fee name are set separately; nothing derives the name from the code.
     */
    @Field(
            name = "feeCode",
            alias = "feeCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String feeCode;

    @Field(
            name = "feeName",
            alias = "feeName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String feeName;

    /**
     * A nested object with no atomicSchema, unlike the scalar fields. The setter stores the given
     * Money reference, so changes made to that object afterwards show in this request.
     */
    @Field(
            name = "money",
            alias = "money",
            type = "object"
    )
    private Money money;

    @Field(
            name = "orgUnit",
            alias = "orgUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String orgUnit;

    @Field(
            name = "contractId",
            alias = "contractId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String contractId;

    /**
     * Held as a plain String and stored without any parsing.
     */
    @Field(
            name = "featureMap",
            alias = "featureMap",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String featureMap;

    /**
     * Payer and payee each get a pk, a name and a system string; no code here relates them to
     * userId or checks that they differ.
     */
    @Field(
            name = "payerUserPk",
            alias = "payerUserPk",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payerUserPk;

    @Field(
            name = "payerUserName",
            alias = "payerUserName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payerUserName;

    @Field(
            name = "payerUserSystem",
            alias = "payerUserSystem",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payerUserSystem;

    @Field(
            name = "payeeUserPk",
            alias = "payeeUserPk",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payeeUserPk;

    @Field(
            name = "payeeUserName",
            alias = "payeeUserName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payeeUserName;

    @Field(
            name = "payeeUserSystem",
            alias = "payeeUserSystem",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String payeeUserSystem;

    /**
     * Last field in both the schema and toString, and the only one whose value is followed by a
     * plain quote and then the closing brace.
     */
    @Field(
            name = "appointedAccount",
            alias = "appointedAccount",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String appointedAccount;


    /**
     * Like every setter in this class, this is a plain assignment: it accepts null and keeps no
     * earlier value.
     */
    public void setLogisticAuctionsId(Long logisticAuctionsId) {
        this.logisticAuctionsId = logisticAuctionsId;
    }
    public Long getLogisticAuctionsId() {
        return this.logisticAuctionsId;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }
    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }
    public String getServiceItemCode() {
        return this.serviceItemCode;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }
    public String getServiceItemName() {
        return this.serviceItemName;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }
    public String getServiceOrderCode() {
        return this.serviceOrderCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }
    public String getBizTime() {
        return this.bizTime;
    }

    public void setChargePeriod(Integer chargePeriod) {
        this.chargePeriod = chargePeriod;
    }
    public Integer getChargePeriod() {
        return this.chargePeriod;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }
    public String getPayCurrency() {
        return this.payCurrency;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }
    public Integer getFeeType() {
        return this.feeType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
    public Integer getPayType() {
        return this.payType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }
    public Integer getServiceType() {
        return this.serviceType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
    public String getUserType() {
        return this.userType;
    }

    public void setUserSystem(Integer userSystem) {
        this.userSystem = userSystem;
    }
    public Integer getUserSystem() {
        return this.userSystem;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }
    public String getTenant() {
        return this.tenant;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }
    public String getFeeCode() {
        return this.feeCode;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }
    public String getFeeName() {
        return this.feeName;
    }

    public void setMoney(Money money) {
        this.money = money;
    }
    /**
     * Returns the stored reference itself, so edits made through it change this request's money.
     */
    public Money getMoney() {
        return this.money;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }
    public String getOrgUnit() {
        return this.orgUnit;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
    public String getContractId() {
        return this.contractId;
    }

    public void setFeatureMap(String featureMap) {
        this.featureMap = featureMap;
    }
    public String getFeatureMap() {
        return this.featureMap;
    }

    public void setPayerUserPk(String payerUserPk) {
        this.payerUserPk = payerUserPk;
    }
    public String getPayerUserPk() {
        return this.payerUserPk;
    }

    public void setPayerUserName(String payerUserName) {
        this.payerUserName = payerUserName;
    }
    public String getPayerUserName() {
        return this.payerUserName;
    }

    public void setPayerUserSystem(String payerUserSystem) {
        this.payerUserSystem = payerUserSystem;
    }
    public String getPayerUserSystem() {
        return this.payerUserSystem;
    }

    public void setPayeeUserPk(String payeeUserPk) {
        this.payeeUserPk = payeeUserPk;
    }
    public String getPayeeUserPk() {
        return this.payeeUserPk;
    }

    public void setPayeeUserName(String payeeUserName) {
        this.payeeUserName = payeeUserName;
    }
    public String getPayeeUserName() {
        return this.payeeUserName;
    }

    public void setPayeeUserSystem(String payeeUserSystem) {
        this.payeeUserSystem = payeeUserSystem;
    }
    public String getPayeeUserSystem() {
        return this.payeeUserSystem;
    }

    public void setAppointedAccount(String appointedAccount) {
        this.appointedAccount = appointedAccount;
    }
    public String getAppointedAccount() {
        return this.appointedAccount;
    }


    /**
     * Follows the same pattern as the other beans: each value is quoted and no separator falls
     * between fields. money prints through Money.toString, nesting its own quotes inside the outer
     * ones. A request with only serviceOrderCode S1 and money set to currency CNY and cent 5 shows
     * serviceOrderCode='S1' and money='Money{currency='CNY'cent='5'}', with 'null' for every other
     * field.
     */
    @Override
    public String toString(){
        return new StringBuilder()
        .append("SettlementDataCallbackFroLytRequest{")
        .append("logisticAuctionsId=")
        .append("'")
        .append(logisticAuctionsId ).append('\'').append("sourceSystem=").append("'").append(sourceSystem ).append('\'').append("serviceItemCode=").append("'").append(serviceItemCode ).append('\'').append("serviceItemName=").append("'").append(serviceItemName ).append('\'').append("serviceOrderCode=").append("'").append(serviceOrderCode ).append('\'').append("externalOrderId=").append("'").append(externalOrderId ).append('\'').append("bizTime=").append("'").append(bizTime ).append('\'').append("chargePeriod=").append("'").append(chargePeriod ).append('\'').append("payCurrency=").append("'").append(payCurrency ).append('\'').append("feeType=").append("'").append(feeType ).append('\'').append("payType=").append("'").append(payType ).append('\'').append("userId=").append("'").append(userId ).append('\'').append("serviceType=").append("'").append(serviceType ).append('\'').append("userType=").append("'").append(userType ).append('\'').append("userSystem=").append("'").append(userSystem ).append('\'').append("tenant=").append("'").append(tenant ).append('\'').append("feeCode=").append("'").append(feeCode ).append('\'').append("feeName=").append("'").append(feeName ).append('\'').append("money=").append("'").append(money ).append('\'').append("orgUnit=").append("'").append(orgUnit ).append('\'').append("contractId=").append("'").append(contractId ).append('\'').append("featureMap=").append("'").append(featureMap ).append('\'').append("payerUserPk=").append("'").append(payerUserPk ).append('\'').append("payerUserName=").append("'").append(payerUserName ).append('\'').append("payerUserSystem=").append("'").append(payerUserSystem ).append('\'').append("payeeUserPk=").append("'").append(payeeUserPk ).append('\'').append("payeeUserName=").append("'").append(payeeUserName ).append('\'').append("payeeUserSystem=").append("'").append(payeeUserSystem ).append('\'').append("appointedAccount=").append("'").append(appointedAccount ).append("'")
        .append("}")
        .toString();
    }


    /**
     * The returned class must match the generic argument given to CpBaseRequest; the return type
     * Class<SettlementDataCallbackFroLytResponse> admits only that class.
     */
    @Override
    public Class<SettlementDataCallbackFroLytResponse> getResponseClass(){
        return SettlementDataCallbackFroLytResponse.class;
    }

    @Override
    public String getApi() {
        return "SETTLEMENT_DATA_CALLBACK_FRO_LYT";
    }

    /**
     * Returns serviceOrderCode as the data object id, so the id is null until setServiceOrderCode
     * is called. externalOrderId is also flagged as a business key but is never used here.
     */
    @Override
    public String getDataObjectId() {
        return serviceOrderCode;
    }
}
