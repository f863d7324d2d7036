/*
 * Carries a customs-clearance status callback for one document: the document id and type, a
 * container-level id, the customs broker, the clearance port code and a flag for real clearance.
 * Values go in through setters and come out through getters, and the Boolean flag is read by
 * isSwitchRealCustoms. The overrides bind the request to its API name and response class. They
 * report cnDocumentId as the data-object id even though containerId is also flagged as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY.MilavanGlobalLinehaulCustomsReceiverNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * <pre>
 * 集运商推送申请清关状态回调
 * </pre>
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
@SuppressWarnings("all")
public class MilavanGlobalLinehaulCustomsReceiverNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulCustomsReceiverNotifyResponse> {
    /**
     * 菜鸟门到门系统提供唯一ID
     */
    @Field(name = "cnDocumentId", alias = "cnDocumentId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnDocumentId;

    /**
     * 境外商业单证集合ID
     */
    @Field(name = "containerId", alias = "containerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerId;

    /**
     * 单证类型
     */
    @Field(name = "cnDocumentType", alias = "cnDocumentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cnDocumentType;

    /**
     * 报关行
     */
    @Field(name = "customsReceiver", alias = "customsReceiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String customsReceiver;

    /**
     * 清关口岸代码
     */
    @Field(name = "customsClearancePort", alias = "customsClearancePort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String customsClearancePort;

    /**
     * 是否真实通关
     */
    @Field(name = "switchRealCustoms", alias = "switchRealCustoms", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean switchRealCustoms;

    /**
     * Serialization version; altering it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * set 菜鸟门到门系统提供唯一ID
     */
    public void setCnDocumentId(String cnDocumentId) {
        // This is the value getDataObjectId returns.
        this.cnDocumentId = cnDocumentId;
    }

    /**
     * get 菜鸟门到门系统提供唯一ID
     */
    public String getCnDocumentId() {
        return this.cnDocumentId;
    }

    /**
     * set 境外商业单证集合ID
     */
    public void setContainerId(String containerId) {
        // Although containerId carries bizKeyFlag in its annotation, getDataObjectId does not read
        // it.
        this.containerId = containerId;
    }

    /**
     * get 境外商业单证集合ID
     */
    public String getContainerId() {
        return this.containerId;
    }

    /**
     * set 单证类型
     */
    public void setCnDocumentType(String cnDocumentType) {
        this.cnDocumentType = cnDocumentType;
    }

    /**
     * get 单证类型
     */
    public String getCnDocumentType() {
        return this.cnDocumentType;
    }

    /**
     * set 报关行
     */
    public void setCustomsReceiver(String customsReceiver) {
        this.customsReceiver = customsReceiver;
    }

    /**
     * get 报关行
     */
    public String getCustomsReceiver() {
        return this.customsReceiver;
    }

    /**
     * set 清关口岸代码
     */
    public void setCustomsClearancePort(String customsClearancePort) {
        this.customsClearancePort = customsClearancePort;
    }

    /**
     * get 清关口岸代码
     */
    public String getCustomsClearancePort() {
        return this.customsClearancePort;
    }

    /**
     * set 是否真实通关
     */
    public void setSwitchRealCustoms(Boolean switchRealCustoms) {
        // A boxed Boolean, so the flag has three states: true, false, or null when it was never
        // set.
        this.switchRealCustoms = switchRealCustoms;
    }

    /**
     * get 是否真实通关
     */
    public Boolean isSwitchRealCustoms() {
        // Returns the boxed value. Using it directly in an if or with ! throws
        // NullPointerException when it is unset, whereas
        // Boolean.TRUE.equals(isSwitchRealCustoms()) treats unset as false.
        return this.switchRealCustoms;
    }

    /**
     * Entries join without separators, and unset values print as 'null'. For example, cnDocumentId
     * D1 alone gives ...{cnDocumentId='D1'containerId='null'cnDocumentType='null'...
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("MilavanGlobalLinehaulCustomsReceiverNotifyRequest{");
       sb.append("cnDocumentId='").append(cnDocumentId).append('\'');
       sb.append("containerId='").append(containerId).append('\'');
       sb.append("cnDocumentType='").append(cnDocumentType).append('\'');
       sb.append("customsReceiver='").append(customsReceiver).append('\'');
       sb.append("customsClearancePort='").append(customsClearancePort).append('\'');
       // The flag prints as true, false or null inside quotes, e.g. switchRealCustoms='true'}.
       sb.append("switchRealCustoms='").append(switchRealCustoms).append("'}");
       return sb.toString();
   }

    @Override
    public Class<MilavanGlobalLinehaulCustomsReceiverNotifyResponse> getResponseClass() {
        // Must name the same type as the generic argument to CpBaseRequest in the class header.
        return MilavanGlobalLinehaulCustomsReceiverNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class's @MetaData annotation; keep the two in step.
        return "MILAVAN_GLOBAL_LINEHAUL_CUSTOMS_RECEIVER_NOTIFY";
    }

    @Override
    public String getDataObjectId(){
         // Returns cnDocumentId, not containerId, as the data-object id; the result is null until
         // setCnDocumentId is called.
         return cnDocumentId;
    }
}
