/*
 * Holds one labor-operation notification as a mutable bean. It records who operated (employee code
 * and name, department), where (warehouse, device), on what (object type, code, nature, unit,
 * parent codes, container, pallet, weight) and when (time plus a time-zone string). Each field
 * carries a Field annotation giving its wire name, declared type and a fieldLength, and the
 * class-level MetaData names the API it belongs to. Callers fill it through the setters, and the
 * overrides at the end give the API name, the response class and the business key, optObjectCode,
 * which is the single field flagged bizKeyFlag. Nothing in the class validates or defaults a
 * value, so any field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY.MilavanGlobalConsowarehouseOperationLaborNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * API: MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalConsowarehouseOperationLaborNotifyRequest extends CpBaseRequest<MilavanGlobalConsowarehouseOperationLaborNotifyResponse> {
    /**
     * 人员编码
     */
    @Field(name = "optEmpCode", alias = "optEmpCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optEmpCode;

    /**
     * 人员姓名
     */
    @Field(name = "optEmpName", alias = "optEmpName", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optEmpName;

    /**
     * 部门code
     */
    @Field(name = "optOgCode", alias = "optOgCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optOgCode;

    /**
     * 部门name
     */
    @Field(name = "optOgName", alias = "optOgName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String optOgName;

    /**
     * 仓库编码
     */
    @Field(name = "optWarehouseCode", alias = "optWarehouseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optWarehouseCode;

    /**
     * 仓库Name
     */
    @Field(name = "optWarehouseName", alias = "optWarehouseName", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String optWarehouseName;

    /**
     * 操作设备ID
     */
    @Field(name = "optDeviceId", alias = "optDeviceId", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String optDeviceId;

    /**
     * 设备名称
     */
    @Field(name = "optDeviceName", alias = "optDeviceName", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String optDeviceName;

    /**
     * 设备类型
     */
    @Field(name = "optDeviceType", alias = "optDeviceType", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optDeviceType;

    /**
     * 操作对象类型
     */
    @Field(name = "optObjectType", alias = "optObjectType", type = "int", atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer optObjectType;

    /**
     * 操作流程类型
     */
    @Field(name = "optProcessType", alias = "optProcessType", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String optProcessType;

    /**
     * 操作对象编号
     */
    @Field(name = "optObjectCode", alias = "optObjectCode", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String optObjectCode;

    /**
     * 集装箱编号
     */
    @Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String chnCode;

    /**
     * 集装箱名称
     */
    @Field(name = "chnName", alias = "chnName", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String chnName;

    /**
     * 托盘编号
     */
    @Field(name = "pkCode", alias = "pkCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pkCode;

    /**
     * 托盘名称
     */
    @Field(name = "pkName", alias = "pkName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pkName;

    /**
     * 重量
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer grossWeight;

    /**
     * 操作时间
     */
    @Field(name = "optTime", alias = "optTime", type = "date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date optTime;

    /**
     * 操作时区
     */
    @Field(name = "optTimezone", alias = "optTimezone", type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String optTimezone;

    /**
     * 创建人
     */
    @Field(name = "createdBy", alias = "createdBy", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String createdBy;

    /**
     * 父级对象编号
     */
    @Field(name = "optParentObjectCodes", alias = "optParentObjectCodes", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String optParentObjectCodes;

    /**
     * 操作对象性质
     */
    @Field(name = "optObjectNature", alias = "optObjectNature", type = "int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer optObjectNature;

    /**
     * 操作对象单位
     */
    @Field(name = "optObjectUnit", alias = "optObjectUnit", type = "int", atomicSchema=@Field.Atomic(fieldLength="4"))
    private Integer optObjectUnit;

    /**
     * 补包标
     */
    @Field(name = "tailPackFlag", alias = "tailPackFlag", type = "string", atomicSchema=@Field.Atomic(fieldLength="4"))
    private String tailPackFlag;

    /**
     * 任务ID
     */
    @Field(name = "taskId", alias = "taskId", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String taskId;

    /**
     * This constant is fixed, so adding or removing fields does not change the serialization
     * identifier Java would otherwise compute for the class.
     * MilavanGlobalConsowarehouseOperationParcelNotifyRequest declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the argument as given, with no trimming or length check. The fieldLength of 16
     * in the annotation is not enforced here, so a 20-character code is kept whole and null is
     * accepted.
     */
    public void setOptEmpCode(String optEmpCode) {
        this.optEmpCode = optEmpCode;
     }
     /**
      * Returns null until setOptEmpCode has been called.
      */
     public String getOptEmpCode() {
        return this.optEmpCode;
     }

    public void setOptEmpName(String optEmpName) {
        this.optEmpName = optEmpName;
     }
     public String getOptEmpName() {
        return this.optEmpName;
     }

    public void setOptOgCode(String optOgCode) {
        this.optOgCode = optOgCode;
     }
     public String getOptOgCode() {
        return this.optOgCode;
     }

    /**
     * optOgName allows 128 characters in its annotation, eight times the 16 allowed for optOgCode,
     * but the setter does not check either limit.
     */
    public void setOptOgName(String optOgName) {
        this.optOgName = optOgName;
     }
     public String getOptOgName() {
        return this.optOgName;
     }

    public void setOptWarehouseCode(String optWarehouseCode) {
        this.optWarehouseCode = optWarehouseCode;
     }
     public String getOptWarehouseCode() {
        return this.optWarehouseCode;
     }

    public void setOptWarehouseName(String optWarehouseName) {
        this.optWarehouseName = optWarehouseName;
     }
     public String getOptWarehouseName() {
        return this.optWarehouseName;
     }

    public void setOptDeviceId(String optDeviceId) {
        this.optDeviceId = optDeviceId;
     }
     public String getOptDeviceId() {
        return this.optDeviceId;
     }

    public void setOptDeviceName(String optDeviceName) {
        this.optDeviceName = optDeviceName;
     }
     public String getOptDeviceName() {
        return this.optDeviceName;
     }

    public void setOptDeviceType(String optDeviceType) {
        this.optDeviceType = optDeviceType;
     }
     public String getOptDeviceType() {
        return this.optDeviceType;
     }

    /**
     * The field is a boxed Integer rather than int, so an unset object type stays null instead of
     * defaulting to 0. The annotation still declares it as type int with fieldLength 8.
     */
    public void setOptObjectType(Integer optObjectType) {
        this.optObjectType = optObjectType;
     }
     public Integer getOptObjectType() {
        return this.optObjectType;
     }

    public void setOptProcessType(String optProcessType) {
        this.optProcessType = optProcessType;
     }
     public String getOptProcessType() {
        return this.optProcessType;
     }

    /**
     * This value is the business key: its field alone carries bizKeyFlag, and getDataObjectId
     * returns it. A request without it set reports a null data object id.
     */
    public void setOptObjectCode(String optObjectCode) {
        this.optObjectCode = optObjectCode;
     }
     public String getOptObjectCode() {
        return this.optObjectCode;
     }

    public void setChnCode(String chnCode) {
        this.chnCode = chnCode;
     }
     public String getChnCode() {
        return this.chnCode;
     }

    public void setChnName(String chnName) {
        this.chnName = chnName;
     }
     public String getChnName() {
        return this.chnName;
     }

    public void setPkCode(String pkCode) {
        this.pkCode = pkCode;
     }
     public String getPkCode() {
        return this.pkCode;
     }

    public void setPkName(String pkName) {
        this.pkName = pkName;
     }
     public String getPkName() {
        return this.pkName;
     }

    /**
     * grossWeight is an Integer, so a fractional weight has to be rounded or scaled by the caller
     * before it is set. This class has no field for the weight unit.
     */
    public void setGrossWeight(Integer grossWeight) {
        this.grossWeight = grossWeight;
     }
     public Integer getGrossWeight() {
        return this.grossWeight;
     }

    /**
     * Stores the caller's Date reference rather than a copy, so changing that Date afterwards also
     * changes this request's optTime. getOptTime likewise hands out the same stored object.
     */
    public void setOptTime(Date optTime) {
        this.optTime = optTime;
     }
     public Date getOptTime() {
        return this.optTime;
     }

    /**
     * The time zone is free text of at most 8 characters per its annotation and is kept apart from
     * optTime, since a java.util.Date holds an instant with no zone of its own.
     */
    public void setOptTimezone(String optTimezone) {
        this.optTimezone = optTimezone;
     }
     public String getOptTimezone() {
        return this.optTimezone;
     }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
     }
     public String getCreatedBy() {
        return this.createdBy;
     }

    /**
     * Parent object codes travel as one String of up to 512 characters rather than as a list. How
     * several codes are joined is up to the caller, because this setter stores the string
     * unchanged.
     */
    public void setOptParentObjectCodes(String optParentObjectCodes) {
        this.optParentObjectCodes = optParentObjectCodes;
     }
     public String getOptParentObjectCodes() {
        return this.optParentObjectCodes;
     }

    /**
     * optObjectNature and optObjectUnit are boxed Integers with fieldLength 4, and null means not
     * set.
     */
    public void setOptObjectNature(Integer optObjectNature) {
        this.optObjectNature = optObjectNature;
     }
     public Integer getOptObjectNature() {
        return this.optObjectNature;
     }

    public void setOptObjectUnit(Integer optObjectUnit) {
        this.optObjectUnit = optObjectUnit;
     }
     public Integer getOptObjectUnit() {
        return this.optObjectUnit;
     }

    /**
     * tailPackFlag is a String, not a Boolean, so whatever text the caller passes is kept as is.
     */
    public void setTailPackFlag(String tailPackFlag) {
        this.tailPackFlag = tailPackFlag;
     }
     public String getTailPackFlag() {
        return this.tailPackFlag;
     }

    /**
     * taskId allows 64 characters per its annotation and is stored unchanged. It plays no part in
     * getDataObjectId.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
     }
     public String getTaskId() {
        return this.taskId;
     }

    /**
     * Builds a debug string by joining each field as name='value' in declaration order, with no
     * separator between entries. Null fields print as null, numbers print in decimal inside the
     * quotes, and optTime prints through Date.toString. For example, with only optEmpCode "E1" and
     * grossWeight 5 set, the output starts
     * MilavanGlobalConsowarehouseOperationLaborNotifyRequest{optEmpCode='E1'optEmpName='null' and
     * later contains grossWeight='5'.
     */
    @Override
    public String toString(){
        return new StringBuilder().append("MilavanGlobalConsowarehouseOperationLaborNotifyRequest{")
                    .append("optEmpCode='").append(optEmpCode).append('\'')
                .append("optEmpName='").append(optEmpName).append('\'')
                .append("optOgCode='").append(optOgCode).append('\'')
                .append("optOgName='").append(optOgName).append('\'')
                .append("optWarehouseCode='").append(optWarehouseCode).append('\'')
                .append("optWarehouseName='").append(optWarehouseName).append('\'')
                .append("optDeviceId='").append(optDeviceId).append('\'')
                .append("optDeviceName='").append(optDeviceName).append('\'')
                .append("optDeviceType='").append(optDeviceType).append('\'')
                .append("optObjectType='").append(optObjectType).append('\'')
                .append("optProcessType='").append(optProcessType).append('\'')
                .append("optObjectCode='").append(optObjectCode).append('\'')
                .append("chnCode='").append(chnCode).append('\'')
                .append("chnName='").append(chnName).append('\'')
                .append("pkCode='").append(pkCode).append('\'')
                .append("pkName='").append(pkName).append('\'')
                .append("grossWeight='").append(grossWeight).append('\'')
                .append("optTime='").append(optTime).append('\'')
                .append("optTimezone='").append(optTimezone).append('\'')
                .append("createdBy='").append(createdBy).append('\'')
                .append("optParentObjectCodes='").append(optParentObjectCodes).append('\'')
                .append("optObjectNature='").append(optObjectNature).append('\'')
                .append("optObjectUnit='").append(optObjectUnit).append('\'')
                .append("tailPackFlag='").append(tailPackFlag).append('\'')
                .append("taskId='").append(taskId).append('\'')
            .append('}')
            .toString();
    }

    /**
     * Returns the class matching the type argument given to CpBaseRequest, so code holding only
     * the request can learn the reply's concrete type at runtime.
     */
    @Override
    public Class<MilavanGlobalConsowarehouseOperationLaborNotifyResponse> getResponseClass() {
        return MilavanGlobalConsowarehouseOperationLaborNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class. The two
        // strings are written separately, so renaming one alone leaves them out of step.
        return "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns optObjectCode as is, null included. Because that field is the one flagged
        // bizKeyFlag, both marks of the business key point at the same value.
        return this.optObjectCode;
    }

}
