/*
 * Carries the payload of one CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API call;
 * CneiCfFundAcquireAcquireBLinkApiRequest holds one instance in its arg0 field, matching the
 * class-level @Field name arg0. Most members are flat strings, including amount, dates and times,
 * so no number or date is parsed or checked here. Three members nest other types of this package:
 * userAccount as CfFundAccount, user as CfFundUser and payInfoList as a list of CfPayInfo. A
 * string map named feature sits beside them. Setters store what they get and getters hand it back,
 * with no defaults, copies or validation between them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API")
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class CfFundArCreateLinkRequest implements Serializable {
    /**
     * Same fixed serial version as CfFundAccount, CfFundUser and CfPayInfo; changing the value
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Scalar members all follow this pattern: name and alias equal to the Java field name, type
     * string, and a declared fieldLength of 32. Nothing in this class enforces the length, so a
     * longer value is stored unchanged.
     */
    @Field(
        name = "orderType",
        alias = "orderType",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String orderType;
    @Field(
        name = "costUnitCode",
        alias = "costUnitCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String costUnitCode;
    /**
     * Dates and times, such as this one and planPayTime, are plain strings; this class imposes no
     * format on them.
     */
    @Field(
        name = "outOrderDate",
        alias = "outOrderDate",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String outOrderDate;
    @Field(
        name = "remark",
        alias = "remark",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String remark;
    @Field(
        name = "productName",
        alias = "productName",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String productName;
    @Field(
        name = "expCode",
        alias = "expCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String expCode;
    @MultiField({@Field(
        name = "feature",
        alias = "feature",
        order = 0,
        type = "map1"
    ), @Field(
        name = "field",
        alias = "field",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        order = 1,
        type = "string"
    )})
    private Map<String,String> feature;
    @Field(
        name = "feeCode",
        alias = "feeCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String feeCode;
    @MultiField({@Field(
        name = "payInfoList",
        alias = "payInfoList",
        order = 0,
        type = "list"
    ), @Field(
        name = "cfPayInfo",
        alias = "cfPayInfo",
        order = 1,
        type = "object"
    )})
    private List<CfPayInfo> payInfoList;
    /**
     * Currency is a free string kept apart from amount; the two are not checked against each
     * other.
     */
    @Field(
        name = "currency",
        alias = "currency",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String currency;
    @Field(
        name = "partyIdentityCode",
        alias = "partyIdentityCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String partyIdentityCode;
    @Field(
        name = "tenant",
        alias = "tenant",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String tenant;
    @Field(
        name = "orderSource",
        alias = "orderSource",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String orderSource;
    /**
     * Amount is held as text like every other scalar here, and no numeric parsing or scaling
     * happens, so a value such as 12.50 is passed on exactly as written.
     */
    @Field(
        name = "amount",
        alias = "amount",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String amount;
    @Field(
        name = "outOrderBizId",
        alias = "outOrderBizId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String outOrderBizId;
    @Field(
        name = "internalConfirmId",
        alias = "internalConfirmId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String internalConfirmId;
    @Field(
        name = "orgUnit",
        alias = "orgUnit",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String orgUnit;
    @Field(
        name = "feeType",
        alias = "feeType",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String feeType;
    @Field(
        name = "planPayTime",
        alias = "planPayTime",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String planPayTime;
    @Field(
        name = "postPayOperateType",
        alias = "postPayOperateType",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String postPayOperateType;
    @Field(
        name = "productCode",
        alias = "productCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String productCode;
    @Field(
        name = "outOrderId",
        alias = "outOrderId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String outOrderId;
    /**
     * Nested object with no fieldLength; the type it refers to declares itself under the same
     * name, userAccount, so the two annotations line up.
     */
    @Field(
        name = "userAccount",
        alias = "userAccount",
        type = "object"
    )
    private CfFundAccount userAccount;
    @Field(
        name = "feeName",
        alias = "feeName",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String feeName;
    @Field(
        name = "contractId",
        alias = "contractId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String contractId;
    @Field(
        name = "profitUnitCode",
        alias = "profitUnitCode",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String profitUnitCode;
    @Field(
        name = "subscriptionId",
        alias = "subscriptionId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String subscriptionId;
    @Field(
        name = "user",
        alias = "user",
        type = "object"
    )
    private CfFundUser user;

    /**
     * Each accessor pair below does a plain assignment and a plain return; only the collection and
     * nested-object pairs share state with the caller.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setCostUnitCode(String costUnitCode) {
        this.costUnitCode = costUnitCode;
    }

    public String getCostUnitCode() {
        return this.costUnitCode;
    }

    public void setOutOrderDate(String outOrderDate) {
        this.outOrderDate = outOrderDate;
    }

    public String getOutOrderDate() {
        return this.outOrderDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setExpCode(String expCode) {
        this.expCode = expCode;
    }

    public String getExpCode() {
        return this.expCode;
    }

    /**
     * Stores the caller's map reference itself, so entries the caller adds or removes afterwards
     * are visible through this request; null is accepted.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    /**
     * Returns the stored map, not a copy, so changes made through the result alter this request.
     */
    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    /**
     * Keeps the given list as it is; an empty list and null are both stored unchanged, and no
     * element is checked.
     */
    public void setPayInfoList(List<CfPayInfo> payInfoList) {
        this.payInfoList = payInfoList;
    }

    /**
     * Returns the same list object that was set, so callers sharing it see each other's edits.
     */
    public List<CfPayInfo> getPayInfoList() {
        return this.payInfoList;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setPartyIdentityCode(String partyIdentityCode) {
        this.partyIdentityCode = partyIdentityCode;
    }

    public String getPartyIdentityCode() {
        return this.partyIdentityCode;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * Takes the amount as text; an empty string or a non-numeric value is stored without
     * complaint.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setOutOrderBizId(String outOrderBizId) {
        this.outOrderBizId = outOrderBizId;
    }

    public String getOutOrderBizId() {
        return this.outOrderBizId;
    }

    public void setInternalConfirmId(String internalConfirmId) {
        this.internalConfirmId = internalConfirmId;
    }

    public String getInternalConfirmId() {
        return this.internalConfirmId;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }

    public String getOrgUnit() {
        return this.orgUnit;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public void setPlanPayTime(String planPayTime) {
        this.planPayTime = planPayTime;
    }

    public String getPlanPayTime() {
        return this.planPayTime;
    }

    public void setPostPayOperateType(String postPayOperateType) {
        this.postPayOperateType = postPayOperateType;
    }

    public String getPostPayOperateType() {
        return this.postPayOperateType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * Links the account object by reference, so later setter calls on that CfFundAccount change
     * what this request holds.
     */
    public void setUserAccount(CfFundAccount userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Returns null until setUserAccount has been called, so callers reading nested fields must
     * check for that.
     */
    public CfFundAccount getUserAccount() {
        return this.userAccount;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setProfitUnitCode(String profitUnitCode) {
        this.profitUnitCode = profitUnitCode;
    }

    public String getProfitUnitCode() {
        return this.profitUnitCode;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    /**
     * Same by-reference link as setUserAccount, for the CfFundUser.
     */
    public void setUser(CfFundUser user) {
        this.user = user;
    }

    /**
     * Returns the stored CfFundUser, or null if none was set.
     */
    public CfFundUser getUser() {
        return this.user;
    }

    /**
     * Builds a debug string by appending each member in field order after a single opening brace.
     * Members after the first get no separator, so with orderType A and costUnitCode B the result
     * starts CfFundArCreateLinkRequest{orderType='A'costUnitCode='B'. Null members print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundArCreateLinkRequest");
        sb.append("{orderType='").append(this.orderType).append('\'');
        sb.append("costUnitCode='").append(this.costUnitCode).append('\'');
        sb.append("outOrderDate='").append(this.outOrderDate).append('\'');
        sb.append("remark='").append(this.remark).append('\'');
        sb.append("productName='").append(this.productName).append('\'');
        sb.append("expCode='").append(this.expCode).append('\'');
        // The map is rendered inside the quotes through the map's own toString.
        sb.append("feature='").append(this.feature).append('\'');
        sb.append("feeCode='").append(this.feeCode).append('\'');
        // The list and each CfPayInfo inside it print through their own toString, so nested braces
        // appear within the quotes.
        sb.append("payInfoList='").append(this.payInfoList).append('\'');
        sb.append("currency='").append(this.currency).append('\'');
        sb.append("partyIdentityCode='").append(this.partyIdentityCode).append('\'');
        sb.append("tenant='").append(this.tenant).append('\'');
        sb.append("orderSource='").append(this.orderSource).append('\'');
        sb.append("amount='").append(this.amount).append('\'');
        sb.append("outOrderBizId='").append(this.outOrderBizId).append('\'');
        sb.append("internalConfirmId='").append(this.internalConfirmId).append('\'');
        sb.append("orgUnit='").append(this.orgUnit).append('\'');
        sb.append("feeType='").append(this.feeType).append('\'');
        sb.append("planPayTime='").append(this.planPayTime).append('\'');
        sb.append("postPayOperateType='").append(this.postPayOperateType).append('\'');
        sb.append("productCode='").append(this.productCode).append('\'');
        sb.append("outOrderId='").append(this.outOrderId).append('\'');
        // Nested objects print through CfFundAccount.toString here and CfFundUser.toString below;
        // a null member prints as null.
        sb.append("userAccount='").append(this.userAccount).append('\'');
        sb.append("feeName='").append(this.feeName).append('\'');
        sb.append("contractId='").append(this.contractId).append('\'');
        sb.append("profitUnitCode='").append(this.profitUnitCode).append('\'');
        sb.append("subscriptionId='").append(this.subscriptionId).append('\'');
        // user is the last member, and the closing brace follows directly after its quote.
        sb.append("user='").append(this.user).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
