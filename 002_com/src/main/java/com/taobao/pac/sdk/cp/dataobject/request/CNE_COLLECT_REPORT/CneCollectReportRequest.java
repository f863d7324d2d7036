/*
 * Plain request bean for the CNE_COLLECT_REPORT API with ten nullable fields, each with a setter
 * and a getter, described to the link annotations by @Field or, for featureMap, by @MultiField.
 * Nothing is validated or defaulted here, so every field stays null until its setter runs.
 * toString writes out every field, and getResponseClass and getApi tie the request to
 * CneCollectReportResponse and the CNE_COLLECT_REPORT code. getDataObjectId returns null, so no
 * field of this request serves as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_COLLECT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_COLLECT_REPORT.CneCollectReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 道通收货数据同步接口
 */
@MetaData(
    api="CNE_COLLECT_REPORT")
@Field(name="request",alias="request",type="object")
public class CneCollectReportRequest extends CpBaseRequest<CneCollectReportResponse>{
    /**
     * 揽收单id
     */
    @Field(name="collectUnitBizId", alias="collectUnitBizId", type="long",
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long collectUnitBizId;

    /**
     * The field is a Long wrapper, so the id may be left null or set back to null.
     */
    public void setCollectUnitBizId(Long collectUnitBizId) {
        this.collectUnitBizId = collectUnitBizId;
    }

    public Long getCollectUnitBizId() {
        return this.collectUnitBizId;
    }
    /**
     * 配送员cpId
     */
    @Field(name="riderId", alias="riderId", type="string",
        atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String riderId;

    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getRiderId() {
        return this.riderId;
    }
    /**
     * 操作时间
     */
    @Field(name="actionTime", alias="actionTime", type="string",
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private String actionTime;

    /**
     * The value is kept as a plain string with no parsing or format check, so any text the caller
     * passes is stored as is.
     */
    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getActionTime() {
        return this.actionTime;
    }
    @Field(name="outBizCode", alias="outBizCode", type="string",
        atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }
    @Field(name="ignoreValidateStatus", alias="ignoreValidateStatus", type="boolean",
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean ignoreValidateStatus;

    public void setIgnoreValidateStatus(Boolean ignoreValidateStatus) {
        this.ignoreValidateStatus = ignoreValidateStatus;
    }

    /**
     * The method uses the is prefix but returns the Boolean wrapper, so callers get null when the
     * flag was never set and must check for it before unboxing to boolean.
     */
    public Boolean isIgnoreValidateStatus() {
        return this.ignoreValidateStatus;
    }
    @Field(name="invokeByPractice", alias="invokeByPractice", type="boolean",
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean invokeByPractice;

    public void setInvokeByPractice(Boolean invokeByPractice) {
        this.invokeByPractice = invokeByPractice;
    }

    /**
     * This is also a nullable Boolean, and unboxing an unset value throws NullPointerException.
     */
    public Boolean isInvokeByPractice() {
        return this.invokeByPractice;
    }
    /**
     * 操作码
     */
    @Field(name="action", alias="action", type="string",
        atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String action;

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    /**
     * CP接入方式
     */
    @Field(name="operatorType", alias="operatorType", type="long",
        atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long operatorType;

    public void setOperatorType(Long operatorType) {
        this.operatorType = operatorType;
    }

    public Long getOperatorType() {
        return this.operatorType;
    }
    /**
     * CP物流商编码
     */
    @Field(name="operatorId", alias="operatorId", type="string",
        atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String operatorId;

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }
    /**
     * 业务参数
     */
    @MultiField({@Field(name="featureMap", alias="featureMap", type="map1",order=0),@Field(name="featureKey", alias="featureKey", type="string",order=1,
        atomicSchema=@Field.Atomic(fieldLength="32"))})
    private Map<String,String> featureMap;

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show up
     * in this request and in toString.
     */
    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    /**
     * Returns the stored map itself, or null if none was set, and edits made through it change the
     * request.
     */
    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * {@inheritDoc}
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CneCollectReportRequest{");
        // Fields are appended in declaration order with no separator between them, for example
        // collectUnitBizId='7'riderId='null'..., and the map prints through its own toString.
        stringBuilder.append("collectUnitBizId='").append(collectUnitBizId).append('\'');stringBuilder.append("riderId='").append(riderId).append('\'');stringBuilder.append("actionTime='").append(actionTime).append('\'');stringBuilder.append("outBizCode='").append(outBizCode).append('\'');stringBuilder.append("ignoreValidateStatus='").append(ignoreValidateStatus).append('\'');stringBuilder.append("invokeByPractice='").append(invokeByPractice).append('\'');stringBuilder.append("action='").append(action).append('\'');stringBuilder.append("operatorType='").append(operatorType).append('\'');stringBuilder.append("operatorId='").append(operatorId).append('\'');stringBuilder.append("featureMap='").append(featureMap).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Class<CneCollectReportResponse> getResponseClass() {
        return CneCollectReportResponse.class;
    }

    /**
     * {@inheritDoc}
     */
    public String getApi() {
        // This is the same string as the api value in @MetaData on this class.
        return "CNE_COLLECT_REPORT";
    }

    /**
     * {@inheritDoc}
     */
    public String getDataObjectId() {
    	// Returns null whatever fields have been set.
    	return null;
    }
}
