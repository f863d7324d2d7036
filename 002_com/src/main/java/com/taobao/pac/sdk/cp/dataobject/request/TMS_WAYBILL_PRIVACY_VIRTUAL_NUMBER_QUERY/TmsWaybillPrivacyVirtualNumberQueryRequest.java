/*
 * Request object for the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY API. It carries a
 * virtualNumberBindId and a bindType, and each @Field annotation caps them at 32 characters.
 * getApi repeats the @MetaData api name, getResponseClass names the query response type, and
 * getDataObjectId returns virtualNumberBindId, the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY.TmsWaybillPrivacyVirtualNumberQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyVirtualNumberQueryRequest extends CpBaseRequest<TmsWaybillPrivacyVirtualNumberQueryResponse> {

    /**
     * 隐号系统生成的号码绑定id
     */
    @Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String virtualNumberBindId;

    /**
     * 绑定号码类型
     */
    @Field(name = "bindType", alias = "bindType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String bindType;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No length or format check happens here, because the 32-character limit exists only in the
     * annotation.
     */
    public void setVirtualNumberBindId(String virtualNumberBindId) {
        this.virtualNumberBindId = virtualNumberBindId;
    }

    public String getVirtualNumberBindId() {
        return this.virtualNumberBindId;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }

    public String getBindType() {
        return this.bindType;
    }

    /**
     * Prints both fields, and an unset field shows as null.
     */
    @Override
    public String toString() {
        return "TmsWaybillPrivacyVirtualNumberQueryRequest{" +
                "virtualNumberBindId='" + virtualNumberBindId + '\'' +
                "bindType='" + bindType + '\'' +
                '}';
    }

    /**
     * Must agree with the type argument passed to CpBaseRequest.
     */
    @Override
    public Class<TmsWaybillPrivacyVirtualNumberQueryResponse> getResponseClass() {
        return TmsWaybillPrivacyVirtualNumberQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_QUERY";
    }

    /**
     * Returns the business key, so the result is null until setVirtualNumberBindId is called.
     */
    @Override
    public String getDataObjectId() {
        return virtualNumberBindId;
    }
}
