/*
 * Describes one account log entry in the page returned by the CF_API_ACCOUNT_LOG_QUERY api. It
 * records the user and account the entry belongs to (userId, accountNo), the amount with its
 * currency and direction, and the business classification (logType, businessType, subBusinessType,
 * scene). It also carries the outside order and entity it relates to, internal and external
 * initiation ids and times, a trade number, a remark and a free-form extendInfo map.
 * CfAccountLogPageResponse holds a list of these under accountLogDtoList, whose @MultiField uses
 * cfAccountLogDTO, the name declared here, for its elements. No method validates, converts or
 * derives a value: each setter stores its argument, null included, and each getter returns it as
 * stored, so any check on amount, currency or direction falls to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(
        api = "CF_API_ACCOUNT_LOG_QUERY"
)
@Field(
        name = "cfAccountLogDTO",
        alias = "cfAccountLogDTO",
        type = "object"
)
public class CfAccountLogDTO implements Serializable {

    /**
     * Serialization version for java.io.Serializable; if the reading side has a different value,
     * deserializing a stream written with this one fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 外部初始化业务id
     */
    @Field(name = "outInitId", alias = "outInitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outInitId;

    /**
     * 流水业务类型
     */
    @Field(name = "logType", alias = "logType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logType;

    /**
     * 金额
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    /**
     * 外部初始化时间
     */
    @Field(name = "outInitDate", alias = "outInitDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date outInitDate;

    /**
     * tradeNo
     */
    @Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tradeNo;

    /**
     * 内部初始化流水
     */
    @Field(name = "inInitId", alias = "inInitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inInitId;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    /**
     * 扩展信息
     */
    @MultiField({
            // The order 0 entry marks extendInfo as a map of type map1, and the order 1 entry
            // gives its values as strings of field length 32, matching the Map<String, String>
            // declared below.
            @Field(name = "extendInfo", alias = "extendInfo", type = "map1", order = 0),
            @Field(name = "string", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> extendInfo;

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * 流水日期
     */
    @Field(name = "logTime", alias = "logTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date logTime;

    /**
     * 业务场景
     */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scene;

    /**
     * 子业务类型
     */
    @Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;

    /**
     * 外部实体值
     */
    @Field(name = "outEntityValue", alias = "outEntityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outEntityValue;

    /**
     * 外部订单类型
     */
    @Field(name = "outOrderType", alias = "outOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderType;

    /**
     * 账户号
     */
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;

    /**
     * 外部业务订单
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * 业务类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    /**
     * 收入/支出
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String direction;





    public void setOutInitId(String outInitId) {
        this.outInitId = outInitId;
    }

    public String getOutInitId() {
        return outInitId;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getLogType() {
        return logType;
    }

    /**
     * amount is kept as a String, not a number, so arithmetic or comparison needs an explicit
     * parse by the caller, for example new BigDecimal(getAmount()) for a value such as 12.50. This
     * class does no parsing, and empty or non-numeric text is stored as given.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setOutInitDate(Date outInitDate) {
        this.outInitDate = outInitDate;
    }

    public Date getOutInitDate() {
        return outInitDate;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setInInitId(String inInitId) {
        this.inInitId = inInitId;
    }

    public String getInInitId() {
        return inInitId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the caller's map itself, not a copy, so entries added or removed through that map, or
     * through the map returned by getExtendInfo, change this object's extra information.
     */
    public void setExtendInfo(Map<String, String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String, String> getExtendInfo() {
        return extendInfo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * This setter and setOutInitDate keep the passed Date object, so changing that object
     * afterwards also changes what the getters return.
     */
    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }

    public Date getLogTime() {
        return logTime;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return scene;
    }

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType() {
        return subBusinessType;
    }

    /**
     * outEntityValue is the only field here declared with field length 64; every other string
     * field uses 32.
     */
    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue = outEntityValue;
    }

    public String getOutEntityValue() {
        return outEntityValue;
    }

    public void setOutOrderType(String outOrderType) {
        this.outOrderType = outOrderType;
    }

    public String getOutOrderType() {
        return outOrderType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }

    /**
     * direction is a free String; the class does not limit it to any set of values, so whatever
     * the response carries is stored.
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }


    @Override
    public String toString() {
        // extendInfo prints through Map.toString as {key=value, ...}, the Dates through
        // Date.toString, and every null field as the text null.
        return "CfAccountLogDTO{" +
                "outInitId='" + outInitId + '\'' +
                "logType='" + logType + '\'' +
                "amount='" + amount + '\'' +
                "outInitDate='" + outInitDate + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                "inInitId='" + inInitId + '\'' +
                "remark='" + remark + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "userId='" + userId + '\'' +
                "logTime='" + logTime + '\'' +
                "scene='" + scene + '\'' +
                "subBusinessType='" + subBusinessType + '\'' +
                "outEntityValue='" + outEntityValue + '\'' +
                "outOrderType='" + outOrderType + '\'' +
                "accountNo='" + accountNo + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "currency='" + currency + '\'' +
                "businessType='" + businessType + '\'' +
                "direction='" + direction + '\'' +
                '}';
    }
}
