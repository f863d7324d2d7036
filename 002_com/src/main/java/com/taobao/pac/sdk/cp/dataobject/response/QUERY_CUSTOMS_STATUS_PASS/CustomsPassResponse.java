/*
 * Holds one customs release record: a status and a sub-status, each with a text description, who
 * acted and when, plus a free-form extension string. Callers fill it through the setters and read
 * it through the getters. There is no constructor logic or validation, so every field stays null
 * until set. QueryCustomsStatusPassResponse carries one instance as its payload, and toString
 * renders all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CUSTOMS_STATUS_PASS;

import java.io.Serializable;
import java.util.Date;

public class CustomsPassResponse implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 状态
     */
    private String status;

    /**
     * 状态描述
     */
    private String desc;

    /**
     * 子状态
     */
    private String subStatus;

    /**
     * 子状态描述
     */
    private String subDesc;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date operateDate;

    /**
     * 扩展字段
     */
    private String features;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }

    public String getSubStatus() {
        return this.subStatus;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public String getSubDesc() {
        return this.subDesc;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Date getOperateDate() {
        return this.operateDate;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Fields print in declaration order as name='value' with no separator between entries. A
        // null field shows as null, and operateDate prints through Date.toString.
        return "CustomsPassResponse{" +
               "status='" + status + '\'' +
                "desc='" + desc + '\'' +
                "subStatus='" + subStatus + '\'' +
                "subDesc='" + subDesc + '\'' +
                "operator='" + operator + '\'' +
                "operateDate='" + operateDate + '\'' +
                "features='" + features +
               '}';
    }
}
