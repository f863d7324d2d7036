/*
 * Holds the data for a WORKPLATFORM_OPERATION_REPLY request, which records an action taken on a
 * work order task. The data covers who handled it and how to reach them, when it happened, the
 * action type, a memo, attachment paths, a standard-reply flag and a free-form features map. Each
 * field carries a @Field annotation giving its wire name, type, length and S1 security level.
 * Callers fill the object through setters. The overrides of CpBaseRequest then supply three
 * things: the API name, the response class paired with this request, and the work order id as the
 * data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_OPERATION_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_OPERATION_REPLY.WorkplatformOperationReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api string here and the literal returned by getApi must stay identical. Changing only one
 * leaves the annotation metadata and the runtime API name pointing at different APIs.
 */
@MetaData(
        api = "WORKPLATFORM_OPERATION_REPLY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class WorkplatformOperationReplyRequest extends CpBaseRequest<WorkplatformOperationReplyResponse> {

    /**
     * 工单号
     */
    @Field(
            name = "workOrderId",
            alias = "workOrderId",
            type = "string"
            ,
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )

    private  String workOrderId;

    /**
     * 任务id
     */
    @Field(
            name = "taskId",
            alias = "taskId",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "64"
            )
    )

    private  String taskId;

    /**
     * 操作时间
     */
    @Field(
            name = "actionTime",
            alias = "actionTime",
            type = "date"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1"
            )
    )

    private  Date actionTime;

    /**
     * 操作类型
     */
    @Field(
            name = "actionType",
            alias = "actionType",
            type = "int"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )

    private  Integer actionType;

    /**
     * 处理人
     */
    @Field(
            name = "dealer",
            alias = "dealer",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "128"
            )
    )

    private  String dealer;

    /**
     * 联系人
     */
    @Field(
            name = "dealerContact",
            alias = "dealerContact",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "128"
            )
    )

    private  String dealerContact;

    /**
     * 备注信息
     */
    @Field(
            name = "memo",
            alias = "memo",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "1024"
            )
    )

    private  String memo;

    /**
     * 附件信息
     */
    @MultiField({
        // The outer entry, at order 0, declares the list itself. The inner entry, at order 1,
        // describes each element as a string named path, with a declared length of 1024 and level
        // S1.
        @Field(
            name = "attachPath",
            alias = "attachPath",
            type = "list",
            order = 0
        ),
        @Field(
            name = "path",
            alias = "path",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "1024"
            )
        )
    })
 
    private  List<String> attachPath;

    /**
     * 是否标准回复
     */
    @Field(
            name = "standardReply",
            alias = "standardReply",
            type = "int"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )

    private  Integer standardReply;

    /**
     * 扩展字段Map<String,String>
     */
    @MultiField({
        // Only the map level is declared here. Unlike the scalar fields, no length or security
        // level is attached to the map entries.
        @Field(
            name = "features",
            alias = "features",
            type = "map",
            order = 0
        )
        
    })
 
    private  Map<String,String> features;

    /**
     * dealer昵称
     */
    @Field(
            name = "dealerNick",
            alias = "dealerNick",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "128"
            )
    )

    private  String dealerNick;

    /**
     * The serialization version is fixed rather than computed. Adding or reordering fields
     * therefore does not by itself change the version that serialized instances are checked
     * against.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * The same value is returned by getDataObjectId, and its annotation is the only one with
     * bizKeyFlag set. Leaving it null makes the data object id null too.
     */
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }
    public String getWorkOrderId() {
        return this.workOrderId;
    }

    
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }

    
    /**
     * Keeps the caller's Date object itself. Mutating that Date after this call changes the time
     * this request carries.
     */
    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }
    public Date getActionTime() {
        return this.actionTime;
    }

    
    /**
     * Boxed, so null means not set. Assigning a null getActionType() result to an int throws
     * NullPointerException. No range check is done on the value.
     */
    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }
    public Integer getActionType() {
        return this.actionType;
    }

    
    public void setDealer(String dealer) {
        this.dealer = dealer;
    }
    public String getDealer() {
        return this.dealer;
    }

    
    public void setDealerContact(String dealerContact) {
        this.dealerContact = dealerContact;
    }
    public String getDealerContact() {
        return this.dealerContact;
    }

    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getMemo() {
        return this.memo;
    }

    
    /**
     * Keeps the caller's list rather than a copy. Elements added to that list afterwards show up
     * in this request.
     */
    public void setAttachPath(List<String> attachPath) {
        this.attachPath = attachPath;
    }
    public List<String> getAttachPath() {
        return this.attachPath;
    }

    
    /**
     * Declared as int on the wire but held as Integer, so null is accepted. Any integer value
     * passes, since nothing here limits it to particular values.
     */
    public void setStandardReply(Integer standardReply) {
        this.standardReply = standardReply;
    }
    public Integer getStandardReply() {
        return this.standardReply;
    }

    
    /**
     * Stored by reference like the list fields. Null and an empty map are both accepted without
     * checks.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }

    
    public void setDealerNick(String dealerNick) {
        this.dealerNick = dealerNick;
    }
    public String getDealerNick() {
        return this.dealerNick;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes via StringBuilder.append(Object), so an unset
        // field prints as 'null'. The list, map and date print through their own toString. For
        // example, a memo of "ok" appears as memo='ok'.
        return new StringBuilder().append("WorkplatformOperationReplyRequest{").append(              "workOrderId='").append(workOrderId).append('\'').append(         "taskId='").append(taskId).append('\'').append(         "actionTime='").append(actionTime).append('\'').append(         "actionType='").append(actionType).append('\'').append(         "dealer='").append(dealer).append('\'').append(         "dealerContact='").append(dealerContact).append('\'').append(         "memo='").append(memo).append('\'').append(         "attachPath='").append(attachPath).append('\'').append(         "standardReply='").append(standardReply).append('\'').append(         "features='").append(features).append('\'').append(         "dealerNick='").append(dealerNick).append('\'').append(         "}"      ).toString();
    }

    /**
     * Must name the same class as the generic argument given to CpBaseRequest, so the reply to
     * this request is typed as WorkplatformOperationReplyResponse.
     */
    @Override
    public Class<WorkplatformOperationReplyResponse> getResponseClass() {
        return WorkplatformOperationReplyResponse.class;
    }

    @Override
    public String getApi() {
        return "WORKPLATFORM_OPERATION_REPLY";
    }

    /**
     * Returns workOrderId directly, the field flagged as business key. It is null until
     * setWorkOrderId is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return workOrderId;
    }
}
