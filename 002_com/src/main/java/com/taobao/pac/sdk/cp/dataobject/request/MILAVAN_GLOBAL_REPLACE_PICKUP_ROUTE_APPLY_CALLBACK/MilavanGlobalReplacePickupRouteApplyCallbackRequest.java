/*
 * Holds one replace-pickup-route-apply callback as seven private fields, each written and read
 * only through its own setter and getter with no checks, so any value, null included, is stored as
 * given. Each field's @Field gives its key, its type and a fieldLength value. The class-level
 * @MetaData and @Field bind the object to its api string and to the key "request". The overrides
 * at the end report that api, the response class and the record id, which is the logistics order
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK.MilavanGlobalReplacePickupRouteApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request for the MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK api. getApi returns the same
 * string, so change both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalReplacePickupRouteApplyCallbackRequest extends
        CpBaseRequest<MilavanGlobalReplacePickupRouteApplyCallbackResponse> {
    /**
     * 揽件理由代码
     */
    public void setPickupResCode(String pickupResCode) {
        this.pickupResCode = pickupResCode;
    }

    public String getPickupResCode() {
        return this.pickupResCode;
    }

    /**
     * The setter does not check this "64" fieldLength or null, so a longer or missing value is
     * stored unchanged.
     */
    @Field(name = "pickupResCode", alias = "pickupResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pickupResCode;
    /**
     * 物流订单号
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * This is the only field in the class with bizKeyFlag = true, and getDataObjectId returns this
     * same value, so the flag and that method point at the same field.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String operator;
    /**
     * 操作时间
     */
    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * This is the one field here with type "date" and fieldLength "-1". The setter keeps the
     * caller's Date object itself rather than a copy, so later changes to that object show through
     * getOpTime and toString.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date opTime;
    /**
     * 时区
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Here timeZone is a String with fieldLength "16", while
     * MilavanGlobalReroutetResultNotifyRequest declares timeZone as an Integer of type "int".
     * Values do not pass between the two without conversion.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String timeZone;
    /**
     * 业务场景
     */
    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public Integer getScene() {
        return this.scene;
    }

    /**
     * The field is a boxed Integer, so an unset scene stays null rather than 0, although its
     * metadata type is "int".
     */
    @Field(name = "scene", alias = "scene", type = "int", atomicSchema = @Field.Atomic(fieldLength="16"))
    private Integer scene;
    /**
     * 业务类型
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String businessType;
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds, for example,
        // MilavanGlobalReplacePickupRouteApplyCallbackRequest{pickupResCode='A1'logisticsOrderCode='LP1'operator='null'...}.
        // Each value sits in single quotes with nothing between entries, and an unset field prints
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalReplacePickupRouteApplyCallbackRequest{");
        sb.append("pickupResCode='").append(pickupResCode).append('\'');
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("operator='").append(operator).append('\'');
        sb.append("opTime='").append(opTime).append('\'');
        sb.append("timeZone='").append(timeZone).append('\'');
        sb.append("scene='").append(scene).append('\'');
        sb.append("businessType='").append(businessType).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalReplacePickupRouteApplyCallbackResponse> getResponseClass() {
        return MilavanGlobalReplacePickupRouteApplyCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REPLACE_PICKUP_ROUTE_APPLY_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setLogisticsOrderCode has been called, because the field has no
        // default.
        return this.logisticsOrderCode;
    }
}
