/*
 * Holds the data for a LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY call, the widest of the work
 * order requests here. It carries two ids, a case type, a task id, two integer codes, an action
 * time, a memo, a list of attachment paths and a features string. Callers fill it through setters.
 * The @Field and @MultiField annotations give wire names, types and declared lengths, and the
 * three CpBaseRequest overrides give the API string, the response class and the object id. Nothing
 * is validated or copied, so a list passed in stays shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY.LuckApplicationWorkorderProcessNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class LuckApplicationWorkorderProcessNotifyRequest extends CpBaseRequest<LuckApplicationWorkorderProcessNotifyResponse>{

    /**
     * One of two fields flagged bizKeyFlag; getDataObjectId returns this one.
     */
    @Field(name = "workOrderId",alias = "workOrderId",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String workOrderId;

    @Field(name = "outerWorkOrderId",alias = "outerWorkOrderId",type = "string", bizKeyFlag =  true,
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String outerWorkOrderId;

    @Field(name = "caseType",alias = "caseType",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String caseType;

    @Field(name = "taskId",alias = "taskId",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "64")

    )
    private String taskId;

    /**
     * bizStatus and actionBizType are plain Integer codes. This class defines no allowed values
     * for them and checks none, and null is accepted.
     */
    @Field(name = "bizStatus",alias = "bizStatus" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "11")

    )
    private Integer bizStatus;

    @Field(name = "actionBizType",alias = "actionBizType" ,type = "int",
        
        atomicSchema = @Field.Atomic(fieldLength = "11")

    )
    private Integer actionBizType;

    /**
     * Like the date in the appeal request, this date field carries fieldLength -1, while every
     * string and number field here has a positive length.
     */
    @Field(name = "actionTime",alias = "actionTime" ,type = "date",
        
        atomicSchema = @Field.Atomic(fieldLength = "-1")

    )
    private Date actionTime;

    @Field(name = "memo",alias = "memo",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "1024")

    )
    private String memo;

    /**
     * Declares two levels for one Java field. Order 0 is the list itself, named attachPaths, and
     * order 1 is each string element, named attachPath, with declared length 1024.
     */
    @MultiField({
            @Field(name = "attachPaths",alias = "attachPaths" ,type = "list",order = 0),
            @Field(name = "attachPath",alias = "attachPath",type = "string",order = 1,
        
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    })
    private List<String> attachPaths;

    @Field(name = "features",alias = "features",type = "string",
        
        atomicSchema = @Field.Atomic(fieldLength = "1024")

    )
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkOrderId(String workOrderId) {
		this.workOrderId = workOrderId;
	}

	public String getWorkOrderId() {
		return this.workOrderId;
	}
    public void setOuterWorkOrderId(String outerWorkOrderId) {
		this.outerWorkOrderId = outerWorkOrderId;
	}

	public String getOuterWorkOrderId() {
		return this.outerWorkOrderId;
	}
    public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getCaseType() {
		return this.caseType;
	}
    public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}
    public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus() {
		return this.bizStatus;
	}
    public void setActionBizType(Integer actionBizType) {
		this.actionBizType = actionBizType;
	}

	public Integer getActionBizType() {
		return this.actionBizType;
	}
    public void setActionTime(Date actionTime) {
		this.actionTime = actionTime;
	}

	public Date getActionTime() {
		return this.actionTime;
	}
    public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}
    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request and in toString.
     */
    public void setAttachPaths(List<String> attachPaths) {
		this.attachPaths = attachPaths;
	}

	public List<String> getAttachPaths() {
		return this.attachPaths;
	}
    public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

    /**
     * Prints attachPaths through the list's own toString, so an empty list shows as [] and an
     * unset one as null.
     */
    @Override
    public String toString() {
        return "LuckApplicationWorkorderProcessNotifyRequest{" +
                "workOrderId='" + workOrderId + '\'' +
                "outerWorkOrderId='" + outerWorkOrderId + '\'' +
                "caseType='" + caseType + '\'' +
                "taskId='" + taskId + '\'' +
                "bizStatus='" + bizStatus + '\'' +
                "actionBizType='" + actionBizType + '\'' +
                "actionTime='" + actionTime + '\'' +
                "memo='" + memo + '\'' +
                "attachPaths='" + attachPaths + '\'' +
                "features='" + features + '\'' +
                '}';
    }

    @Override
    public Class<LuckApplicationWorkorderProcessNotifyResponse> getResponseClass() {
        return LuckApplicationWorkorderProcessNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY";
    }

    /**
     * Returns only workOrderId, never outerWorkOrderId, and returns null if workOrderId is unset.
     */
    @Override
    public String getDataObjectId() {
        return workOrderId;
     }
}
