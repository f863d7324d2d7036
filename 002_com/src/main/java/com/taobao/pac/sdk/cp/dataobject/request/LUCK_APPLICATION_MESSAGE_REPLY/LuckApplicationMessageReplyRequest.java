/*
 * Builds the request for the LUCK_APPLICATION_MESSAGE_REPLY API. It identifies a work order by
 * workOrderId and outerWorkOrderId, and carries an action type, an action time, a memo, attachment
 * paths and a features string. Like the consult-create request, it extends CpBaseRequest, here
 * typed with LuckApplicationMessageReplyResponse. It overrides getResponseClass, getApi and
 * getDataObjectId so the base gets the response type, the API name and the id, which here is
 * workOrderId. Setters store values as given, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_MESSAGE_REPLY.LuckApplicationMessageReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="LUCK_APPLICATION_MESSAGE_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class LuckApplicationMessageReplyRequest extends CpBaseRequest<LuckApplicationMessageReplyResponse> {

    /**
     * Both id fields carry bizKeyFlag; workOrderId is the one getDataObjectId returns.
     */
    @Field(name = "workOrderId", alias = "workOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workOrderId;

    @Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerWorkOrderId;

    @Field(name = "actionBizType", alias = "actionBizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer actionBizType;

    /**
     * actionTime is a java.util.Date declared with type date and a fieldLength of -1, unlike the
     * positive lengths on the other fields.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date actionTime;

    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String memo;

    /**
     * Two-level list annotation: order 0 for the attachPaths list, and order 1 for each string
     * entry, declared with fieldLength 1024.
     */
    @MultiField({
        @Field(name = "attachPaths", alias = "attachPaths" , type = "list", order = 0),
        @Field(name = "attachPath", alias = "attachPath", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> attachPaths;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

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
    public void setActionBizType(Integer actionBizType) {
        this.actionBizType = actionBizType;
    }

    public Integer getActionBizType() {
        return this.actionBizType;
    }
    /**
     * Keeps the caller's Date object, which is mutable, so changing it afterwards changes this
     * request's actionTime.
     */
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


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString() {
        // actionTime prints through Date.toString, which uses the JVM default time zone; entries
        // are not separated.
        return "LuckApplicationMessageReplyRequest{" +
                        "workOrderId='" + workOrderId + '\'' +
                        "outerWorkOrderId='" + outerWorkOrderId + '\'' +
                        "actionBizType='" + actionBizType + '\'' +
                        "actionTime='" + actionTime + '\'' +
                        "memo='" + memo + '\'' +
                        "attachPaths='" + attachPaths + '\'' +
                        "features='" + features + '\'' +
        '}';
    }

    /**
     * Must return the same type given as CpBaseRequest's generic parameter.
     */
    @Override
    public Class<LuckApplicationMessageReplyResponse> getResponseClass() {
        return LuckApplicationMessageReplyResponse.class;
    }

    @Override
    public String getApi() {
        return "LUCK_APPLICATION_MESSAGE_REPLY";
    }

	/**
	 * Returns workOrderId, so a request built with only outerWorkOrderId reports a null data
	 * object id.
	 */
	@Override
	public String getDataObjectId() {
		return this.workOrderId;
	}
}
