/*
 * Carries a reroute result notification as thirteen scalar fields plus two nested objects, a
 * PoPStation and a Receiver, all written and read through unchecked setters and getters. The
 * nested objects are held by reference, so a PoPStation changed after setPopStation shows the
 * change here and in toString. Unlike the other two request classes, no field here carries
 * bizKeyFlag, and getDataObjectId returns null. The remaining overrides supply the response class
 * and the api string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY.MilavanGlobalReroutetResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Notification for the api spelled MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY, exactly as getApi
 * returns it. Keep the two strings identical, including the spelling.
 */
@MetaData(api = "MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalReroutetResultNotifyRequest extends
        CpBaseRequest<MilavanGlobalReroutetResultNotifyResponse> {
    /**
     * 物流订单号
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * This logisticsOrderCode has no bizKeyFlag, unlike the one in the replace-pickup request, and
     * getDataObjectId does not return it.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * 运单号
     */
    public void setMailNO(String mailNO) {
        this.mailNO = mailNO;
    }

    public String getMailNO() {
        return this.mailNO;
    }

    @Field(name = "mailNO", alias = "mailNO", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String mailNO;
    /**
     * 包裹类型
     */
    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }

    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String packageType;
    /**
     * 时区
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Here timeZone is an Integer with type "int", whereas the replace-pickup callback keeps
     * timeZone as a String of fieldLength "16". Code that moves values between the two must
     * convert them.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer timeZone;
    /**
     * 现节点理由代码
     */
    public void setCurrentResCode(String currentResCode) {
        this.currentResCode = currentResCode;
    }

    public String getCurrentResCode() {
        return this.currentResCode;
    }

    @Field(name = "currentResCode", alias = "currentResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String currentResCode;
    /**
     * 事件代码
     */
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String eventCode;
    /**
     * 现交付方式
     */
    public void setCurrentDeliverType(String currentDeliverType) {
        this.currentDeliverType = currentDeliverType;
    }

    public String getCurrentDeliverType() {
        return this.currentDeliverType;
    }

    @Field(name = "currentDeliverType", alias = "currentDeliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String currentDeliverType;
    /**
     * 目标交付方式
     */
    public void setTargetDeliverType(String targetDeliverType) {
        this.targetDeliverType = targetDeliverType;
    }

    public String getTargetDeliverType() {
        return this.targetDeliverType;
    }

    @Field(name = "targetDeliverType", alias = "targetDeliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String targetDeliverType;
    /**
     * 目标交付网点
     */
    public void setTargetDeliveryResCode(String targetDeliveryResCode) {
        this.targetDeliveryResCode = targetDeliveryResCode;
    }

    public String getTargetDeliveryResCode() {
        return this.targetDeliveryResCode;
    }

    /**
     * This field is spelled with "Delivery", while the two deliver-type fields use "Deliver". The
     * accessor names follow each field's spelling.
     */
    @Field(name = "targetDeliveryResCode", alias = "targetDeliveryResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String targetDeliveryResCode;
    /**
     * 自提点
     */
    public void setPopStation(PoPStation popStation) {
        this.popStation = popStation;
    }

    public PoPStation getPopStation() {
        return this.popStation;
    }

    /**
     * Nested objects declare only type "object" with no atomicSchema length. Their own fields
     * carry the limits, and PoPStation in turn nests an Address.
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;
    /**
     * 收件人
     */
    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    /**
     * Receiver is held by reference like popStation. toString prints it through its own toString,
     * as StringBuilder.append does for any object.
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    /**
     * 附加信息
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
    }

    /**
     * extInfo, opCode and originator all declare fieldLength "256", the largest in this class.
     */
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String extInfo;
    /**
     * 操作代码
     */
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String opCode;
    /**
     * 发起方
     */
    public void setOriginator(String originator) {
        this.originator = originator;
    }

    public String getOriginator() {
        return this.originator;
    }

    @Field(name = "originator", alias = "originator", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String originator;
    /**
     * 业务类型
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizType;
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Produces, for example,
        // MilavanGlobalReroutetResultNotifyRequest{logisticsOrderCode='LP1'mailNO='null'...popStation='PoPStation{id='S1'...}'...}.
        // Nested objects are expanded through their own toString inside the quotes, and null
        // values print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalReroutetResultNotifyRequest{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("mailNO='").append(mailNO).append('\'');
        sb.append("packageType='").append(packageType).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("currentResCode='").append(currentResCode).append('\'');
        sb.append("eventCode='").append(eventCode).append('\'');
        sb.append("currentDeliverType='").append(currentDeliverType).append('\'');
        sb.append("targetDeliverType='").append(targetDeliverType).append('\'');
        sb.append("targetDeliveryResCode='").append(targetDeliveryResCode).append('\'');
        sb.append("popStation='").append(popStation).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("extInfo='").append(extInfo).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("originator='").append(originator).append('\'');
        sb.append("bizType='").append(bizType).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalReroutetResultNotifyResponse> getResponseClass() {
        return MilavanGlobalReroutetResultNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REROUTET_RESULT_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request exposes no record id, which matches the absence of
        // any bizKeyFlag field in the class.
        return null;
    }
}
