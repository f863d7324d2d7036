/*
 * Holds the answer to the tmall.logistics.event.atp.status.notify call as two plain strings, a
 * success flag and a reason, declared under an alipay object whose keys is_success and error
 * differ from the Java field names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_status_notify;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "tmall.logistics.event.atp.status.notify")
@Field(name = "alipay", alias = "alipay", type = "object")
public class AtpLogisticsEventsResponse extends CpBaseResponse {

    @Field(name = "isSuccess", alias = "is_success", type = "string")
    private String isSuccess;

    @Field(name = "reason", alias = "error", type = "string")
    private String reason;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsSuccess(String isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getIsSuccess() {
        return isSuccess;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
    
    @Override
    public String toString() {
        // Neither value is checked and no separator sits between the parts, so isSuccess "T" with
        // reason unset prints AtpLogisticsEventsResponse{isSuccess='T'reason='null'}.
        return "AtpLogisticsEventsResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                "reason='" + reason + "'" + "}";
    }
}
