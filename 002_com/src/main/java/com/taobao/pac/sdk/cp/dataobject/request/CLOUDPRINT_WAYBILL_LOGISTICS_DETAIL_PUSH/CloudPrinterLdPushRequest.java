/*
 * Carries one logistics-track update for a waybill to the CLOUDPRINT_WAYBILL_LOGISTICS_DETAIL_PUSH
 * API. It holds the mail number, a third-party code, the latest status code and description, the
 * latest track detail as a JSON string, its time as a string, and a string-to-string map of
 * package dynamics. As a CpBaseRequest subclass it reports three things the base type asks for:
 * the response class, the API name and the data-object id. Those three values must stay consistent
 * with the generic parameter, the @MetaData api and the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_LOGISTICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_WAYBILL_LOGISTICS_DETAIL_PUSH.CloudPrinterLdPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 物流轨迹上报DTO
 *
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_LOGISTICS_DETAIL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CloudPrinterLdPushRequest extends CpBaseRequest<CloudPrinterLdPushResponse> {
    /**
     * 运单号(object Id)
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
    private String mailNo;
    /**
     * 第三方id
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    /**
     * 最新状态码
     */
    @Field(name = "logisticsStatus", alias = "logisticsStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatus;
    /**
     * 最新状态描述
     */
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String logisticsStatusDesc;
    /**
     * 最新轨迹描述json
     */
    @Field(name = "lastLogisticDetail", alias = "lastLogisticDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String lastLogisticDetail;
    /**
     * 最新轨迹时间
     */
    @Field(name = "logisticsGmtModified", alias = "logisticsGmtModified", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String logisticsGmtModified;
    /**
     * 包裹动态信息
     */
    @MultiField({
            // The map's container is declared as type "map1" (order 0), and each value as a string
            // of up to 128 characters (order 1). No length is declared for keys.
            @Field(name = "packageDyn", alias = "packageDyn", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)
    })
    private Map<String, String> packageDyn;

    /**
     * If this number changes, instances serialized with the old one can no longer be deserialized.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setLogisticsStatus(String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    public void setLastLogisticDetail(String lastLogisticDetail) {
        this.lastLogisticDetail = lastLogisticDetail;
    }

    public String getLastLogisticDetail() {
        return this.lastLogisticDetail;
    }

    public void setLogisticsGmtModified(String logisticsGmtModified) {
        this.logisticsGmtModified = logisticsGmtModified;
    }

    public String getLogisticsGmtModified() {
        return this.logisticsGmtModified;
    }

    /**
     * Keeps the caller's map instance itself, so entries added or removed through that reference
     * after the call change this request too.
     */
    public void setPackageDyn(Map<String, String> packageDyn) {
        this.packageDyn = packageDyn;
    }

    public Map<String, String> getPackageDyn() {
        return this.packageDyn;
    }

    /**
     * The map prints through Map.toString, for example packageDyn='{k=v}'. A null map prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "CloudPrinterLdPushRequest{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "logisticsStatus='" + logisticsStatus + '\'' +
                "logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
                "lastLogisticDetail='" + lastLogisticDetail + '\'' +
                "logisticsGmtModified='" + logisticsGmtModified + '\'' +
                "packageDyn='" + packageDyn + '\'' +
                "}";
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, or callers would get a response
     * type that does not match the request.
     */
    @Override
    public Class<CloudPrinterLdPushResponse> getResponseClass() {
        return CloudPrinterLdPushResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUDPRINT_WAYBILL_LOGISTICS_DETAIL_PUSH";
    }

    /**
     * Returns mailNo, the one field marked bizKeyFlag = true. If the business key moves to another
     * field, update the flag and this method together. The result is null until setMailNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
