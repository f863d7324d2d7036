/*
 * Carries the order-level part of the request: the order number, a test flag, a feature string, a
 * task id and operator id and name. The order number is the only field in this class annotated
 * with bizKeyFlag=true. Setters store values unchanged and getters return them, so nothing here
 * checks that the order number is present or unique.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name orderInfo matches the field annotation used for this object in the request
 * class.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
    /**
     * This value is shared with the other item classes. Changing it breaks deserialization of
     * previously stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 关务系统内部订单号（唯一键）
     */
    @Field(name = "focOrderNo", alias = "focOrderNo", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String focOrderNo;
    /**
     * 测试单标记，true表示测试单
     */
    @Field(name = "testOrderFlag", alias = "testOrderFlag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean testOrderFlag;
    /**
     * 预留字段，JSON格式（用于复杂参数存储和透传）
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;
    /**
     * 任务id
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String taskId;
    /**
     * 操作人id
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String operatorId;
    /**
     * 操作人姓名
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String operatorName;

    /**
     * A null or empty order number is accepted here even though the field is flagged as the
     * business key.
     */
    public void setFocOrderNo(String focOrderNo) {
        this.focOrderNo = focOrderNo;
    }
    public String getFocOrderNo() {
        return this.focOrderNo;
    }
    /**
     * Because the flag is a Boolean wrapper, it has three states: true, false and null for unset.
     */
    public void setTestOrderFlag(Boolean testOrderFlag) {
        this.testOrderFlag = testOrderFlag;
    }
    /**
     * Returns the wrapper unchanged, so code that writes if (info.isTestOrderFlag()) throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isTestOrderFlag() {
        return this.testOrderFlag;
    }
    public void setFeature(String feature) {
        this.feature = feature;
    }
    public String getFeature() {
        return this.feature;
    }
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getTaskId() {
        return this.taskId;
    }
    /**
     * The operator id and name are independent. Setting one does not fill or check the other.
     */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    /**
     * The test flag prints as 'true', 'false' or 'null', and entries are joined without
     * separators.
     */
    public String toString() {
        return "OrderInfo{" +
                "focOrderNo='" + focOrderNo + '\'' +
                "testOrderFlag='" + testOrderFlag + '\'' +
                "feature='" + feature + '\'' +
                "taskId='" + taskId + '\'' +
                "operatorId='" + operatorId + '\'' +
                "operatorName='" + operatorName + '\'' +
                '}';
    }
}
