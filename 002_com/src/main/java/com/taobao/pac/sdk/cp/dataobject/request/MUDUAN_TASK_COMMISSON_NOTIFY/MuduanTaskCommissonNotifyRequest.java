/*
 * Holds one commission notification for a delivery task as a flat bean of twenty-four string
 * fields, filled by setters and read by getters, with no logic between them. The class annotation
 * and getApi carry the same API name, and getResponseClass names the response type that matches
 * the base class parameter. getDataObjectId returns taskId, the only field flagged as the business
 * key. Unlike the order-modify requests, the names here are camelCase and there is no nested
 * object. Nineteen fields are declared at length 64, and the five status and amount fields are at
 * 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_TASK_COMMISSON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_TASK_COMMISSON_NOTIFY.MuduanTaskCommissonNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Nothing connects this api value to the literal in getApi, so both must change together when the
 * API name changes.
 */
@MetaData(api = "MUDUAN_TASK_COMMISSON_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MuduanTaskCommissonNotifyRequest extends CpBaseRequest<MuduanTaskCommissonNotifyResponse> {



    /**
     * The 64 limit is declared only in the schema, like every limit in this class, and no setter
     * checks a value against it.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailCpCode;

    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;

    /**
     * taskId is the one field with bizKeyFlag, and getDataObjectId returns it, so the business key
     * and the data object id are always the same value.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskId;

    /**
     * orderId and orderCode are separate values, and the class never derives one from the other,
     * so each has to be set on its own.
     */
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * deliveryUserId and cpUserId are independent fields, and nothing here maps one user id to the
     * other.
     */
    @Field(name = "deliveryUserId", alias = "deliveryUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryUserId;

    @Field(name = "cpUserId", alias = "cpUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpUserId;

    /**
     * eventTime is stored as a plain string with no parsing, so its format is whatever the caller
     * supplies.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /**
     * status and payStatus are free strings limited to 32 in the schema, and the class keeps no
     * list of allowed values.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payStatus;

    /**
     * The commission and the two order totals are amounts held as strings with a 32 limit. The
     * class does no parsing or arithmetic, so any comparison, such as total price against total
     * income, has to happen in the caller.
     */
    @Field(name = "commissonFee", alias = "commissonFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String commissonFee;

    @Field(name = "orderTotalPrice", alias = "orderTotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderTotalPrice;

    @Field(name = "orderTotalIncome", alias = "orderTotalIncome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderTotalIncome;

    /**
     * taskType and payType are free strings with no allowed values checked here.
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payType;

    /**
     * Weight and volume are strings with no unit attached, so whatever unit the caller uses passes
     * through unchanged.
     */
    @Field(name = "goodWeight", alias = "goodWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodWeight;

    /**
     * firstPrice and secondPrice are kept exactly as given, and the class never combines them with
     * goodWeight or goodVolume into a charge.
     */
    @Field(name = "firstPrice", alias = "firstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstPrice;

    @Field(name = "secondPrice", alias = "secondPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondPrice;

    @Field(name = "goodVolume", alias = "goodVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodVolume;

    /**
     * insurancePrice, adjustFee, increasePrice and subsidy are separate fee strings, and none of
     * them is added into orderTotalPrice or orderTotalIncome by this class.
     */
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insurancePrice;

    @Field(name = "adjustFee", alias = "adjustFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustFee;

    @Field(name = "increasePrice", alias = "increasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String increasePrice;

    @Field(name = "subsidy", alias = "subsidy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subsidy;



    /**
     * 物流运单号（外界跟踪号）
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        // Every setter in this class assigns its argument as is, with no trim, length or null
        // check. Setting a field twice keeps only the last value, and an unset field stays null.
        this.mailNo = mailNo;
    }

    /**
     * 物流运单号（外界跟踪号）
     * @return
     */
     public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 外界跟踪号对应的物流机构编码
     * @param mailCpCode
     */
    public void setMailCpCode(String mailCpCode) {
        this.mailCpCode = mailCpCode;
    }

    /**
     * 外界跟踪号对应的物流机构编码
     * @return
     */
     public String getMailCpCode() {
        return this.mailCpCode;
    }

    /**
     * 菜鸟系统，菜鸟智能单号
     * @param lpCode
     */
    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    /**
     * 菜鸟系统，菜鸟智能单号
     * @return
     */
     public String getLpCode() {
        return this.lpCode;
    }

    /**
     * 任务ID（业务KEY）
     * @param taskId
     */
    public void setTaskId(String taskId) {
        // The value set here is also what getDataObjectId returns.
        this.taskId = taskId;
    }

    /**
     * 任务ID（业务KEY）
     * @return
     */
     public String getTaskId() {
        return this.taskId;
    }

    /**
     * 订单Id
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 订单Id
     * @return
     */
     public String getOrderId() {
        return this.orderId;
    }

    /**
     *  客户订单号 
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     *  客户订单号 
     * @return
     */
     public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 配送员ID（菜鸟系统）
     * @param deliveryUserId
     */
    public void setDeliveryUserId(String deliveryUserId) {
        this.deliveryUserId = deliveryUserId;
    }

    /**
     * 配送员ID（菜鸟系统）
     * @return
     */
     public String getDeliveryUserId() {
        return this.deliveryUserId;
    }

    /**
     * CP侧用户ID
     * @param cpUserId
     */
    public void setCpUserId(String cpUserId) {
        this.cpUserId = cpUserId;
    }

    /**
     * CP侧用户ID
     * @return
     */
     public String getCpUserId() {
        return this.cpUserId;
    }

    /**
     * 事件发生时间
     * @param eventTime
     */
    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * 事件发生时间
     * @return
     */
     public String getEventTime() {
        return this.eventTime;
    }

    /**
     * 订单状态
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 订单状态
     * @return
     */
     public String getStatus() {
        return this.status;
    }

    /**
     * 支付状态
     * @param payStatus
     */
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * 支付状态
     * @return
     */
     public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * 服务费
     * @param commissonFee
     */
    public void setCommissonFee(String commissonFee) {
        this.commissonFee = commissonFee;
    }

    /**
     * 服务费
     * @return
     */
     public String getCommissonFee() {
        return this.commissonFee;
    }

    /**
     * 订单总价
     * @param orderTotalPrice
     */
    public void setOrderTotalPrice(String orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    /**
     * 订单总价
     * @return
     */
     public String getOrderTotalPrice() {
        return this.orderTotalPrice;
    }

    /**
     * 订单实收
     * @param orderTotalIncome
     */
    public void setOrderTotalIncome(String orderTotalIncome) {
        this.orderTotalIncome = orderTotalIncome;
    }

    /**
     * 订单实收
     * @return
     */
     public String getOrderTotalIncome() {
        return this.orderTotalIncome;
    }

    /**
     * 任务类型
     * @param taskType
     */
    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * 任务类型
     * @return
     */
     public String getTaskType() {
        return this.taskType;
    }

    /**
     * 支付方式
     * @param payType
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * 支付方式
     * @return
     */
     public String getPayType() {
        return this.payType;
    }

    /**
     * 货物重量
     * @param goodWeight
     */
    public void setGoodWeight(String goodWeight) {
        this.goodWeight = goodWeight;
    }

    /**
     * 货物重量
     * @return
     */
     public String getGoodWeight() {
        return this.goodWeight;
    }

    /**
     * 首单价格
     * @param firstPrice
     */
    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    /**
     * 首单价格
     * @return
     */
     public String getFirstPrice() {
        return this.firstPrice;
    }

    /**
     * 续点价格
     * @param secondPrice
     */
    public void setSecondPrice(String secondPrice) {
        this.secondPrice = secondPrice;
    }

    /**
     * 续点价格
     * @return
     */
     public String getSecondPrice() {
        return this.secondPrice;
    }

    /**
     * 快递体积
     * @param goodVolume
     */
    public void setGoodVolume(String goodVolume) {
        this.goodVolume = goodVolume;
    }

    /**
     * 快递体积
     * @return
     */
     public String getGoodVolume() {
        return this.goodVolume;
    }

    /**
     * 保险费用
     * @param insurancePrice
     */
    public void setInsurancePrice(String insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    /**
     * 保险费用
     * @return
     */
     public String getInsurancePrice() {
        return this.insurancePrice;
    }

    /**
     * 调价费
     * @param adjustFee
     */
    public void setAdjustFee(String adjustFee) {
        this.adjustFee = adjustFee;
    }

    /**
     * 调价费
     * @return
     */
     public String getAdjustFee() {
        return this.adjustFee;
    }

    /**
     * 加价费用
     * @param increasePrice
     */
    public void setIncreasePrice(String increasePrice) {
        this.increasePrice = increasePrice;
    }

    /**
     * 加价费用
     * @return
     */
     public String getIncreasePrice() {
        return this.increasePrice;
    }

    /**
     * 补贴费用
     * @param subsidy
     */
    public void setSubsidy(String subsidy) {
        this.subsidy = subsidy;
    }

    /**
     * 补贴费用
     * @return
     */
     public String getSubsidy() {
        return this.subsidy;
    }

    public String toString() {
        // Lists all twenty-four fields in declaration order, each value in single quotes after its
        // name, amounts included. For example, with only taskId set to T1, that part reads
        // taskId='T1', and every other part reads like mailNo='null'.
        return "MuduanTaskCommissonNotifyRequest{" +
                "mailNo='" + mailNo + '\'' +
                "mailCpCode='" + mailCpCode + '\'' +
                "lpCode='" + lpCode + '\'' +
                "taskId='" + taskId + '\'' +
                "orderId='" + orderId + '\'' +
                "orderCode='" + orderCode + '\'' +
                "deliveryUserId='" + deliveryUserId + '\'' +
                "cpUserId='" + cpUserId + '\'' +
                "eventTime='" + eventTime + '\'' +
                "status='" + status + '\'' +
                "payStatus='" + payStatus + '\'' +
                "commissonFee='" + commissonFee + '\'' +
                "orderTotalPrice='" + orderTotalPrice + '\'' +
                "orderTotalIncome='" + orderTotalIncome + '\'' +
                "taskType='" + taskType + '\'' +
                "payType='" + payType + '\'' +
                "goodWeight='" + goodWeight + '\'' +
                "firstPrice='" + firstPrice + '\'' +
                "secondPrice='" + secondPrice + '\'' +
                "goodVolume='" + goodVolume + '\'' +
                "insurancePrice='" + insurancePrice + '\'' +
                "adjustFee='" + adjustFee + '\'' +
                "increasePrice='" + increasePrice + '\'' +
                "subsidy='" + subsidy + '\'' +
                '}';
    }

    @Override
    public Class<MuduanTaskCommissonNotifyResponse> getResponseClass() {
        // The return type forces this to be the same response class given to CpBaseRequest in the
        // class header.
        return MuduanTaskCommissonNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the class annotation.
        return "MUDUAN_TASK_COMMISSON_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns taskId, the field flagged as the business key, and returns null until setTaskId
        // has been called.
        return this.taskId;
    }

    /**
     * The same literal serialVersionUID appears in both order-modify request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
