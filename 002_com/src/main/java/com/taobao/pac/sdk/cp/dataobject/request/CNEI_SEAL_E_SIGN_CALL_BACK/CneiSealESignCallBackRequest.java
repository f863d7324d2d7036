/*
 * Models the CNEI_SEAL_E_SIGN_CALL_BACK payload: string and Long fields describing one signing
 * flow and one signing event, plus three nested objects, Operator, Organization and
 * OperatorCorrectInfo, from the same package that carry the same @MetaData api. Each setter stores
 * its argument as given and each getter returns it, so any field never set reads as null, the
 * numeric ones included because they are Long rather than long. toString walks all eighteen fields
 * in declaration order and hands the three objects to their own toString. getApi and
 * getResponseClass tie the bean to its api name and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_E_SIGN_CALL_BACK.CneiSealESignCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CneiSealESignCallBackRequest extends CpBaseRequest<CneiSealESignCallBackResponse> {

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * No unit or range is checked; the value is stored exactly as passed, including null, zero or
     * a negative number, and the same holds for every Long setter here.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setSignFlowId(String signFlowId) {
        this.signFlowId = signFlowId;
    }

    public String getSignFlowId() {
        return this.signFlowId;
    }

    public void setCustomBizNum(String customBizNum) {
        this.customBizNum = customBizNum;
    }

    public String getCustomBizNum() {
        return this.customBizNum;
    }

    public void setSignOrder(Long signOrder) {
        this.signOrder = signOrder;
    }

    public Long getSignOrder() {
        return this.signOrder;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setSignResult(Long signResult) {
        this.signResult = signResult;
    }

    public Long getSignResult() {
        return this.signResult;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public void setOperateType(Long operateType) {
        this.operateType = operateType;
    }

    public Long getOperateType() {
        return this.operateType;
    }

    /**
     * Stores the reference, not a copy, so later changes made to the passed Operator show through
     * getOperator and toString; the same holds for organization and operatorCorrectInfo.
     */
    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Operator getOperator() {
        return this.operator;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * OperatorCorrectInfo keeps psnAccount as a plain String, whereas Operator's psnAccount is a
     * PsnAccount object, so values cannot be assigned directly between the two.
     */
    public void setOperatorCorrectInfo(OperatorCorrectInfo operatorCorrectInfo) {
        this.operatorCorrectInfo = operatorCorrectInfo;
    }

    public OperatorCorrectInfo getOperatorCorrectInfo() {
        return this.operatorCorrectInfo;
    }

    public void setSignFlowTitle(String signFlowTitle) {
        this.signFlowTitle = signFlowTitle;
    }

    public String getSignFlowTitle() {
        return this.signFlowTitle;
    }

    public void setSignFlowStatus(String signFlowStatus) {
        this.signFlowStatus = signFlowStatus;
    }

    public String getSignFlowStatus() {
        return this.signFlowStatus;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getStatusDescription() {
        return this.statusDescription;
    }

    public void setSignFlowCreateTime(Long signFlowCreateTime) {
        this.signFlowCreateTime = signFlowCreateTime;
    }

    public Long getSignFlowCreateTime() {
        return this.signFlowCreateTime;
    }

    public void setSignFlowStartTime(Long signFlowStartTime) {
        this.signFlowStartTime = signFlowStartTime;
    }

    public Long getSignFlowStartTime() {
        return this.signFlowStartTime;
    }

    public void setSignFlowFinishTime(Long signFlowFinishTime) {
        this.signFlowFinishTime = signFlowFinishTime;
    }

    public Long getSignFlowFinishTime() {
        return this.signFlowFinishTime;
    }

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String action;

    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long timestamp;

    @Field(name = "signFlowId", alias = "signFlowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signFlowId;

    @Field(name = "customBizNum", alias = "customBizNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customBizNum;

    @Field(name = "signOrder", alias = "signOrder", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long signOrder;

    @Field(name = "operateTime", alias = "operateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long operateTime;

    @Field(name = "signResult", alias = "signResult", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long signResult;

    @Field(name = "resultDescription", alias = "resultDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String resultDescription;

    @Field(name = "operateType", alias = "operateType", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long operateType;

    @Field(name = "operator", alias = "operator", type = "object")
    private Operator operator;

    @Field(name = "organization", alias = "organization", type = "object")
    private Organization organization;

    @Field(name = "operatorCorrectInfo", alias = "operatorCorrectInfo", type = "object")
    private OperatorCorrectInfo operatorCorrectInfo;

    @Field(name = "signFlowTitle", alias = "signFlowTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signFlowTitle;

    @Field(name = "signFlowStatus", alias = "signFlowStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String signFlowStatus;

    @Field(name = "statusDescription", alias = "statusDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String statusDescription;

    @Field(name = "signFlowCreateTime", alias = "signFlowCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long signFlowCreateTime;

    @Field(name = "signFlowStartTime", alias = "signFlowStartTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long signFlowStartTime;

    @Field(name = "signFlowFinishTime", alias = "signFlowFinishTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long signFlowFinishTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "CNEI_SEAL_E_SIGN_CALL_BACK";
    }

    /**
     * Returns null; neither signFlowId nor customBizNum is returned as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    /**
     * Builds one line with no separator between entries, e.g.
     * action='a'timestamp='1'signFlowId='f'...; Long values print in decimal, unset fields print
     * 'null', and each nested object prints its own toString inside the quotes, such as
     * operator='Operator{psnId='p'...}'.
     */
    @Override
    public String toString() {
        return "CneiSealESignCallBackRequest{" +
                "action='" + action + '\'' +
                "timestamp='" + timestamp + '\'' +
                "signFlowId='" + signFlowId + '\'' +
                "customBizNum='" + customBizNum + '\'' +
                "signOrder='" + signOrder + '\'' +
                "operateTime='" + operateTime + '\'' +
                "signResult='" + signResult + '\'' +
                "resultDescription='" + resultDescription + '\'' +
                "operateType='" + operateType + '\'' +
                "operator='" + operator + '\'' +
                "organization='" + organization + '\'' +
                "operatorCorrectInfo='" + operatorCorrectInfo + '\'' +
                "signFlowTitle='" + signFlowTitle + '\'' +
                "signFlowStatus='" + signFlowStatus + '\'' +
                "statusDescription='" + statusDescription + '\'' +
                "signFlowCreateTime='" + signFlowCreateTime + '\'' +
                "signFlowStartTime='" + signFlowStartTime + '\'' +
                "signFlowFinishTime='" + signFlowFinishTime + '\'' +
                '}';
    }

    /**
     * Returns the class literal matching the CpBaseRequest type argument, as the generic return
     * type requires.
     */
    @Override
    public Class<CneiSealESignCallBackResponse> getResponseClass() {
        return CneiSealESignCallBackResponse.class;
    }

}
