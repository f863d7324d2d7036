/*
 * Describes one action recorded against a case in the case-query response: who handled it, the
 * action's type code and description, its attachments and memo, its create and modify times, and
 * the ids tying it to a case and a task. It is a plain mutable bean in which each field has a
 * matching setter and getter that store and return the reference as given. CpCaseDTO in this
 * package holds these objects in its actionInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_CASE_CP_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every numeric and date field is boxed, so an unset value stays null instead of defaulting to 0.
 * Callers must null-check dealerRole or actionType before unboxing them into int, or a
 * NullPointerException is thrown.
 */
@MetaData(api = "PONTOS_QUERY_CASE_CP_DATA")
@Field(name = "actionInfo", alias = "actionInfo", type = "object")
public class ActionInfo implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored ActionInfo; changing it makes
	 * earlier serialized instances fail with InvalidClassException. CpCaseDTO and CpCaseInfoDTO
	 * declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 处理人名称
     */
    @Field(name = "dealerName", alias = "dealerName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dealerName;

    /**
     * 动作类型描述
     */
    @Field(name = "actionTypeDesc", alias = "actionTypeDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String actionTypeDesc;

    /**
     * 动作附件
     */
    @MultiField({
            // The order-0 entry annotates the list itself and the order-1 entry its string
            // elements, each declared up to 256 characters. The field stays null until a list is
            // set.
            @Field(name = "actionAttaches", alias = "actionAttaches", type = "list", order = 0),
            @Field(name = "attach", alias = "attach", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private List<String> actionAttaches;

    /**
     * 任务动作ID
     */
    @Field(name = "id", alias = "id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 工单ID
     */
    @Field(name = "caseId", alias = "caseId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;

    /**
     * 任务ID
     */
    @Field(name = "taskId", alias = "taskId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskId;

    /**
     * 处理人角色值
     */
    @Field(name = "dealerRole", alias = "dealerRole", type = "int",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer dealerRole;

    /**
     * 动作类型
     */
    @Field(name = "actionType", alias = "actionType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actionType;

    /**
     * 备注信息
     */
    @Field(name = "memo", alias = "memo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String memo;

    /**
     * 创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * Date is mutable and is stored by reference, so changing the Date passed in, or the one
     * returned later, also changes this action's time.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerName() {
        return this.dealerName;
    }

    public void setActionTypeDesc(String actionTypeDesc) {
        this.actionTypeDesc = actionTypeDesc;
    }

    public String getActionTypeDesc() {
        return this.actionTypeDesc;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getActionAttaches
     * and toString.
     */
    public void setActionAttaches(List<String> actionAttaches) {
        this.actionAttaches = actionAttaches;
    }

    /**
     * Returns the internal list, so additions made by the caller change this object.
     */
    public List<String> getActionAttaches() {
        return this.actionAttaches;
    }

    /**
     * id, caseId and taskId are independent Long values. Nothing here checks that caseId matches
     * the CpCaseInfoDTO this action is listed under.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return this.caseId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * Accepts any Integer, including null, with no check against the declared length of 2.
     */
    public void setDealerRole(Integer dealerRole) {
        this.dealerRole = dealerRole;
    }

    public Integer getDealerRole() {
        return this.dealerRole;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    @Override
    public String toString() {
        // For id 7 and a null memo the output contains id='7' and memo='null'. actionAttaches
        // prints through List.toString, so a list of a and b appears as actionAttaches='[a, b]'.
        return "ActionInfo{" +
                            "gmtModified='" + gmtModified + '\'' +
                                                "dealerName='" + dealerName + '\'' +
                                                "actionTypeDesc='" + actionTypeDesc + '\'' +
                                                "actionAttaches='" + actionAttaches + '\'' +
                                                "id='" + id + '\'' +
                                                "caseId='" + caseId + '\'' +
                                                "taskId='" + taskId + '\'' +
                                                "dealerRole='" + dealerRole + '\'' +
                                                "actionType='" + actionType + '\'' +
                                                "memo='" + memo + '\'' +
                                        "gmtCreate='" + gmtCreate + '\'' +
                        '}';
    }
}
