/*
 * Top-level request for the DWD_SEND_NOTIFICATION_NEW API that carries one NotifyServiceDto with
 * the notice details, an operator id and an operator name. The caller fills these through the
 * setters. The CpBaseRequest overrides then give the API name, the reply class and the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_SEND_NOTIFICATION_NEW.DwdSendNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "request", alias = "request", type = "object")
public class DwdSendNotificationRequest extends CpBaseRequest<DwdSendNotificationResponse> {
    /**
     * Nested object that holds the whole notification payload; it is null until
     * setNotifyServiceDto is called.
     */
    @Field(name = "notifyServiceDto", alias = "notifyServiceDto", type = "object")
    private NotifyServiceDto notifyServiceDto;
    @Field(name = "operId", alias = "operId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operId;
    /**
     * Operator name, declared as a string of length 300.
     */
    @Field(name = "oper", alias = "oper", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String oper;
    /**
     * Serialization version id for this class; it only has to stay stable for streams of this one
     * type.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setNotifyServiceDto(NotifyServiceDto notifyServiceDto) {
        this.notifyServiceDto = notifyServiceDto;
    }

    public NotifyServiceDto getNotifyServiceDto() {
        return this.notifyServiceDto;
    }

    public void setOperId(Integer operId) {
        this.operId = operId;
    }

    public Integer getOperId() {
        return this.operId;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public String getOper() {
        return this.oper;
    }

    @Override
    public String toString() {
        // Prints the nested DTO through its own toString, so the output holds the full
        // notification text as well as the operator fields.
        return "DwdSendNotificationRequest{" + "notifyServiceDto='" + notifyServiceDto + '\'' + "operId='" + operId + '\'' + "oper='" + oper + '\'' + '}';
    }

    @Override
    public Class<DwdSendNotificationResponse> getResponseClass() {
        // Returns the Class token that matches the generic parameter, so the reply type is fixed
        // at DwdSendNotificationResponse.
        return DwdSendNotificationResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on this class and on its nested DTOs.
        return "DWD_SEND_NOTIFICATION_NEW";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null for this request.
        return null;
    }
}
