/*
 * Builds the request for the CNGPP_RETENTION_PARCEL_NOTIFY call. It carries two order codes, a
 * tracking number, a waybill link, a remark, a time zone, a biz type and a retention day as
 * strings, plus a Receiver and a PopStation, each of which holds its own Address. Extending
 * CpBaseRequest with CngppRetentionParcelNotifyResponse as the type argument ties this request to
 * its response type, and getResponseClass returns that same class at run time. A caller fills the
 * fields through setters, which store values without checks. getApi supplies the fixed api name,
 * and getDataObjectId supplies logisticsOrderCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGPP_RETENTION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGPP_RETENTION_PARCEL_NOTIFY.CngppRetentionParcelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CNGPP_RETENTION_PARCEL_NOTIFY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CngppRetentionParcelNotifyRequest extends CpBaseRequest<CngppRetentionParcelNotifyResponse> {

    @Field(
        name = "logisticsOrderCode",
        alias = "logisticsOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String logisticsOrderCode;

    @Field(
        name = "gppOrderCode",
        alias = "gppOrderCode",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String gppOrderCode;

    @Field(
        name = "waybillUrl",
        alias = "waybillUrl",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "256"

        )
    )
    private String waybillUrl;

    @Field(
        name = "trackingNumber",
        alias = "trackingNumber",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "64"

        )
    )
    private String trackingNumber;

    @Field(
        name = "remark",
        alias = "remark",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "256"

        )
    )
    private String remark;

    /**
     * The annotation gives this field a length of only 2, the shortest declared for any field in
     * this request.
     */
    @Field(
        name = "timeZone",
        alias = "timeZone",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "2"

        )
    )
    private String timeZone;

    @Field(
        name = "bizType",
        alias = "bizType",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "32"

        )
    )
    private String bizType;

    /**
     * Nested objects are marked type "object" and, unlike the string fields, carry no atomicSchema
     * or length. The Receiver is held by reference, so changes made to it after setReceiver are
     * visible through this request.
     */
    @Field(
        name = "receiver",
        alias = "receiver",
        type = "object"
    )
    private Receiver receiver;

    @Field(
        name = "popStation",
        alias = "popStation",
        type = "object"
    )
    private PopStation popStation;

    /**
     * The value is held as a string with a declared length of 4 rather than as a number, so any
     * day count passes through unparsed. The same spelling is used in the field, the annotation
     * name, the alias and the accessors.
     */
    @Field(
        name = "retentationDay",
        alias = "retentationDay",
        type = "string",
        bizKeyFlag = true,
        atomicSchema =  @Field.Atomic(
            fieldLength = "4"

        )
    )
    private String retentationDay;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setGppOrderCode(String gppOrderCode) {
        this.gppOrderCode = gppOrderCode;
    }
    public String getGppOrderCode() {
        return this.gppOrderCode;
    }

    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }
    public String getWaybillUrl() {
        return this.waybillUrl;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }
    public PopStation getPopStation() {
        return this.popStation;
    }

    public void setRetentationDay(String retentationDay) {
        this.retentationDay = retentationDay;
    }
    public String getRetentationDay() {
        return this.retentationDay;
    }

    /**
     * Receiver and popStation are appended through their own toString methods, so the output
     * nests, for example receiver='Receiver{...}'. An unset nested object prints as
     * receiver='null'. All fields run together with no separator.
     */
    public String toString() {
        return new StringBuilder()
            .append("CngppRetentionParcelNotifyRequest{")
                .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                .append("gppOrderCode='").append(gppOrderCode).append('\'')
                .append("waybillUrl='").append(waybillUrl).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("remark='").append(remark).append('\'')
                .append("timeZone='").append(timeZone).append('\'')
                .append("bizType='").append(bizType).append('\'')
                .append("receiver='").append(receiver).append('\'')
                .append("popStation='").append(popStation).append('\'')
                .append("retentationDay='").append(retentationDay).append('\'')
            .append("}").toString();
    }

    /**
     * Because this field is static, its position after the accessors has no effect. Its value
     * differs from the 4946410923840027888L used by the four nested classes, and Java
     * serialization checks it when an instance is restored.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the same class that is named as CpBaseRequest's type argument. This gives callers a
     * Class object at run time, which the erased generic type alone cannot supply.
     */
    public Class<CngppRetentionParcelNotifyResponse> getResponseClass() {
        return CngppRetentionParcelNotifyResponse.class;
    }

    public String getApi() {
        return "CNGPP_RETENTION_PARCEL_NOTIFY";
    }

    /**
     * Because this returns logisticsOrderCode, the id is null until setLogisticsOrderCode is
     * called, and it changes whenever that field is set again.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

}
