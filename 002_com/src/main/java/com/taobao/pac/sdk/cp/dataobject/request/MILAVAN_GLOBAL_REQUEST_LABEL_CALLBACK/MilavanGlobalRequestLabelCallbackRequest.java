/*
 * Carries a label-request callback as three values (tracking number, label type and auth code)
 * through plain setters and getters that store whatever they are given. Each field's @Field gives
 * its key, type and fieldLength. The overrides report the api string, the response class and the
 * tracking number as the record id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK.MilavanGlobalRequestLabelCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK api. Keep this in step with the string
 * returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRequestLabelCallbackRequest extends
        CpBaseRequest<MilavanGlobalRequestLabelCallbackResponse> {
    /**
     * 跟踪单号
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * This is the only bizKeyFlag field here, and getDataObjectId returns it. Its fieldLength is
     * "128", twice the "64" given to the order codes in the replace-pickup request.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String trackingNumber;
    /**
     * 标签类型
     */
    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public Integer getLabelType() {
        return this.labelType;
    }

    /**
     * The field is a boxed Integer declared as type "int" with fieldLength "32", so an unset label
     * type is null, not 0.
     */
    @Field(name = "labelType", alias = "labelType", type = "int", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer labelType;
    /**
     * 授权码
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    @Field(name = "authCode", alias = "authCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String authCode;
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Produces, for example,
        // MilavanGlobalRequestLabelCallbackRequest{trackingNumber='T1'labelType='2'authCode='null'},
        // with each value quoted and no separator between entries.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalRequestLabelCallbackRequest{");
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("labelType='").append(labelType).append('\'');
        sb.append("authCode='").append(authCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<MilavanGlobalRequestLabelCallbackResponse> getResponseClass() {
        return MilavanGlobalRequestLabelCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_REQUEST_LABEL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setTrackingNumber is called, since the field has no default.
        return this.trackingNumber;
    }
}
