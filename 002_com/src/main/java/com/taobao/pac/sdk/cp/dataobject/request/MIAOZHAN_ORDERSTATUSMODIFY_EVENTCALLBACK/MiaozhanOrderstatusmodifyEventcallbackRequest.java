/*
 * Carries one order-status-change event for the MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK API as a
 * flat, mutable bean of wrapper-typed fields, filled through setters and read back through getters
 * with no checks in between. Several values come as before/after pairs (order status, options,
 * flag, feature and rack number), and the class stores both sides without comparing them. The
 * three overrides at the end give the base request class the API string, the response type and a
 * null data object id. toString dumps every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK.MiaozhanOrderstatusmodifyEventcallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api attribute and getApi hold the same literal in two places, so renaming the API means
 * changing both. The class-level Field annotation names the whole object request.
 */
@MetaData(api = "MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanOrderstatusmodifyEventcallbackRequest extends CpBaseRequest<MiaozhanOrderstatusmodifyEventcallbackResponse> {
    /**
     * 单据ID
     */
    @Field(name = "staOrderId", alias = "staOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long staOrderId;
    /**
     * 单据CODE
     */
    @Field(name = "staOrderCode", alias = "staOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String staOrderCode;
    /**
     * 修改前状态
     */
    @Field(name = "preStaOrderStatus", alias = "preStaOrderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer preStaOrderStatus;
    /**
     * 修改后状态
     */
    @Field(name = "curStaOrderStatus", alias = "curStaOrderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer curStaOrderStatus;
    /**
     * 单据类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer orderType;
    /**
     * 事务类型
     */
    @Field(name = "stationServiceCode", alias = "stationServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationServiceCode;
    /**
     * 来源系统
     */
    @Field(name = "systemSource", alias = "systemSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer systemSource;
    /**
     * 交易订单ID
     */
    @Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long tradeId;
    /**
     * lg单据id
     */
    @Field(name = "lgOrderId", alias = "lgOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long lgOrderId;
    /**
     * CP自定义外码
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgOrderCode;
    /**
     * 站点名称
     */
    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String stationName;
    /**
     * 站点地址
     */
    @Field(name = "stationAddress", alias = "stationAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String stationAddress;
    /**
     * The next seven fields carry no Javadoc. Like every field in this class, each one's name and
     * alias equal the Java field name.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    /**
     * logisticsCompanyId is a String, while staOrderId, tradeId, lgOrderId, operatorId and
     * stationId are Long. outOrderId is also a String, so an Id suffix does not mean the value is
     * numeric.
     */
    @Field(name = "logisticsCompanyId", alias = "logisticsCompanyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsCompanyId;
    @Field(name = "logisticsCompany", alias = "logisticsCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsCompany;
    /**
     * The four Date fields give a fieldLength of -1, where the other fields give a positive
     * length. eventTime further down is a Long rather than a Date, so times in this request come
     * in two different forms.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "arrivedTime", alias = "arrivedTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date arrivedTime;
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;
    @Field(name = "sendTime", alias = "sendTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date sendTime;
    /**
     * 异常状态
     */
    @Field(name = "errorStatus", alias = "errorStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer errorStatus;
    /**
     * 订单要素
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String feature;
    /**
     * 货物状态
     */
    @Field(name = "options", alias = "options", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer options;
    /**
     * 前一个货物状态
     */
    @Field(name = "preOptions", alias = "preOptions", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer preOptions;
    /**
     * 操作备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String remark;
    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer version;
    /**
     * 操作员
     */
    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long operatorId;
    /**
     * 加固标签在轨迹展示
     */
    @Field(name = "packageOutType", alias = "packageOutType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageOutType;
    /**
     * 是否使用蜂巢开单
     */
    @Field(name = "enableAonePickup", alias = "enableAonePickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Boolean enableAonePickup;
    /**
     * 事件位图
     */
    @Field(name = "eventBit", alias = "eventBit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long eventBit;
    /**
     * 事件类型
     */
    @Field(name = "eventType", alias = "eventType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventType;
    /**
     * 订单状态
     */
    @Field(name = "flag", alias = "flag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long flag;
    /**
     * 前订单状态
     */
    @Field(name = "preFlag", alias = "preFlag", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long preFlag;
    /**
     * 变更前的货架号
     */
    @Field(name = "preRackNo", alias = "preRackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String preRackNo;
    /**
     * 变更后的货架号
     */
    @Field(name = "currentRackNo", alias = "currentRackNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentRackNo;
    /**
     * 事件发生时间
     */
    @Field(name = "eventTime", alias = "eventTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long eventTime;
    /**
     * 业务类型
     */
    @Field(name = "orderBizType", alias = "orderBizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer orderBizType;
    /**
     * 外部单号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;
    /**
     * 外部单据类型
     */
    @Field(name = "outOrderType", alias = "outOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer outOrderType;
    /**
     * 退货原因
     */
    @Field(name = "returnReasonCode", alias = "returnReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String returnReasonCode;
    /**
     * 前订单要素
     */
    @Field(name = "preFeature", alias = "preFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String preFeature;
    /**
     * 消息topic
     */
    @Field(name = "messageTopic", alias = "messageTopic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageTopic;
    /**
     * 消息类型
     */
    @Field(name = "messageType", alias = "messageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String messageType;
    /**
     * 站点ID
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long stationId;
    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer bizType;
    /**
     * 收件人姓名逗号分隔
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverName;
    /**
     * 收件人手机
     */
    @Field(name = "receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverMobile;


    /**
     * The same serialVersionUID value appears in the other request classes of this document, so
     * the number alone does not tell these classes apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStaOrderId(Long staOrderId) {
        this.staOrderId = staOrderId;
    }

    public Long getStaOrderId() {
        return this.staOrderId;
    }

    /**
     * Setters like this one store the argument as given, with no null, range or length check. A
     * 40-character staOrderCode is accepted even though its annotation gives 32.
     */
    public void setStaOrderCode(String staOrderCode) {
        this.staOrderCode = staOrderCode;
    }

    public String getStaOrderCode() {
        return this.staOrderCode;
    }

    /**
     * preStaOrderStatus and curStaOrderStatus are set independently, and setting one never touches
     * the other. A caller reporting a change must set both, and equal values are accepted.
     */
    public void setPreStaOrderStatus(Integer preStaOrderStatus) {
        this.preStaOrderStatus = preStaOrderStatus;
    }

    public Integer getPreStaOrderStatus() {
        return this.preStaOrderStatus;
    }

    public void setCurStaOrderStatus(Integer curStaOrderStatus) {
        this.curStaOrderStatus = curStaOrderStatus;
    }

    public Integer getCurStaOrderStatus() {
        return this.curStaOrderStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setStationServiceCode(String stationServiceCode) {
        this.stationServiceCode = stationServiceCode;
    }

    public String getStationServiceCode() {
        return this.stationServiceCode;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }

    public Integer getSystemSource() {
        return this.systemSource;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }

    /**
     * lgOrderId and lgOrderCode are separate fields, a Long and a String, and nothing here derives
     * one from the other.
     */
    public void setLgOrderId(Long lgOrderId) {
        this.lgOrderId = lgOrderId;
    }

    public Long getLgOrderId() {
        return this.lgOrderId;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
    }

    public String getStationAddress() {
        return this.stationAddress;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticsCompanyId(String logisticsCompanyId) {
        this.logisticsCompanyId = logisticsCompanyId;
    }

    public String getLogisticsCompanyId() {
        return this.logisticsCompanyId;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public String getLogisticsCompany() {
        return this.logisticsCompany;
    }

    /**
     * The Date is stored by reference, not copied. Changing the caller's Date object after this
     * call, for example with setTime, also changes the value this request reports and prints.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored reference itself, so mutating the returned Date alters this request's
     * gmtCreate. The other three Date getters behave the same way.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setArrivedTime(Date arrivedTime) {
        this.arrivedTime = arrivedTime;
    }

    public Date getArrivedTime() {
        return this.arrivedTime;
    }

    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return this.pickupTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public void setErrorStatus(Integer errorStatus) {
        this.errorStatus = errorStatus;
    }

    public Integer getErrorStatus() {
        return this.errorStatus;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * options and preOptions are another before/after pair, held as two independent Integers with
     * no link between them.
     */
    public void setOptions(Integer options) {
        this.options = options;
    }

    public Integer getOptions() {
        return this.options;
    }

    public void setPreOptions(Integer preOptions) {
        this.preOptions = preOptions;
    }

    public Integer getPreOptions() {
        return this.preOptions;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * version is stored and returned as given; this class never compares or increments it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public void setPackageOutType(String packageOutType) {
        this.packageOutType = packageOutType;
    }

    public String getPackageOutType() {
        return this.packageOutType;
    }

    public void setEnableAonePickup(Boolean enableAonePickup) {
        this.enableAonePickup = enableAonePickup;
    }

    /**
     * Uses the is-prefix style but returns the Boolean wrapper. An unset value comes back as null,
     * and assigning it to a primitive boolean then throws NullPointerException on unboxing.
     */
    public Boolean isEnableAonePickup() {
        return this.enableAonePickup;
    }

    /**
     * This class neither sets nor tests individual bits; the whole 64-bit value is stored and
     * returned unchanged.
     */
    public void setEventBit(Long eventBit) {
        this.eventBit = eventBit;
    }

    public Long getEventBit() {
        return this.eventBit;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    /**
     * flag and preFlag are Long, while the other status pair, preStaOrderStatus and
     * curStaOrderStatus, is Integer. Keep the types apart when copying values between the two
     * pairs.
     */
    public void setFlag(Long flag) {
        this.flag = flag;
    }

    public Long getFlag() {
        return this.flag;
    }

    public void setPreFlag(Long preFlag) {
        this.preFlag = preFlag;
    }

    public Long getPreFlag() {
        return this.preFlag;
    }

    /**
     * preRackNo and currentRackNo are Strings, so rack numbers containing letters or leading zeros
     * are kept exactly as written.
     */
    public void setPreRackNo(String preRackNo) {
        this.preRackNo = preRackNo;
    }

    public String getPreRackNo() {
        return this.preRackNo;
    }

    public void setCurrentRackNo(String currentRackNo) {
        this.currentRackNo = currentRackNo;
    }

    public String getCurrentRackNo() {
        return this.currentRackNo;
    }

    /**
     * eventTime is a plain Long with fieldLength 64, not a Date like gmtCreate. The class names no
     * unit for it and stores whatever number the caller passes.
     */
    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public Long getEventTime() {
        return this.eventTime;
    }

    /**
     * orderBizType here and bizType further down are two separate Integer fields; setting one
     * leaves the other unchanged.
     */
    public void setOrderBizType(Integer orderBizType) {
        this.orderBizType = orderBizType;
    }

    public Integer getOrderBizType() {
        return this.orderBizType;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setOutOrderType(Integer outOrderType) {
        this.outOrderType = outOrderType;
    }

    public Integer getOutOrderType() {
        return this.outOrderType;
    }

    /**
     * returnReasonCode carries the largest fieldLength in this class, 500, against 200 or less for
     * every other field.
     */
    public void setReturnReasonCode(String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public String getReturnReasonCode() {
        return this.returnReasonCode;
    }

    public void setPreFeature(String preFeature) {
        this.preFeature = preFeature;
    }

    public String getPreFeature() {
        return this.preFeature;
    }

    /**
     * messageTopic and messageType are two independent Strings, each with a length of 32 in its
     * annotation, and nothing here checks one against the other.
     */
    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public String getMessageTopic() {
        return this.messageTopic;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return this.messageType;
    }

    /**
     * stationId is independent of stationName and stationAddress above; nothing keeps the id in
     * step with the name or address.
     */
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getStationId() {
        return this.stationId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * The string is stored whole, and the comma-separated names are not split or counted here. The
     * annotation gives a single length of 32 for the whole joined string.
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverMobile() {
        return this.receiverMobile;
    }


    @Override
    public String toString() {
        // Entries follow declaration order and are joined with no separator, each value in single
        // quotes. With only staOrderId 5 and version 2 set, output starts
        // MiaozhanOrderstatusmodifyEventcallbackRequest{staOrderId='5'staOrderCode='null' and
        // later holds version='2' among 'null' entries. Dates print through Date.toString, the
        // Boolean as true, false or null, and receiverName and receiverMobile appear in full.
        return "MiaozhanOrderstatusmodifyEventcallbackRequest{" +
                "staOrderId='" + staOrderId + '\'' +

                "staOrderCode='" + staOrderCode + '\'' +

                "preStaOrderStatus='" + preStaOrderStatus + '\'' +

                "curStaOrderStatus='" + curStaOrderStatus + '\'' +

                "orderType='" + orderType + '\'' +

                "stationServiceCode='" + stationServiceCode + '\'' +

                "systemSource='" + systemSource + '\'' +

                "tradeId='" + tradeId + '\'' +

                "lgOrderId='" + lgOrderId + '\'' +

                "lgOrderCode='" + lgOrderCode + '\'' +

                "stationName='" + stationName + '\'' +

                "stationAddress='" + stationAddress + '\'' +

                "mailNo='" + mailNo + '\'' +

                "logisticsCompanyId='" + logisticsCompanyId + '\'' +

                "logisticsCompany='" + logisticsCompany + '\'' +

                "gmtCreate='" + gmtCreate + '\'' +

                "arrivedTime='" + arrivedTime + '\'' +

                "pickupTime='" + pickupTime + '\'' +

                "sendTime='" + sendTime + '\'' +

                "errorStatus='" + errorStatus + '\'' +

                "feature='" + feature + '\'' +

                "options='" + options + '\'' +

                "preOptions='" + preOptions + '\'' +

                "remark='" + remark + '\'' +

                "version='" + version + '\'' +

                "operatorId='" + operatorId + '\'' +

                "packageOutType='" + packageOutType + '\'' +

                "enableAonePickup='" + enableAonePickup + '\'' +

                "eventBit='" + eventBit + '\'' +

                "eventType='" + eventType + '\'' +

                "flag='" + flag + '\'' +

                "preFlag='" + preFlag + '\'' +

                "preRackNo='" + preRackNo + '\'' +

                "currentRackNo='" + currentRackNo + '\'' +

                "eventTime='" + eventTime + '\'' +

                "orderBizType='" + orderBizType + '\'' +

                "outOrderId='" + outOrderId + '\'' +

                "outOrderType='" + outOrderType + '\'' +

                "returnReasonCode='" + returnReasonCode + '\'' +

                "preFeature='" + preFeature + '\'' +

                "messageTopic='" + messageTopic + '\'' +

                "messageType='" + messageType + '\'' +

                "stationId='" + stationId + '\'' +

                "bizType='" + bizType + '\'' +

                "receiverName='" + receiverName + '\'' +

                "receiverMobile='" + receiverMobile + '\'' +

                '}';
    }

    @Override
    public Class<MiaozhanOrderstatusmodifyEventcallbackResponse> getResponseClass() {
        // Tells the base class which response type to build for this API. The compiler checks it
        // against the generic parameter in the class declaration through the
        // Class<MiaozhanOrderstatusmodifyEventcallbackResponse> return type.
        return MiaozhanOrderstatusmodifyEventcallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this API: the method returns null for every instance,
        // whatever fields are set.
        return null;
    }
}
