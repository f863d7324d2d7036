/*
 * Carries the inputs for cancelling a work order: the work order id, its case type, the outer work
 * order id and a features string. Field annotations supply wire names, types and lengths, and the
 * @MetaData annotation names the API. The overrides at the end return that API name, the matching
 * response class and the work order id as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL.GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 取消工单
 *
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL")
@Field(name="request",alias="request",type="object")
public class GaeaOpenApplicationDanniaoJiuYeCaseCancelRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse>{

    /**
     * 工单id
     */
    @Field(name="workOrderId",alias="workOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String workOrderId;

    /**
     * 工单类型
     */
    @Field(name="caseType",alias="caseType",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String caseType;

    /**
     * 外部工单id
     */
    @Field(name="outerWorkOrderId",alias="outerWorkOrderId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outerWorkOrderId;

    /**
     * 扩展字段
     */
    @Field(name="features",alias="features",type="string",atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
    public String getWorkOrderId() {
        return this.workOrderId;
    }
    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }
    public String getCaseType() {
        return this.caseType;
    }
    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }
    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }
    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order, each as name='value' run together, so
        // workOrderId W1 and caseType T give workOrderId='W1'caseType='T'.
        return "GaeaOpenApplicationDanniaoJiuYeCaseCancelRequest{" +
                "workOrderId='" + workOrderId + '\'' +"caseType='" + caseType + '\'' +"outerWorkOrderId='" + outerWorkOrderId + '\'' +"features='" + features + "'}";
    }

    @Override
    public Class<GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse> getResponseClass() {
        // Must name the same class as the generic parameter of CpBaseRequest.
        return GaeaOpenApplicationDanniaoJiuYeCaseCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class-level @MetaData annotation.
        return "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CASE_CANCEL";
    }

    @Override
    public String getDataObjectId() {
        // Of the two bizKeyFlag fields, only workOrderId serves as the id. It is returned as is,
        // so an unset id gives null, not an empty string.
        return workOrderId;
    }

}
