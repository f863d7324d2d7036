/*
 * Holds the fields of a task callback for MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK as plain settable
 * properties: a warehouse code, task and logistics order codes, an integer result, a remark and an
 * image reference. Callers fill it through the setters. getResponseClass and getApi tie it to its
 * response type and API code, and getDataObjectId exposes taskOrderCode as its identifier. No
 * setter validates input, so the lengths declared in the @Field annotations are not checked in
 * this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK.MilavanGlobalCustomerTaskCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Callback request for MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK, where only taskOrderCode is flagged
 * as the business key.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK")
@Field(alias = "request", type = "object", name = "request")
public class MilavanGlobalCustomerTaskCallbackRequest extends CpBaseRequest<MilavanGlobalCustomerTaskCallbackResponse> {
    /**
     * Serialization version id, with the same value as the other request classes here; it must
     * stay unchanged for already serialized instances to be read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 集运仓code
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "consoWHCode" , name = "consoWHCode")
    private String consoWHCode;

    /**
     * 任务单taskOrderCode
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "taskOrderCode" , name = "taskOrderCode")
    private String taskOrderCode;

    /**
     * 物流订单Code(logisticsOrderCode)
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "logisticsOrderCode" , name = "logisticsOrderCode")
    private String logisticsOrderCode;

    /**
     * 任务处理结果
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "4") , type = "int" , alias = "taskResult" , name = "taskResult")
    private Integer taskResult;

    /**
     * 任务结果描述
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "128") , type = "string" , alias = "taskRemark" , name = "taskRemark")
    private String taskRemark;

    /**
     * 任务处理结果图片地址
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "1000") , type = "string" , alias = "taskImage" , name = "taskImage")
    private String taskImage;

    public void setConsoWHCode(String consoWHCode) {
        this.consoWHCode = consoWHCode;
    }

    public String getConsoWHCode() {
        return this.consoWHCode;
    }

    public void setTaskOrderCode(String taskOrderCode) {
        this.taskOrderCode = taskOrderCode;
    }

    public String getTaskOrderCode() {
        return this.taskOrderCode;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * taskResult is a boxed Integer, so null means no result was set; unboxing it to int while it
     * is null throws a NullPointerException.
     */
    public void setTaskResult(Integer taskResult) {
        this.taskResult = taskResult;
    }

    public Integer getTaskResult() {
        return this.taskResult;
    }

    public void setTaskRemark(String taskRemark) {
        this.taskRemark = taskRemark;
    }

    public String getTaskRemark() {
        return this.taskRemark;
    }

    public void setTaskImage(String taskImage) {
        this.taskImage = taskImage;
    }

    public String getTaskImage() {
        return this.taskImage;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them and unset ones show as 'null'; e.g.
        // consoWHCode "A" and taskOrderCode "B" give
        // ...{consoWHCode='A'taskOrderCode='B'logisticsOrderCode='null'...}.
        return "MilavanGlobalCustomerTaskCallbackRequest{" + 
        "consoWHCode='" + consoWHCode + "'" +
        "taskOrderCode='" + taskOrderCode + "'" +
        "logisticsOrderCode='" + logisticsOrderCode + "'" +
        "taskResult='" + taskResult + "'" +
        "taskRemark='" + taskRemark + "'" +
        "taskImage='" + taskImage + "'" +
        "}";
    }

    public Class<MilavanGlobalCustomerTaskCallbackResponse> getResponseClass() {
        return MilavanGlobalCustomerTaskCallbackResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK";
    }

    /**
     * Returns taskOrderCode, the only field flagged bizKeyFlag here; logisticsOrderCode plays no
     * part, and the result is null until setTaskOrderCode is called.
     */
    public String getDataObjectId() {
        return this.taskOrderCode;
    }

}
