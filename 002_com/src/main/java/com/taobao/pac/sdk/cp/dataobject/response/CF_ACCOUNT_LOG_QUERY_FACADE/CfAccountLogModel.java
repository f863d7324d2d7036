/*
 * Describes one account log entry returned by CF_ACCOUNT_LOG_QUERY_FACADE, held as an element of
 * the pageResult list in CfPageResult. Each private field carries a Field annotation giving its
 * wire name, alias, type and declared length, plus a getter and setter pair that stores and
 * returns the value unchanged. Every property is a boxed or reference type, so any of them can be
 * null when the reply omits it. Callers that unbox ids or amounts must check for null first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ACCOUNT_LOG_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(
        api = "CF_ACCOUNT_LOG_QUERY_FACADE"
)
@Field(name = "CfAccountLogModel", alias = "CfAccountLogModel", type = "object")
public class CfAccountLogModel implements Serializable {
    /**
     * Explicit version id for Java serialization; the same value appears on CfFundResult and
     * CfPageResult. If fields change while this stays fixed, older serialized streams still
     * deserialize, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared as type long with length 20 and held as Long, so a missing id stays null rather
     * than becoming zero.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    /**
     * Both timestamps are declared as type date with fieldLength -1 and held as java.util.Date,
     * which is mutable. The getter returns the stored object itself, so changing the returned Date
     * changes this entry.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;
    /**
     * accountNo, outOrderType and outOrderId are strings with a declared length of 100, stored as
     * given.
     */
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accountNo;
    @Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outOrderType;
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outOrderId;
    /**
     * The five amount fields share type double, length 20 and a Double holder. Unboxing a null
     * one, as in double d = getCurrentAmount(), throws NullPointerException.
     */
    @Field(name = "currentAmount", alias = "currentAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double currentAmount;
    @Field(name = "currentFreezeAmount", alias = "currentFreezeAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double currentFreezeAmount;
    @Field(name = "operatorAmount", alias = "operatorAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double operatorAmount;
    @Field(name = "afterBalanceAmount", alias = "afterBalanceAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double afterBalanceAmount;
    @Field(name = "afterFreezeAmount", alias = "afterFreezeAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double afterFreezeAmount;
    /**
     * direction and logType are free strings with a declared length of 20, and this class enforces
     * no set of allowed values.
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String direction;
    @Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String logType;
    /**
     * entityValue (length 200) and remark (length 1000) are the longest declared text fields. The
     * setters accept any length, since nothing here checks the declared limits.
     */
    @Field(name = "entityValue", alias = "entityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String entityValue;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * The no-argument constructor leaves every field null, so an instance is filled only through
     * the setters.
     */
    public CfAccountLogModel() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setOutOrderType(String outOrderType) {
        this.outOrderType = outOrderType;
    }

    public String getOutOrderType() {
        return this.outOrderType;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setCurrentAmount(Double currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Double getCurrentAmount() {
        return this.currentAmount;
    }

    public void setCurrentFreezeAmount(Double currentFreezeAmount) {
        this.currentFreezeAmount = currentFreezeAmount;
    }

    public Double getCurrentFreezeAmount() {
        return this.currentFreezeAmount;
    }

    public void setOperatorAmount(Double operatorAmount) {
        this.operatorAmount = operatorAmount;
    }

    public Double getOperatorAmount() {
        return this.operatorAmount;
    }

    public void setAfterBalanceAmount(Double afterBalanceAmount) {
        this.afterBalanceAmount = afterBalanceAmount;
    }

    public Double getAfterBalanceAmount() {
        return this.afterBalanceAmount;
    }

    public void setAfterFreezeAmount(Double afterFreezeAmount) {
        this.afterFreezeAmount = afterFreezeAmount;
    }

    public Double getAfterFreezeAmount() {
        return this.afterFreezeAmount;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return this.logType;
    }

    public void setEntityValue(String entityValue) {
        this.entityValue = entityValue;
    }

    public String getEntityValue() {
        return this.entityValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Lists all sixteen properties in declaration order, each written as name='value', and null
     * properties print as the word null. gmtCreate and gmtModified use Date.toString, whose output
     * depends on the default time zone.
     */
    public String toString() {
        return "CfAccountLogModel{" + "id='" + this.id + '\'' + "gmtCreate='" + this.gmtCreate + '\'' + "gmtModified='" + this.gmtModified + '\'' + "userId='" + this.userId + '\'' + "accountNo='" + this.accountNo + '\'' + "outOrderType='" + this.outOrderType + '\'' + "outOrderId='" + this.outOrderId + '\'' + "currentAmount='" + this.currentAmount + '\'' + "currentFreezeAmount='" + this.currentFreezeAmount + '\'' + "operatorAmount='" + this.operatorAmount + '\'' + "afterBalanceAmount='" + this.afterBalanceAmount + '\'' + "afterFreezeAmount='" + this.afterFreezeAmount + '\'' + "direction='" + this.direction + '\'' + "logType='" + this.logType + '\'' + "entityValue='" + this.entityValue + '\'' + "remark='" + this.remark + '\'' + '}';
    }
}
