/*
 * Request object for the TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND API. It has the same two fields
 * as the query request, virtualNumberBindId and bindType, each limited to 32 characters by its
 * @Field annotation. getApi repeats the @MetaData api name, getResponseClass names the unbind
 * response type, and getDataObjectId returns virtualNumberBindId, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND.TmsWaybillPrivacyVirtualNumberUnbindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyVirtualNumberUnbindRequest extends CpBaseRequest<TmsWaybillPrivacyVirtualNumberUnbindResponse> {

    /**
     * 隐号系统生成的号码绑定id
     */
    @Field(name = "virtualNumberBindId", alias = "virtualNumberBindId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String virtualNumberBindId;

    /**
     * 解绑号码类型
     */
    @Field(name = "bindType", alias = "bindType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String bindType;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setter stores the value as given, and the 32-character limit appears only in the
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
     * Prints both fields, and unset ones appear as null.
     */
    @Override
    public String toString() {
        return "TmsWaybillPrivacyVirtualNumberUnbindRequest{" +
                "virtualNumberBindId='" + virtualNumberBindId + '\'' +
                "bindType='" + bindType + '\'' +
                '}';
    }

    /**
     * Must agree with the type argument passed to CpBaseRequest.
     */
    @Override
    public Class<TmsWaybillPrivacyVirtualNumberUnbindResponse> getResponseClass() {
        return TmsWaybillPrivacyVirtualNumberUnbindResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_PRIVACY_VIRTUAL_NUMBER_UNBIND";
    }

    /**
     * Returns the bizKeyFlag field, so the result is null until setVirtualNumberBindId is called.
     */
    @Override
    public String getDataObjectId() {
        return virtualNumberBindId;
    }
}
