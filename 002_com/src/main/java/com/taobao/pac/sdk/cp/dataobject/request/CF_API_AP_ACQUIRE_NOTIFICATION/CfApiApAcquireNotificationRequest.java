/*
 * Request envelope for the CF_API_AP_ACQUIRE_NOTIFICATION call. It carries a msgKey string and one
 * nested BaseResultMsg with the order and payment result. It reports the response class and API
 * name to the CpBaseRequest base, and supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AP_ACQUIRE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_AP_ACQUIRE_NOTIFICATION.CfApiApAcquireNotificationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_AP_ACQUIRE_NOTIFICATION")
@Field(alias = "request", name = "request", type = "object")
public class CfApiApAcquireNotificationRequest extends CpBaseRequest<CfApiApAcquireNotificationResponse> {

    /**
     *消息key 最大长度=32 
     */
    @Field(alias = "msgKey", name = "msgKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String msgKey;
    /**
     * Serialized as an object under the alias "baseResultMsg", matching the class-level alias
     * declared on BaseResultMsg.
     */
    @Field(alias = "baseResultMsg", name = "baseResultMsg", type = "object")
    private BaseResultMsg baseResultMsg;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return this.msgKey;
    }

    public void setBaseResultMsg(BaseResultMsg baseResultMsg) {
        this.baseResultMsg = baseResultMsg;
    }

    public BaseResultMsg getBaseResultMsg() {
        return this.baseResultMsg;
    }


    @Override
    public String toString() {
        // The nested message is rendered through BaseResultMsg.toString and wrapped in quotes.
        // When it is unset, the output shows baseResultMsg='null'.
        return "CfApiApAcquireNotificationRequest{" +
                "msgKey='" + msgKey + '\'' +
                "baseResultMsg='" + baseResultMsg + '\'' +
                '}';
    }

    @Override
    public Class<CfApiApAcquireNotificationResponse> getResponseClass() {
        return CfApiApAcquireNotificationResponse.class;
    }

    @Override
    public String getApi(){
        return "CF_API_AP_ACQUIRE_NOTIFICATION";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is supplied for this request.
        return null;
    }

}
