/*
 * Models the result notification for a parcel destination change, keyed by logisticsOrderCode. It
 * carries the mail number, package type, time zone, current network node, event code, current and
 * target delivery type and node, extension text, operation code, originator, business type and
 * target station property. Two nested objects complete it: a PoPStation for the pickup point and a
 * Receiver for the recipient; each holds an Address, and Receiver also holds an Identity. Like the
 * callback request, it extends CpBaseRequest typed by its response class and overrides
 * getResponseClass, getApi and getDataObjectId. All other methods are plain accessors and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY.MilavanGlobalRerouteResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 更改目的地结果通知-request
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRerouteResultNotifyRequest extends CpBaseRequest<MilavanGlobalRerouteResultNotifyResponse> {

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag= true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 邮政码
     */
    @Field(name = "mailNO", alias = "mailNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNO;

    /**
     * 包裹类型
     */
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageType;

    /**
     * Boxed Integer, so an unset time zone stays null rather than 0. The annotation marks it as an
     * int field with a declared length of 32.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeZone;

    /**
     * 当前所在传递网络节点
     */
    @Field(name = "currentResCode", alias = "currentResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentResCode;

    /**
     * 编码事件
     */
    @Field(name = "eventCode", alias = "eventCo32de", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String eventCode;

    /**
     * 当前配送类型
     */
    @Field(name = "currentDeliverType", alias = "currentDeliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentDeliverType;

    /**
     * 需要重新路由的新目的地的配送方式
     */
    @Field(name = "targetDeliverType", alias = "targetDeliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetDeliverType;

    /**
     * 重新路由的新网络节点
     */
    @Field(name = "targetDeliveryResCode", alias = "targetDeliveryResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String targetDeliveryResCode;

    /**
     * 自提点信息
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;

    /**
     * 收货人信息
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     * 扩展信息
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extInfo;

    /**
     * 操作编号
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opCode;

    /**
     * 来源
     */
    @Field(name = "originator", alias = "originator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String originator;

    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    /**
     * 目的地-站点属性
     */
    @Field(name = "targetDeliveryProperty", alias = "targetDeliveryProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String targetDeliveryProperty;

    /**
     * Uses the same value as the callback request class. Java serialization checks it when
     * reading, so changing it stops forms serialized under this value from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the field flagged bizKeyFlag, which getDataObjectId also returns. Leaving it null
     * leaves the request without a data object id.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode)  {
        this.logisticsOrderCode=logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setMailNO(String mailNO)  {
        this.mailNO=mailNO;
    }

    public String getMailNO() {
        return this.mailNO;
    }

    public void setPackageType(String packageType)  {
        this.packageType=packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    public void setTimeZone(Integer timeZone)  {
        this.timeZone=timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setCurrentResCode(String currentResCode)  {
        this.currentResCode=currentResCode;
    }

    public String getCurrentResCode() {
        return this.currentResCode;
    }

    public void setEventCode(String eventCode)  {
        this.eventCode=eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setCurrentDeliverType(String currentDeliverType)  {
        this.currentDeliverType=currentDeliverType;
    }

    public String getCurrentDeliverType() {
        return this.currentDeliverType;
    }

    public void setTargetDeliverType(String targetDeliverType)  {
        this.targetDeliverType=targetDeliverType;
    }

    public String getTargetDeliverType() {
        return this.targetDeliverType;
    }

    /**
     * Declared at 32 characters, while currentResCode allows 64. Neither setter checks length.
     */
    public void setTargetDeliveryResCode(String targetDeliveryResCode)  {
        this.targetDeliveryResCode=targetDeliveryResCode;
    }

    public String getTargetDeliveryResCode() {
        return this.targetDeliveryResCode;
    }

    /**
     * Stores the PoPStation reference itself, and its nested Address is shared too. Editing either
     * object after this call changes what this request reports.
     */
    public void setPopStation(PoPStation popStation)  {
        this.popStation=popStation;
    }

    public PoPStation getPopStation() {
        return this.popStation;
    }

    /**
     * Shares objects the same way as popStation: the Receiver and its Address and Identity stay
     * the caller's objects, and toString reaches into all of them.
     */
    public void setReceiver(Receiver receiver)  {
        this.receiver=receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * extInfo, opCode and originator each declare 256 characters, the widest strings in this
     * class. Values are stored without checks.
     */
    public void setExtInfo(String extInfo)  {
        this.extInfo=extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    public void setOpCode(String opCode)  {
        this.opCode=opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOriginator(String originator)  {
        this.originator=originator;
    }

    public String getOriginator() {
        return this.originator;
    }

    public void setBizType(String bizType)  {
        this.bizType=bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setTargetDeliveryProperty(String targetDeliveryProperty)  {
        this.targetDeliveryProperty=targetDeliveryProperty;
    }

    public String getTargetDeliveryProperty() {
        return this.targetDeliveryProperty;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with no separator. timeZone is quoted like the
        // strings, so 8 shows as timeZone='8'. popStation and receiver expand through their own
        // toString, giving nested text such as popStation='PoPStation{id='p'...}'.
        return "MilavanGlobalRerouteResultNotifyRequest{" +
                   "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                   "mailNO='" + mailNO + '\'' +
                   "packageType='" + packageType + '\'' +
                   "timeZone='" + timeZone + '\'' +
                   "currentResCode='" + currentResCode + '\'' +
                   "eventCode='" + eventCode + '\'' +
                   "currentDeliverType='" + currentDeliverType + '\'' +
                   "targetDeliverType='" + targetDeliverType + '\'' +
                   "targetDeliveryResCode='" + targetDeliveryResCode + '\'' +
                   "popStation='" + popStation + '\'' +
                   "receiver='" + receiver + '\'' +
                   "extInfo='" + extInfo + '\'' +
                   "opCode='" + opCode + '\'' +
                   "originator='" + originator + '\'' +
                   "bizType='" + bizType + '\'' +
                   "targetDeliveryProperty='" + targetDeliveryProperty + '\'' +
                   '}';
    }

    /**
     * Returns the class matching the CpBaseRequest type argument,
     * MilavanGlobalRerouteResultNotifyResponse.
     */
    @Override
    public Class<MilavanGlobalRerouteResultNotifyResponse> getResponseClass() {
        return MilavanGlobalRerouteResultNotifyResponse.class;
    }

    /**
     * Returns the same api name as the MetaData annotation on this class and on the nested
     * PoPStation, Receiver, Address and Identity.
     */
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REROUTE_RESULT_NOTIFY";
    }
    /**
     * Uses logisticsOrderCode, the bizKeyFlag field, so the result is null until that setter runs.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
