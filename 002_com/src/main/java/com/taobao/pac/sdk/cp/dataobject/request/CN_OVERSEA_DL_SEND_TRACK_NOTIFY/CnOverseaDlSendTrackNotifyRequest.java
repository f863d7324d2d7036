/*
 * Carries one tracking-status notification for the CN_OVERSEA_DL_SEND_TRACK_NOTIFY API as four
 * string fields: logistic order code, tracking number, action code and operate time. Callers fill
 * it through the setters, and the @Field annotations give each value its wire name, type and
 * maximum length. The overrides tie the request to its response type, its API name and an
 * identifier taken from logisticOrderCode. Beyond that, the class only copies values in and out.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_SEND_TRACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SEND_TRACK_NOTIFY.CnOverseaDlSendTrackNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api = "CN_OVERSEA_DL_SEND_TRACK_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlSendTrackNotifyRequest extends CpBaseRequest<CnOverseaDlSendTrackNotifyResponse> {

    /** 菜鸟统一单号 */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticOrderCode;

    /** 运单国际运单号 */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    /** 跟踪状态 */
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actionCode;

    /** 跟踪时间 */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateTime;

    /**
     * Changing this value makes instances of this class that were serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode( ) {
        return this.logisticOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber( ) {
        return this.trackingNumber;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode( ) {
        return this.actionCode;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime( ) {
        return this.operateTime;
    }

    @Override
    public String toString() {
        // Entries are appended with no separator between them, so logisticOrderCode A1 and
        // trackingNumber T9 print as {logisticOrderCode='A1'trackingNumber='T9'...; an unset field
        // prints as null inside the quotes.
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlSendTrackNotifyRequest{");
        sb.append("logisticOrderCode='").append(logisticOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("actionCode='").append(actionCode).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CnOverseaDlSendTrackNotifyResponse> getResponseClass() {
        return CnOverseaDlSendTrackNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_SEND_TRACK_NOTIFY";
    }

    /**
     * Only logisticOrderCode serves as the identifier, even though trackingNumber is also flagged
     * with bizKeyFlag; the result is null while that field is unset.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticOrderCode;
    }
}
