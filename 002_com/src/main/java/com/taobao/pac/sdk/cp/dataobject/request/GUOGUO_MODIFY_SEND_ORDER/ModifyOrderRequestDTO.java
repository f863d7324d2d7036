/*
 * Order-change payload sent as the request field of GuoguoModifySendOrderRequest. It names the
 * order by orderId, along with the account and external user, an operatorType code, a remark, an
 * appointment window given as two strings, and receiver and sender details as CustomInfoDTO
 * objects. Scalars are boxed (Long, Integer), so an unset value stays null rather than zero. The
 * setters store values as given; no field is checked here, and the fieldLength values only record
 * the declared limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_SEND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GUOGUO_MODIFY_SEND_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ModifyOrderRequestDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cnAccountId",alias = "cnAccountId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnAccountId;
    /**
     * This is the only field in the class with bizKeyFlag = true, which flags it as the business
     * key of the request; its declared type is long, with a fieldLength of 64.
     */
    @Field(name = "orderId",alias = "orderId",type = "long",bizKeyFlag =  true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderId;
    /**
     * An Integer code declared as type int; this class does not define what each value means.
     */
    @Field(name = "operatorType",alias = "operatorType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operatorType;
    @Field(name = "externalUserId",alias = "externalUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String externalUserId;
    @Field(name = "userRemark",alias = "userRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userRemark;
    /**
     * Start and end are free-form strings: no format is parsed, and nothing checks that the start
     * comes before the end.
     */
    @Field(name = "appointmentStart",alias = "appointmentStart",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointmentStart;
    @Field(name = "appointmentEnd",alias = "appointmentEnd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointmentEnd;
    @Field(name = "receiverInfo",alias = "receiverInfo",type = "object")
    private CustomInfoDTO receiverInfo;
    @Field(name = "senderInfo",alias = "senderInfo",type = "object")
    private CustomInfoDTO senderInfo;

    public void setCnAccountId(String cnAccountId) {
        this.cnAccountId = cnAccountId;
    }

    public String getCnAccountId() {
        return cnAccountId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserRemark() {
        return userRemark;
    }

    public void setAppointmentStart(String appointmentStart) {
        this.appointmentStart = appointmentStart;
    }

    public String getAppointmentStart() {
        return appointmentStart;
    }

    public void setAppointmentEnd(String appointmentEnd) {
        this.appointmentEnd = appointmentEnd;
    }

    public String getAppointmentEnd() {
        return appointmentEnd;
    }

    public void setReceiverInfo(CustomInfoDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public CustomInfoDTO getReceiverInfo() {
        return receiverInfo;
    }

    public void setSenderInfo(CustomInfoDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public CustomInfoDTO getSenderInfo() {
        return senderInfo;
    }

    /**
     * Nested CustomInfoDTO values print through their own toString. For example, a receiver with
     * only mobile 100 set appears as
     * receiverInfo='CustomInfoDTO{name='null'mobile='100'fullAddressDetail='null'...}', and null
     * parts print as 'null'.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ModifyOrderRequestDTO{");
        sb.append("cnAccountId='").append(cnAccountId).append('\'');
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("operatorType='").append(operatorType).append('\'');
        sb.append("externalUserId='").append(externalUserId).append('\'');
        sb.append("userRemark='").append(userRemark).append('\'');
        sb.append("appointmentStart='").append(appointmentStart).append('\'');
        sb.append("appointmentEnd='").append(appointmentEnd).append('\'');
        sb.append("receiverInfo='").append(receiverInfo).append('\'');
        sb.append("senderInfo='").append(senderInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }



}
