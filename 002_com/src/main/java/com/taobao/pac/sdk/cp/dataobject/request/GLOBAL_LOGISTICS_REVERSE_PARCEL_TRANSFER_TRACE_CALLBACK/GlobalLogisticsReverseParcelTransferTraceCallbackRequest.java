/*
 * Carries the data of one tracking event for the
 * GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK API as a plain CpBaseRequest bean.
 * Callers set the fields one by one through the setters. The annotations attach a wire name, type
 * and declared length to each field and flag two of them as business keys. The overrides at the
 * end tell the base type its API name, its response class and its object id, which is taken from
 * logisticsOrderCode. Compared with the linehaul request, this one adds carrier, drops
 * flightNumber and consolidatedPackageNumber, and declares some lengths differently.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK.GlobalLogisticsReverseParcelTransferTraceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLogisticsReverseParcelTransferTraceCallbackRequest extends CpBaseRequest<GlobalLogisticsReverseParcelTransferTraceCallbackResponse> {

    /**
         * 操作地点
         */
    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
         * 轨迹描述
         */
    @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
         * 操作类型
         */
    @Field(name = "opType", alias = "opType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opType;

    /**
         * 物流服务商订单号
         */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
         * 重量
         */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    /**
         * 当前操作时间所属时区
         */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
         * 转发物流服务商订单号
         */
    @Field(name = "forwardlogisticsOrderCode", alias = "forwardlogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forwardlogisticsOrderCode;

    /**
         * 操作备注
         */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
         * 操作人
         */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /**
         * 起飞口岸代码
         */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    /**
         * 提货单号
         */
    @Field(name = "pickupOrderNumber", alias = "pickupOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupOrderNumber;

    /**
         * 承运人标识
         */
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;

    /**
         * 落地口岸代码
         */
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    /**
         * 操作码
         */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    /**
         * 转发物流服务商运单号
         */
    @Field(name = "forwardWaybillNumber", alias = "forwardWaybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String forwardWaybillNumber;

    /**
         * 物流服务商运单号
         */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
         * 重量单位
         */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weightUnit;

    /**
         * 操作时间
         */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;

    
    /**
     * This value is used when instances pass through Java serialization, and changing it makes
     * previously written streams unreadable. It matches the linehaul request's value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * The setters do no validation: null, empty and over-length strings are all stored as passed,
     * whatever fieldLength the annotation declares.
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return opLocation;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return trackingDescription;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getOpType() {
        return opType;
    }

    /**
     * getDataObjectId hands back exactly this value, so the object id stays null until this setter
     * is called.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * The weight is a boxed Long, so an absent weight is null, not 0. Its unit is held separately
     * in weightUnit.
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return weight;
    }

    /**
     * The time zone is an Integer that stays null when unset. opTime is kept as text and is not
     * adjusted by this value here.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return timeZone;
    }

    /**
     * The field, its annotation name and alias, and both accessors spell the middle letter as a
     * lowercase l. This differs from forwardLogisticsOrderCode in the linehaul request, so code
     * shared between the two classes cannot use one accessor name for both.
     */
    public void setForwardlogisticsOrderCode(String forwardlogisticsOrderCode) {
        this.forwardlogisticsOrderCode = forwardlogisticsOrderCode;
    }

    public String getForwardlogisticsOrderCode() {
        return forwardlogisticsOrderCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return opRemark;
    }

    /**
     * The operator declares a length of 32 in this class, against 64 in the linehaul request.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return fromPortCode;
    }

    /**
     * The pickup order number declares a length of 32 here, against 64 in the linehaul request.
     */
    public void setPickupOrderNumber(String pickupOrderNumber) {
        this.pickupOrderNumber = pickupOrderNumber;
    }

    public String getPickupOrderNumber() {
        return pickupOrderNumber;
    }

    /**
     * carrier exists only in this transfer request; the linehaul request has no field of this
     * name.
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return toPortCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setForwardWaybillNumber(String forwardWaybillNumber) {
        this.forwardWaybillNumber = forwardWaybillNumber;
    }

    public String getForwardWaybillNumber() {
        return forwardWaybillNumber;
    }

    /**
     * trackingNumber is a business key with a declared length of 64, but getDataObjectId does not
     * use it.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return opTime;
    }

    
    /**
     * The fields are written in declaration order as name='value' pairs with nothing between them.
     * A null field appears as the word null, so an object with only opTime set ends with
     * ...weightUnit='null'opTime='...'}.
     */
    @Override
    public String toString() {
        return "GlobalLogisticsReverseParcelTransferTraceCallbackRequest{" +
                "opLocation='" + opLocation + '\'' + 
                "trackingDescription='" + trackingDescription + '\'' + 
                "opType='" + opType + '\'' + 
                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                "weight='" + weight + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "forwardlogisticsOrderCode='" + forwardlogisticsOrderCode + '\'' + 
                "opRemark='" + opRemark + '\'' + 
                "operator='" + operator + '\'' + 
                "fromPortCode='" + fromPortCode + '\'' + 
                "pickupOrderNumber='" + pickupOrderNumber + '\'' + 
                "carrier='" + carrier + '\'' + 
                "toPortCode='" + toPortCode + '\'' + 
                "opCode='" + opCode + '\'' + 
                "forwardWaybillNumber='" + forwardWaybillNumber + '\'' + 
                "trackingNumber='" + trackingNumber + '\'' + 
                "weightUnit='" + weightUnit + '\'' + 
                "opTime='" + opTime + '\'' + 
                '}';
    }

    /**
     * Since the generic response type is erased at runtime, this class literal is the runtime
     * record of which response type pairs with this request.
     */
    @Override
    public Class<GlobalLogisticsReverseParcelTransferTraceCallbackResponse> getResponseClass() {
        return GlobalLogisticsReverseParcelTransferTraceCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_LOGISTICS_REVERSE_PARCEL_TRANSFER_TRACE_CALLBACK";
    }

    /**
     * The id comes from logisticsOrderCode alone and is null when that field was never set.
     */
    @Override
    public String getDataObjectId(){
        return this.logisticsOrderCode;
    }
}
