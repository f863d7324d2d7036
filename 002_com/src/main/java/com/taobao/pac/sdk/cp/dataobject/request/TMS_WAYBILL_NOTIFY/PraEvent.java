/*
 * Carries one operation event of the TMS_WAYBILL_NOTIFY request as a mutable bean: four string
 * fields plus a list of ExtendField entries, each annotated with its wire name and declared
 * length. Setters and getters touch only their own field, so calls can come in any order, and
 * unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData binds the class to the TMS_WAYBILL_NOTIFY api and Field names it praEvent. The
 * serialVersionUID matches the one in the other classes of this package, and changing it stops
 * older serialized instances from loading.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "praEvent", alias = "praEvent", type = "object")
public class PraEvent implements Serializable {

    /** 默认序列 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 操作人 */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    /** 操作类型 */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateType;

    /** 操作时间 */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    /** 备注 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /** 拓展字段 */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
    private List<ExtendField> extendFields;


    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    /**
     * Stores the time as a raw string with no format or length check, even though 32 characters
     * are declared.
     */
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in getExtendFields.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Values are quoted and run together without separators, e.g.
        // PraEvent{operator='a'operateType='b'...}, with unset fields shown as 'null'.
        return "PraEvent{" +
                "operator='" + operator + '\'' +
                "operateType='" + operateType + '\'' +
                "operateTime='" + operateTime + '\'' +
                "remark='" + remark + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }
}
