/*
 * Cancels a package, identified by tracking number, logistics order code and partner order id, and
 * carries a reason, an identity string and an interception flag. It extends CpBaseRequest typed to
 * CnOverseaDlCancelPackageResponse; the overrides give the response class, the api name, and
 * outOrderId as the data object id. Setters and getters copy values with no validation, so any
 * field may be null or longer than its annotated length. Both outOrderId and logisticOrderCode are
 * flagged as business keys, but only outOrderId is returned as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CANCEL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CANCEL_PACKAGE.CnOverseaDlCancelPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CN_OVERSEA_DL_CANCEL_PACKAGE:取消包裹
 */
@MetaData(api = "CN_OVERSEA_DL_CANCEL_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlCancelPackageRequest extends CpBaseRequest<CnOverseaDlCancelPackageResponse> {

    /**
     * 物流单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * 取消原因
     */
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cancelReason;

    /**
     * 合作伙伴订单号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outOrderId;

    /**
     * 合作伙伴识别菜鸟仓库的id
     */
    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * 物流订单号
     */
    @Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticOrderCode;

    /**
     * 是否拦截
     */
    @Field(name = "isInterception", alias = "isInterception", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isInterception;

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    public void setLogisticOrderCode(String logisticOrderCode) {
        this.logisticOrderCode = logisticOrderCode;
    }

    public String getLogisticOrderCode() {
        return this.logisticOrderCode;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and means the flag was not given.
     */
    public void setIsInterception(Boolean isInterception) {
        this.isInterception = isInterception;
    }

    /**
     * The getter name doubles the is prefix because the field name already begins with is; it
     * returns null when unset, and unboxing that throws a NullPointerException.
     */
    public Boolean isIsInterception() {
        return this.isInterception;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order for logging; unset fields show as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaDlCancelPackageRequest{");
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("cancelReason='").append(cancelReason).append('\'');
        sb.append("outOrderId='").append(outOrderId).append('\'');
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append("logisticOrderCode='").append(logisticOrderCode).append('\'');
        sb.append("isInterception='").append(isInterception).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Class the cancel reply is decoded into, which pairs this request with its response type.
     */
    @Override
    public Class<CnOverseaDlCancelPackageResponse> getResponseClass() {
        return CnOverseaDlCancelPackageResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_DL_CANCEL_PACKAGE";
    }

    /**
     * Returns outOrderId, or null if it was never set, even though logisticOrderCode is also
     * flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return outOrderId;
    }
}
