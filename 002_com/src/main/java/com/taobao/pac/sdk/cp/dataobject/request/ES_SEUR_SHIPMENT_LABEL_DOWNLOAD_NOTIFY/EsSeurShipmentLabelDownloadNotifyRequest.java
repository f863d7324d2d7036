/*
 * Carries the four string fields of the ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY call as a
 * CpBaseRequest whose type argument fixes the reply to EsSeurShipmentLabelDownloadNotifyResponse.
 * Each field's @Field annotation gives its wire name, alias, type and a length limit: 8 for type,
 * 32 for code and entity, and 128 for token. The setters store values as given, without checks.
 * The overrides at the end supply the response class, the API name and a null data object id, and
 * they have to stay in step with the class's @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY.EsSeurShipmentLabelDownloadNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY request
 */
@MetaData(api = "ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class EsSeurShipmentLabelDownloadNotifyRequest extends CpBaseRequest<EsSeurShipmentLabelDownloadNotifyResponse> {

    /**
     * 响应结果代码: 1是正常,其他都是失败
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    /**
     * 类型:表示是contractNumber或者orderCode
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String type;

    /**
     * 实体：表示是标签还是CN
     */
    @Field(name = "entity", alias = "entity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String entity;

    /**
     * 订单号
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String token;
    /**
     * Set explicitly, so Java serialization does not derive the ID from the field layout; the same
     * constant appears on the other CpBaseRequest subclasses in this package family.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getEntity() {
        return this.entity;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so code "1" and a null type print as
        // code='1'type='null'; a null field prints as the text null.
        return "EsSeurShipmentLabelDownloadNotifyRequest{code='" + code + '\'' + "type='" + type + '\'' + "entity='" + entity + '\'' + "token='" + token + '\'' + "}";
    }

    @Override
    public Class<EsSeurShipmentLabelDownloadNotifyResponse> getResponseClass() {
        return EsSeurShipmentLabelDownloadNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This must match the @MetaData api value on the class; the two are written separately and
        // nothing here checks them against each other.
        return "ES_SEUR_SHIPMENT_LABEL_DOWNLOAD_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // No field in this class is flagged bizKeyFlag, and this method returns null rather than
        // any field value.
        return null;
    }
}
