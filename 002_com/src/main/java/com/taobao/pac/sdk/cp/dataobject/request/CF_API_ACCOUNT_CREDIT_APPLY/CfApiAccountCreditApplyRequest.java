/*
 * Describes a credit apply request for the CF_API_ACCOUNT_CREDIT_APPLY api. It holds strings for
 * the account, the order and the amount, two Date bounds for when the credit is valid, and a
 * free-form string map of extra data. Each field's @Field or @MultiField annotation gives its wire
 * name, type and a length of 32. The caller fills the object through setters. getDataObjectId then
 * returns outOrderId, the field flagged bizKeyFlag, and getResponseClass names
 * CfApiAccountCreditApplyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_CREDIT_APPLY.CfApiAccountCreditApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * The api string here repeats the one getApi returns. The two literals are separate, so a rename
 * has to touch both to keep them equal.
 */
@MetaData(api = "CF_API_ACCOUNT_CREDIT_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiAccountCreditApplyRequest extends CpBaseRequest<CfApiAccountCreditApplyResponse> {
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;
    /**
     * 授信失效时间
     */
    @Field(name = "invalidTime", alias = "invalidTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date invalidTime;
    /**
     * 扩展信息
     */
    @MultiField({@Field(name = "extendInfo", alias = "extendInfo", type = "map1", order = 0),
        @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1, atomicSchema = @Field.Atomic(
    fieldLength = "32"))})
    private Map<String, String> extendInfo;
    /**
     * 授信账户唯一标识
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    /**
     * 授信类型
     */
    @Field(name = "creditType", alias = "creditType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditType;
    /**
     * 操作类型
     */
    @Field(name = "optType", alias = "optType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String optType;
    /**
     * 外部单据类型(如现金分销支付订单)
     */
    @Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderType;
    /**
     * 用户方
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;
    /**
     * 账号ID
     */
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;
    /**
     * 外部系统唯一流水号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;
    /**
     * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    /**
     * 授信起始时间
     */
    @Field(name = "validTime", alias = "validTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date validTime;
    /**
     * 授信额度
     */
    @Field(name = "creditAmount", alias = "creditAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String creditAmount;

    /**
     * This is the serialization version constant, and it is the same literal as in the other
     * request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * invalidTime and validTime are java.util.Date objects stored by reference. Nothing checks
     * that validTime comes before invalidTime. A caller that mutates the Date after setting it
     * changes this object too.
     */
    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Date getInvalidTime() {
        return this.invalidTime;
    }

    /**
     * The map is the caller's own instance, so later puts or removals by the caller show up here.
     * A null map is accepted and prints as 'null'.
     */
    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String, String> getExtendInfo() {
        return this.extendInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getCreditType() {
        return this.creditType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getOptType() {
        return this.optType;
    }

    public void setOutOrderType(String outOrderType) {
        this.outOrderType = outOrderType;
    }

    public String getOutOrderType() {
        return this.outOrderType;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    /**
     * outOrderId is what getDataObjectId returns, so leaving it null makes the data object id
     * null.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * currency is stored as any string, with an annotated limit of 32 characters. Nothing here
     * checks its value or its format.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public Date getValidTime() {
        return this.validTime;
    }

    /**
     * creditAmount is a string, so no number parsing or rounding happens here: "100.50" is kept
     * exactly as "100.50".
     */
    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCreditAmount() {
        return this.creditAmount;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with no separator between them. Dates use
        // Date.toString, the map uses its own toString, and unset values appear as 'null'.
        return "CfApiAccountCreditApplyRequest{" + "remark='" + remark + '\'' + "invalidTime='" + invalidTime + '\'' + "extendInfo='" + extendInfo + '\'' + "userId='" +
            userId + '\'' + "creditType='" + creditType + '\'' + "optType='" + optType + '\'' + "outOrderType='" + outOrderType + '\'' + "userSystem='" + userSystem + '\'' +
            "accountNo='" + accountNo + '\'' + "outOrderId='" + outOrderId + '\'' + "currency='" + currency + '\'' + "validTime='" + validTime + '\'' + "creditAmount='" +
            creditAmount + "'" + "}";
    }

    @Override
    public Class<CfApiAccountCreditApplyResponse> getResponseClass() {
        // Returns the class literal that matches the type argument given to CpBaseRequest.
        return CfApiAccountCreditApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_ACCOUNT_CREDIT_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // Returns outOrderId, the only field marked bizKeyFlag, so the id and the business key are
        // one value.
        return this.outOrderId;
    }
}
