/*
 * Carries a MILAVAN_GLOBAL_SOPINFO_NOTIFY request: a version id, a task type, a change type, and a
 * list of SopLaneConfigDTO lane entries. Callers fill it through the setters, and the overrides
 * give the base class the response type, the API name matching the class annotation, and versionId
 * as the data object id. The taskType and changeType values listed in the field comments are not
 * checked anywhere in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOPINFO_NOTIFY.MilavanGlobalSopinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * versionId is the only field marked bizKeyFlag, matching what getDataObjectId returns.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class MilavanGlobalSopinfoNotifyRequest extends CpBaseRequest<MilavanGlobalSopinfoNotifyResponse> {

    /**
     * SOP的版本id,唯一id
     */
    @Field(name = "versionId", alias = "versionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String versionId;

    /**
     * 版本标识 FULL全量 INCREMENTAL增量
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * 增量场次明细数据
     */
    @MultiField({@Field(name = "sopLaneConfigList", alias = "sopLaneConfigList", type = "list", order = 0), @Field(name = "sopLaneConfig", alias = "sopLaneConfig", type = "object", order = 1)})
    private List<SopLaneConfigDTO> sopLaneConfigList;

    /**
     * 全量变更 ALL_CHANGE 增量新增加线路变更 ADD_LANE 增量场次变更 CHANGE_FENCENO 增量其他场次信息变更 CHANGE_NONFENCENO
     */
    @Field(name = "changeType", alias = "changeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeType;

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

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    /**
     * Keeps the caller's list reference rather than a copy. The field's MultiField annotation
     * names the list sopLaneConfigList and each entry sopLaneConfig.
     */
    public void setSopLaneConfigList(List<SopLaneConfigDTO> sopLaneConfigList) {
        this.sopLaneConfigList = sopLaneConfigList;
    }

    public List<SopLaneConfigDTO> getSopLaneConfigList() {
        return this.sopLaneConfigList;
    }

    /**
     * Stored as given, so a value outside the four listed in the field comment is kept unchanged.
     */
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getChangeType() {
        return this.changeType;
    }

    @Override
    public String toString() {
        // The lane list is printed through its own toString inside quotes, with no separator
        // between fields; unset fields print as 'null'.
        return "MilavanGlobalSopinfoNotifyRequest{" +
          "versionId='" + versionId + '\'' +"taskType='" + taskType + '\'' +"sopLaneConfigList='" + sopLaneConfigList + '\'' +"changeType='" + changeType + "'" +
          '}';
    }

    @Override
    public Class<MilavanGlobalSopinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalSopinfoNotifyResponse.class;
    }
    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SOPINFO_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // Null until setVersionId is called.
        return versionId;
    }
}
