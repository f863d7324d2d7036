/*
 * Carries an order's quality data for the GFS_SEND_XMS_QUALITY api, keyed by orderCode and
 * answered with GfsSendXmsQualityResponse. Along with the simple store, time and scene fields, it
 * holds a free-form string map whose schema is declared through @MultiField. Values are stored
 * exactly as set, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_SEND_XMS_QUALITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_SEND_XMS_QUALITY.GfsSendXmsQualityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_SEND_XMS_QUALITY")
@Field(name = "request", alias = "request", type = "object")
public class GfsSendXmsQualityRequest extends CpBaseRequest<GfsSendXmsQualityResponse> {

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    /**
     * The bizKeyFlag field, returned unchanged by getDataObjectId.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    /**
     * A Long, so an unset timestamp is null rather than zero.
     */
    @Field(name = "timeStamp", alias = "timeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timeStamp;
    @Field(name = "businessScene", alias = "businessScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessScene;
    @MultiField({@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<java.lang.String, java.lang.String> extendField;


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns orderCode, so the id is null until setOrderCode runs.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Long getTimeStamp() {
        return this.timeStamp;
    }

    public void setBusinessScene(String businessScene) {
        this.businessScene = businessScene;
    }

    public String getBusinessScene() {
        return this.businessScene;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes the caller makes to
     * that map show through getExtendField.
     */
    public void setExtendField(Map<java.lang.String, java.lang.String> extendField) {
        this.extendField = extendField;
    }

    public Map<java.lang.String, java.lang.String> getExtendField() {
        return this.extendField;
    }

    /**
     * Prints the map by its own toString inside quotes, for example extendField='{k=v}', and null
     * fields print as 'null'. No separator falls between entries.
     */
    public String toString() {
        return "GfsSendXmsQualityRequest{" +
                "storeCode='" + storeCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "timeStamp='" + timeStamp + '\'' +
                "businessScene='" + businessScene + '\'' +
                "extendField='" + extendField + '\'' +
                "}";
    }

    @Override
    public Class<GfsSendXmsQualityResponse> getResponseClass() {
        return GfsSendXmsQualityResponse.class;
    }

    @Override
    public String getApi() {
        return "GFS_SEND_XMS_QUALITY";
    }
}
