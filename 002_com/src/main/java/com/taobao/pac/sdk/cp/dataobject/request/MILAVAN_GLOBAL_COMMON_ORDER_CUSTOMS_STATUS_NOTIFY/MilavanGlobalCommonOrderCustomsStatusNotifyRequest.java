/*
 * Carries a logistics order code, tracking number, result code, update time, status and remark for
 * a customs status notification. Callers fill it through plain setters that store values
 * unchanged. The three overrides at the end tie the request to the
 * MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY API string and to
 * MilavanGlobalCommonOrderCustomsStatusNotifyResponse as its response type, and they report no
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY.MilavanGlobalCommonOrderCustomsStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY API. Its response type is
 * bound through the CpBaseRequest type parameter.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonOrderCustomsStatusNotifyRequest extends CpBaseRequest<MilavanGlobalCommonOrderCustomsStatusNotifyResponse> {


    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    public void setLogisticsOrderCode(String logisticsOrderCode){
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber){
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber(){
        return this.trackingNumber;
    }

    @Field(name = "resCode", alias = "resCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String resCode;

    public void setResCode(String resCode){
        this.resCode = resCode;
    }
    public String getResCode(){
        return this.resCode;
    }

    /**
     * updateTime is the only date-typed field, and it declares fieldLength -1 instead of a
     * character count. The Date reference is stored as given, so mutating that Date afterwards
     * changes this request.
     */
    @Field(name = "updateTime", alias = "updateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date updateTime;

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }
    public Date getUpdateTime(){
        return this.updateTime;
    }

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;

    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }



    @Override
    public String toString() {
        // Entries are concatenated without separators, and updateTime prints via Date.toString,
        // which uses the JVM's default time zone.
        return "MilavanGlobalCommonOrderCustomsStatusNotifyRequest{" +
                      "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                    "trackingNumber='" + trackingNumber + '\'' +
                    "resCode='" + resCode + '\'' +
                    "updateTime='" + updateTime + '\'' +
                    "status='" + status + '\'' +
                    "remark='" + remark + '\'' +
                "}";
    }


    /**
     * Pins the version of this request's serialized form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class literal matching the CpBaseRequest type argument, so the declared generic
     * response type and the runtime response class stay the same.
     */
    @Override
    public Class<MilavanGlobalCommonOrderCustomsStatusNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonOrderCustomsStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY";
    }

    /**
     * Returns null on every call, so this request reports no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }


}
