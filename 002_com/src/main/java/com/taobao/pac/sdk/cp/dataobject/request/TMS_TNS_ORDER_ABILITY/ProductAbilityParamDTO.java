/*
 * Holds the input for the TMS_TNS_ORDER_ABILITY API: customer and product codes, pickup, sender
 * and receiver addresses with their area ids, an order time, two yes/no switches and a free-form
 * map of extra values. TmsTnsOrderAbilityRequest carries one instance of it as arg0, and the
 * class-level @Field uses the same name arg0. Every field is a wrapper or reference type, so any
 * of them can be null when unset, and the setters store values as given without checks. It
 * implements Serializable and fixes serialVersionUID, so the version Java serialization compares
 * does not shift when fields change.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TNS_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "TMS_TNS_ORDER_ABILITY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProductAbilityParamDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 客户端名称
     */
    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String clientName;
    /**
     * 揽件地址
     */
    @Field(name = "pickUpAddress", alias = "pickUpAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickUpAddress;
    /**
     * 客户code
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;
    /**
     * 外部产品code
     */
    @Field(name = "outProductCode", alias = "outProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String outProductCode;
    /**
     * 揽件分区id
     */
    @Field(name = "pickUpDivisionId", alias = "pickUpDivisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long pickUpDivisionId;
    /**
     * 收件地址
     */
    @Field(name = "toAddress", alias = "toAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String toAddress;
    /**
     * gpTest has no description; its metadata only declares a string of up to 12 characters, and,
     * like the other fields, it is stored and returned unchanged.
     */
    @Field(name = "gpTest", alias = "gpTest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String gpTest;
    /**
     * 解决方案json
     */
    @Field(name = "productSolutionJSONStr", alias = "productSolutionJSONStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productSolutionJSONStr;
    /**
     * 行业code
     */
    @Field(name = "industryCode", alias = "industryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String industryCode;
    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;
    /**
     * 揽件code
     */
    @Field(name = "pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickUpCode;
    /**
     * 下单时间
     */
    @Field(name = "orderTime", alias = "orderTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date orderTime;
    /**
     * 发件地区id
     */
    @Field(name = "fromAreaId", alias = "fromAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private Long fromAreaId;
    /**
     * 业务身份
     */
    @Field(name = "bizIdentity", alias = "bizIdentity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "48"))
    private Integer bizIdentity;
    /**
     * 发件地址
     */
    @Field(name = "fromAddress", alias = "fromAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromAddress;
    /**
     * 时间code
     */
    @Field(name = "timeCode", alias = "timeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String timeCode;
    /**
     * 收件地区id
     */
    @Field(name = "toAreaId", alias = "toAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toAreaId;
    /**
     * 是否需要地址清洗
     */
    @Field(name = "needCleanAddr", alias = "needCleanAddr", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needCleanAddr;
    /**
     * 是否需要校验揽收
     */
    @Field(name = "needCheckCollect", alias = "needCheckCollect", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needCheckCollect;

    /**
     * 扩展字段
     */
    @MultiField({
            // Two @Field entries describe this one field, in order. Order 0 covers the whole map
            // under the name feature with type map1. Order 1 declares a startNodeId string of up
            // to 64 characters. This class reads neither entry; the map is handled only through
            // setFeature and getFeature.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "startNodeId", alias = "startNodeId", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    public String getPickUpAddress() {
        return this.pickUpAddress;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return this.customerCode;
    }

    public void setOutProductCode(String outProductCode) {
        this.outProductCode = outProductCode;
    }

    public String getOutProductCode() {
        return this.outProductCode;
    }

    /**
     * pickUpDivisionId is a Long and can hold null when no division is set. Unboxing the getter's
     * result to a long would then throw NullPointerException.
     */
    public void setPickUpDivisionId(Long pickUpDivisionId) {
        this.pickUpDivisionId = pickUpDivisionId;
    }

    public Long getPickUpDivisionId() {
        return this.pickUpDivisionId;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public String getToAddress() {
        return this.toAddress;
    }

    public void setGpTest(String gpTest) {
        this.gpTest = gpTest;
    }

    public String getGpTest() {
        return this.gpTest;
    }

    /**
     * productSolutionJSONStr is kept as raw text; nothing here parses it or checks that it is
     * JSON.
     */
    public void setProductSolutionJSONStr(String productSolutionJSONStr) {
        this.productSolutionJSONStr = productSolutionJSONStr;
    }

    public String getProductSolutionJSONStr() {
        return this.productSolutionJSONStr;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryCode() {
        return this.industryCode;
    }

    /**
     * mailNo is the only field in this class whose metadata sets bizKeyFlag = true; the setter
     * itself treats it like any other string.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setPickUpCode(String pickUpCode) {
        this.pickUpCode = pickUpCode;
    }

    public String getPickUpCode() {
        return this.pickUpCode;
    }

    /**
     * Keeps the caller's Date object itself, not a copy. Later changes made to that object through
     * its own setters show up here and in getOrderTime.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public void setFromAreaId(Long fromAreaId) {
        this.fromAreaId = fromAreaId;
    }

    public Long getFromAreaId() {
        return this.fromAreaId;
    }

    /**
     * bizIdentity is an Integer and may be null; compare it with equals, or check for null before
     * unboxing it.
     */
    public void setBizIdentity(Integer bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public Integer getBizIdentity() {
        return this.bizIdentity;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public String getFromAddress() {
        return this.fromAddress;
    }

    public void setTimeCode(String timeCode) {
        this.timeCode = timeCode;
    }

    public String getTimeCode() {
        return this.timeCode;
    }

    public void setToAreaId(Long toAreaId) {
        this.toAreaId = toAreaId;
    }

    public Long getToAreaId() {
        return this.toAreaId;
    }

    public void setNeedCleanAddr(Boolean needCleanAddr) {
        this.needCleanAddr = needCleanAddr;
    }

    /**
     * Returns the Boolean wrapper, which is null when never set. Code such as if
     * (isNeedCleanAddr()) throws NullPointerException in that case;
     * Boolean.TRUE.equals(isNeedCleanAddr()) treats null as false instead.
     */
    public Boolean isNeedCleanAddr() {
        return this.needCleanAddr;
    }

    public void setNeedCheckCollect(Boolean needCheckCollect) {
        this.needCheckCollect = needCheckCollect;
    }

    /**
     * Follows the same null rule as isNeedCleanAddr: the result stays null until
     * setNeedCheckCollect is called with a value.
     */
    public Boolean isNeedCheckCollect() {
        return this.needCheckCollect;
    }

    /**
     * Stores the caller's map itself rather than a copy. Entries added or removed through the
     * caller's reference, or through the map that getFeature returns, change this object's state.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Lists the twenty fields in declaration order as name='value'. orderTime prints through
        // Date.toString, feature through the map's own toString, and null fields print as the text
        // null.
        return "ProductAbilityParamDTO{" +
                "clientName='" + clientName + '\'' +
                "pickUpAddress='" + pickUpAddress + '\'' +
                "customerCode='" + customerCode + '\'' +
                "outProductCode='" + outProductCode + '\'' +
                "pickUpDivisionId='" + pickUpDivisionId + '\'' +
                "toAddress='" + toAddress + '\'' +
                "gpTest='" + gpTest + '\'' +
                "productSolutionJSONStr='" + productSolutionJSONStr + '\'' +
                "industryCode='" + industryCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "pickUpCode='" + pickUpCode + '\'' +
                "orderTime='" + orderTime + '\'' +
                "fromAreaId='" + fromAreaId + '\'' +
                "bizIdentity='" + bizIdentity + '\'' +
                "fromAddress='" + fromAddress + '\'' +
                "timeCode='" + timeCode + '\'' +
                "toAreaId='" + toAreaId + '\'' +
                "needCleanAddr='" + needCleanAddr + '\'' +
                "needCheckCollect='" + needCheckCollect + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
