/*
 * Holds a task notification for MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY: a warehouse code, an integer
 * task category, task and logistics order codes, a tracking number, an image URL and a remark,
 * each a plain property set and read through an accessor pair. getResponseClass and getApi bind
 * the request to its response class and API code, while getDataObjectId picks one of the two
 * business keys. Setters store values as given and do not check the lengths declared in @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY.MilavanGlobalCustomerTaskNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Notification request for MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY, where both taskOrderCode and
 * logisticsOrderCode are flagged as business keys.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY")
@Field(alias = "request", type = "object", name = "request")
public class MilavanGlobalCustomerTaskNotifyRequest extends CpBaseRequest<MilavanGlobalCustomerTaskNotifyResponse> {
    /**
     * Serialization version id; altering it breaks the reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 集运仓Code
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "consoWHCode" , name = "consoWHCode")
    private String consoWHCode;

    /**
     * 任务类型
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "4") , type = "int" , alias = "taskCategory" , name = "taskCategory")
    private Integer taskCategory;

    /**
     * 任务单Code
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "taskOrderCode" , name = "taskOrderCode")
    private String taskOrderCode;

    /**
     * 物流订单号
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "logisticsOrderCode" , name = "logisticsOrderCode")
    private String logisticsOrderCode;

    /**
     * 物流单号
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "64") , type = "string" , alias = "trackingNumber" , name = "trackingNumber")
    private String trackingNumber;

    /**
     * 图片url链接
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "500") , type = "string" , alias = "imgUrl" , name = "imgUrl")
    private String imgUrl;

    /**
     * 备注
     */
    @Field(atomicSchema = @Field.Atomic(fieldLength = "100") , type = "string" , alias = "remark" , name = "remark")
    private String remark;

    public void setConsoWHCode(String consoWHCode) {
        this.consoWHCode = consoWHCode;
    }

    public String getConsoWHCode() {
        return this.consoWHCode;
    }

    /**
     * taskCategory stays null until set, since it is a boxed Integer with no default; the class
     * gives no meaning to particular category values.
     */
    public void setTaskCategory(Integer taskCategory) {
        this.taskCategory = taskCategory;
    }

    public Integer getTaskCategory() {
        return this.taskCategory;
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

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * The value is kept as given; the declared length of 500 is not enforced by this setter.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Values run together without separators, e.g. only consoWHCode set to W1 gives
        // ...{consoWHCode='W1'taskCategory='null'taskOrderCode='null'...}.
        return "MilavanGlobalCustomerTaskNotifyRequest{" + 
        "consoWHCode='" + consoWHCode + "'" +
        "taskCategory='" + taskCategory + "'" +
        "taskOrderCode='" + taskOrderCode + "'" +
        "logisticsOrderCode='" + logisticsOrderCode + "'" +
        "trackingNumber='" + trackingNumber + "'" +
        "imgUrl='" + imgUrl + "'" +
        "remark='" + remark + "'" +
        "}";
    }

    public Class<MilavanGlobalCustomerTaskNotifyResponse> getResponseClass() {
        return MilavanGlobalCustomerTaskNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY";
    }

    /**
     * Returns only taskOrderCode even though logisticsOrderCode is also flagged bizKeyFlag, so two
     * requests with the same task order code and different logistics order codes yield the same
     * id.
     */
    public String getDataObjectId() {
        return this.taskOrderCode;
    }

}
