/*
 * Wraps one DNRegisterNotificationRequest as the registerNotification field of an
 * INTIME_REGISTER_DN_NOTIFICATION request. It ties the call to
 * IntimeRegisterDnNotificationResponse through both CpBaseRequest's type argument and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INTIME_REGISTER_DN_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INTIME_REGISTER_DN_NOTIFICATION.IntimeRegisterDnNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INTIME_REGISTER_DN_NOTIFICATION")
@Field(name="request",alias="request",type = "object")
public class IntimeRegisterDnNotificationRequest extends CpBaseRequest<IntimeRegisterDnNotificationResponse>  {

    @Field(name="registerNotification",alias="registerNotification",type = "object")
    private DNRegisterNotificationRequest  registerNotification;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setRegisterNotification(DNRegisterNotificationRequest  registerNotification) {
        this.registerNotification=registerNotification;
    }

    public DNRegisterNotificationRequest  getRegisterNotification(){
        return this.registerNotification;
    }

    @Override
    public String toString() {
        return "IntimeRegisterDnNotificationRequest{"+
                "registerNotification='" + registerNotification+'\'' +
                "}";
    }

    /**
     * The Class<IntimeRegisterDnNotificationResponse> return type is set by the generic argument,
     * so only that exact class literal compiles here.
     */
    @Override
    public Class<IntimeRegisterDnNotificationResponse> getResponseClass() {
        return IntimeRegisterDnNotificationResponse.class;
    }

    @Override
    public String getApi() {
        return "INTIME_REGISTER_DN_NOTIFICATION";
    }

    /**
     * This request supplies no data object id; the method always returns null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
