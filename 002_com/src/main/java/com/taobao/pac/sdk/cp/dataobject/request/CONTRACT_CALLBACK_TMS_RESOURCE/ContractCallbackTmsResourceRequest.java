/*
 * Request data object for the CONTRACT_CALLBACK_TMS_RESOURCE API, holding nine optional fields
 * that plain setters fill in. Each field declares a type and maximum length in its Field
 * annotation. getResponseClass ties the request to ContractCallbackTmsResourceResponse, getApi
 * repeats the name in the MetaData annotation, and getDataObjectId gives no id. No field is
 * checked or defaulted here, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONTRACT_CALLBACK_TMS_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_CALLBACK_TMS_RESOURCE.ContractCallbackTmsResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CONTRACT_CALLBACK_TMS_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class ContractCallbackTmsResourceRequest extends CpBaseRequest<ContractCallbackTmsResourceResponse> {

    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actionCode;


    @Field(name = "processInstanceId", alias = "processInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String processInstanceId;


    /**
     * The schema gives this boolean a fieldLength of -1 instead of a positive limit. The Boolean
     * wrapper lets the value stay null when it is not set.
     */
    @Field(name = "callbackSuccess", alias = "callbackSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean callbackSuccess;


    @Field(name = "contractId", alias = "contractId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractId;


    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;


    @Field(name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;


    /**
     * Declared as type long in the schema with a fieldLength of 64, but held in a Long wrapper
     * that may be null.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long siteId;


    /**
     * contractUrl allows up to 512 characters and extendData up to 1024, the two longest limits in
     * this request; the other strings cap at 64.
     */
    @Field(name = "contractUrl", alias = "contractUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String contractUrl;


    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String extendData;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessInstanceId() {
        return this.processInstanceId;
    }

    public void setCallbackSuccess(Boolean callbackSuccess) {
        this.callbackSuccess = callbackSuccess;
    }

    /**
     * Named with the is prefix but returns the Boolean wrapper, so callers that unbox it must
     * handle null when setCallbackSuccess was never called.
     */
    public Boolean isCallbackSuccess() {
        return this.callbackSuccess;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getContractUrl() {
        return this.contractUrl;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getExtendData() {
        return this.extendData;
    }


    /**
     * Appends each field as name='value' in declaration order with no separator between them, so
     * actionCode a and processInstanceId b print as actionCode='a'processInstanceId='b'. Null
     * fields print as the text null.
     */
    public String toString() {
        StringBuilder sbuffer = new StringBuilder();
                sbuffer.append("ContractCallbackTmsResourceRequest{");
                sbuffer.append("actionCode='").append(actionCode).append("'");
                sbuffer.append("processInstanceId='").append(processInstanceId).append("'");
                sbuffer.append("callbackSuccess='").append(callbackSuccess).append("'");
                sbuffer.append("contractId='").append(contractId).append("'");
                sbuffer.append("serviceCode='").append(serviceCode).append("'");
                sbuffer.append("sceneId='").append(sceneId).append("'");
                sbuffer.append("siteId='").append(siteId).append("'");
                sbuffer.append("contractUrl='").append(contractUrl).append("'");
                sbuffer.append("extendData='").append(extendData).append("'");
                sbuffer.append("}");
        return sbuffer.toString();
    }

    @Override
    public Class<ContractCallbackTmsResourceResponse> getResponseClass() {
        return ContractCallbackTmsResourceResponse.class;
    }

    @Override
    public String getApi() {
        return "CONTRACT_CALLBACK_TMS_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
