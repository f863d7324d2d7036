/*
 * Describes the attendance configuration attached to a card-attendance event: department and
 * company details, an organisation id and a nested ConfigPlan of time settings.
 * DnPersonnelPushCardAttendanceEventRequest holds one of these in its attencanceConfig field, and
 * the @Field annotations give the wire name, type and declared length of each property. It is a
 * Serializable bean with unchecked setters, so nulls and over-length strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_PUSH_CARD_ATTENDANCE_EVENT")
@Field(name = "attencanceConfig", alias = "attencanceConfig", type = "object")
public class AttencanceConfig implements Serializable {

    /**
     * departmentName is declared at 32 characters, far shorter than departmentPath's 255.
     */
    @Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String departmentName;

    /**
     * departmentPath and departmentPathIds are both free text of up to 255 characters; this class
     * neither splits them nor keeps them consistent with each other.
     */
    @Field(name = "departmentPath", alias = "departmentPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPath;

    /**
     * cnOrgId is the only numeric field, a boxed Long that stays null when unset.
     */
    @Field(name = "cnOrgId", alias = "cnOrgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long cnOrgId;

    @Field(name = "configName", alias = "configName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String configName;

    /**
     * companyCode and companyName are separate strings of up to 32 characters each; nothing links
     * a code to its name here.
     */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyCode;

    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    @Field(name = "configPlan", alias = "configPlan", type = "object")
    private ConfigPlan configPlan;

    @Field(name = "departmentPathIds", alias = "departmentPathIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String departmentPathIds;

    /**
     * This value is the same as in RecordResult and ConfigPlan, which does not clash because each
     * class has its own serialization version; changing it breaks reading of previously serialized
     * AttencanceConfig data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public void setDepartmentPath(String departmentPath) {
        this.departmentPath = departmentPath;
    }

    public String getDepartmentPath() {
        return this.departmentPath;
    }

    public void setCnOrgId(Long cnOrgId) {
        this.cnOrgId = cnOrgId;
    }

    public Long getCnOrgId() {
        return this.cnOrgId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigName() {
        return this.configName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setConfigPlan(ConfigPlan configPlan) {
        this.configPlan = configPlan;
    }

    public ConfigPlan getConfigPlan() {
        return this.configPlan;
    }

    public void setDepartmentPathIds(String departmentPathIds) {
        this.departmentPathIds = departmentPathIds;
    }

    public String getDepartmentPathIds() {
        return this.departmentPathIds;
    }

    @Override
    public String toString() {
        // Prints configPlan through ConfigPlan.toString, so one call shows the whole nested
        // configuration, with unset fields as 'null'.
        return "AttencanceConfig{" +
            "departmentName='" + departmentName + '\'' +
            "departmentPath='" + departmentPath + '\'' +
            "cnOrgId='" + cnOrgId + '\'' +
            "configName='" + configName + '\'' +
            "companyCode='" + companyCode + '\'' +
            "companyName='" + companyName + '\'' +
            "configPlan='" + configPlan + '\'' +
            "departmentPathIds='" + departmentPathIds + '\'' +
            "}";
    }
}
