/*
 * Carries a notification about an action on a service case (工单): ids, creation and modification
 * times, action type, memo, a list of attachments and a string map of extension fields. Each field
 * is a plain property whose @Field annotation gives its name, alias, type and length, and the
 * class-level @MetaData ties it to the GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY API. The
 * CpBaseRequest overrides at the end report the API name and
 * GaeaOpenApplicationDanniaoActionNotifyResponse as the response class. They also return caseId,
 * the field flagged bizKeyFlag, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY.GaeaOpenApplicationDanniaoActionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 工单整体状态变化通知
 *
 */

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenApplicationDanniaoActionNotifyRequest extends CpBaseRequest<GaeaOpenApplicationDanniaoActionNotifyResponse>{

    /**
     * 主键
     */

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Atomic(fieldLength ="20"))
    private Long id;

    /**
     * 创建时间
     */

    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Atomic(fieldLength ="-1"))
    private Date gmtCreate;

    /**
     * 最近修改时间
     */

    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Atomic(fieldLength ="-1"))
    private Date gmtModified;

    /**
     * 服务工单id
     */

    @Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength ="20"))
    private Long caseId;

    /**
     * 任务id
     */

    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Atomic(fieldLength ="20"))
    private Long taskId;

    /**
     * 外部id（action）
     */

    @Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Atomic(fieldLength ="256"))
    private String outId;

    /**
     * 行为类型
     */

    @Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Atomic(fieldLength ="8"))
    private Integer actionType;

    /**
     * 备注说明
     */

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength ="2048"))
    private String memo;

      @MultiField({ 
     @Field(name = "attachList", alias = "attachList", type = "list", order = 0), 
     @Field(name = "attach", alias = "attach", type = "object", order = 1), 
      })
    private List<AttachItem> attachList;

    /**
     * 扩展字段
     */
      @MultiField({ 
     // Only the values are described, as strings at order 1. The keys are String through the Map
     // type alone.
     @Field(name = "extFieldsMap", alias = "extFieldsMap", type = "map1", order = 0), 
    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "0")),
})
    private Map<String,String> extFieldsMap;

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }
    public Long getCaseId() {
        return caseId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    public Long getTaskId() {
        return taskId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }
    public String getOutId() {
        return outId;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }
    public Integer getActionType() {
        return actionType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return memo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * request and through getAttachList. setExtFieldsMap keeps its map the same way.
     */
    public void setAttachList(List<AttachItem> attachList){
        this.attachList = attachList;
    }
    public List<AttachItem> getAttachList(){
        return this.attachList;
    }

    public void setExtFieldsMap(Map<String,String> extFieldsMap){
        this.extFieldsMap = extFieldsMap;
    }
    public Map<String,String>getExtFieldsMap(){
        return this.extFieldsMap;
    }


    @Override
    public String toString() {
        // Fields are concatenated with no separator: id 1 with everything else null starts the
        // text with GaeaOpenApplicationDanniaoActionNotifyRequest{id='1'gmtCreate='null'. Nested
        // values print through their own toString.
        return "GaeaOpenApplicationDanniaoActionNotifyRequest{" +
                "id='" + id + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "caseId='" + caseId + '\'' +
                "taskId='" + taskId + '\'' +
                "outId='" + outId + '\'' +
                "actionType='" + actionType + '\'' +
                "memo='" + memo + '\'' +
                "attachList='" + attachList + '\'' +
                "extFieldsMap='" + extFieldsMap + '\'' +
                "}";
    }

    /**
     * Uses the same value as the case-create request. Changing it makes instances serialized
     * before the change fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	
    @Override
    public Class<GaeaOpenApplicationDanniaoActionNotifyResponse> getResponseClass() {
        return GaeaOpenApplicationDanniaoActionNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on the class, so keep the two
        // identical when either changes.
        return "GAEA_OPEN_APPLICATION_DANNIAO_ACTION_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Converts caseId by string concatenation, so caseId 42 gives "42" and a null caseId gives
        // the text "null" rather than a null reference. caseId is also the field flagged
        // bizKeyFlag.
        return ""+caseId;
    }
}
