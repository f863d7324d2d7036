/*
 * Carries the MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK payload: seven string fields describing a
 * version, who acted on it, when and with what status, plus a list of PackingRequirement entries
 * from the same package. Callers fill it through the setters, and getResponseClass, getApi and
 * getDataObjectId give the base class the response type, the API name matching the class
 * annotation, and the version id. No field is validated or defaulted here, so any field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK.MilavanGlobalSopconfirmCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Callback request for MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK. versionId is the only bizKeyFlag field
 * and also serves as the data object id.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalSopconfirmCallbackRequest extends CpBaseRequest<MilavanGlobalSopconfirmCallbackResponse> {

    /**
     * 版本ID
     */
    @Field(name = "versionId", alias = "versionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String versionId;

    /**
     * 版本名称
     */
    @Field(name = "versionName", alias = "versionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String versionName;

    /**
     * 版本类型 新版本立即生效
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opTime;

    /**
     * 执行状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * 备注。描述执行情况，如执行失败的失败原因
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    /**
     * Two-level mapping: order 0 names the list itself packingRequirementList and order 1 names
     * each element packingRequirement. That is the same name PackingRequirement declares in its
     * own class annotation, so the two names must change together.
     */
    @MultiField({@Field(name = "packingRequirementList", alias = "packingRequirementList", type = "list", order = 0), @Field(name = "packingRequirement", alias = "packingRequirement", type = "object", order = 1)})
    private List<PackingRequirement> packingRequirementList;

    /**
     * 彩虹桥独立版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getVersionId() {
        return this.versionId;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * remark is declared with length 256, four times the 64 of the other strings, but neither
     * limit is enforced by this setter.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so entries added to that list
     * afterwards become part of this request; null is stored as is.
     */
    public void setPackingRequirementList(List<PackingRequirement> packingRequirementList) {
        this.packingRequirementList = packingRequirementList;
    }

    /**
     * Returns the stored reference itself, or null if the setter was never called.
     */
    public List<PackingRequirement> getPackingRequirementList() {
        return this.packingRequirementList;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, which for the standard List
        // implementations prints each PackingRequirement through PackingRequirement.toString.
        // Fields have no separator between them, and an unset field prints as null, e.g.
        // status='null'.
        return "MilavanGlobalSopconfirmCallbackRequest{" +
          "versionId='" + versionId + '\'' +"versionName='" + versionName + '\'' +"taskType='" + taskType + '\'' +"operator='" + operator + '\'' +"opTime='" + opTime + '\'' +"status='" + status + '\'' +"remark='" + remark + '\'' +"packingRequirementList='" + packingRequirementList + "'" +
          '}';
    }

    @Override
    public Class<MilavanGlobalSopconfirmCallbackResponse> getResponseClass() {
        return MilavanGlobalSopconfirmCallbackResponse.class;
    }
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SOPCONFIRM_CALLBACK";
    }
    @Override
    public String getDataObjectId() {
        // Null until setVersionId is called; versionName and the other fields play no part in the
        // id.
        return versionId;
    }
}
