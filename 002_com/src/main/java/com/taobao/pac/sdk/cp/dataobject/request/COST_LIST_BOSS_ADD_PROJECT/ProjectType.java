/*
 * Describes one project entry in the add-project request. It holds a name and codes, three project
 * type fields, a full address, and a province and a city, each given as both an id and a name. It
 * is plain data with setters and getters, and nothing here checks the values, so the lengths
 * declared in the annotations are the only limits stated. Instances are collected in the
 * projectLists of CostListBossAddProjectRequest, and each one appears there under the element name
 * project.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_PROJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COST_LIST_BOSS_ADD_PROJECT")
@Field(name = "project", alias = "project", type = "object")
public class ProjectType implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 256, wider than the 128 used for the code fields.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    @Field(name = "projectCode", alias = "projectCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectCode;
    /**
     * The only field in the entry flagged as the business key; its length is 128.
     */
    @Field(name = "projectBizId", alias = "projectBizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectBizId;
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessType;
    /**
     * Project type is split over this field, projectTypeTwo and projectTypeThree, each a separate
     * 128-length string that is set on its own.
     */
    @Field(name = "projectType", alias = "projectType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectType;
    @Field(name = "projectTypeTwo", alias = "projectTypeTwo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectTypeTwo;
    @Field(name = "projectTypeThree", alias = "projectTypeThree", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String projectTypeThree;
    /**
     * The full address is allowed the widest length in the class, 512.
     */
    @Field(name = "projectCompleteAddress", alias = "projectCompleteAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String projectCompleteAddress;
    /**
     * Province and city each come as an id (length 128) and a name (length 256). The setters do
     * not keep each pair consistent, so callers set both halves themselves.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String provinceId;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String provinceName;
    @Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cityId;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cityName;

    /**
     * Setters store the value exactly as given, including null or empty strings, with no trimming
     * or length check.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getters hand back the stored reference directly.
     */
    public String getName() {
        return name;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectBizId(String projectBizId) {
        this.projectBizId = projectBizId;
    }

    public String getProjectBizId() {
        return projectBizId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectTypeTwo(String projectTypeTwo) {
        this.projectTypeTwo = projectTypeTwo;
    }

    public String getProjectTypeTwo() {
        return projectTypeTwo;
    }

    public void setProjectTypeThree(String projectTypeThree) {
        this.projectTypeThree = projectTypeThree;
    }

    public String getProjectTypeThree() {
        return projectTypeThree;
    }

    public void setProjectCompleteAddress(String projectCompleteAddress) {
        this.projectCompleteAddress = projectCompleteAddress;
    }

    public String getProjectCompleteAddress() {
        return projectCompleteAddress;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Lists all twelve fields in declaration order, each in single quotes, with unset ones shown
     * as 'null'. For example, an entry with only the name set to X gives name='X' followed by
     * projectCode='null', and so on down to cityName='null'.
     */
    @Override
    public String toString() {
        return "ProjectType{" +
                "name='" + name + '\'' +
                "projectCode='" + projectCode + '\'' +
                "projectBizId='" + projectBizId + '\'' +
                "businessType='" + businessType + '\'' +
                "projectType='" + projectType + '\'' +
                "projectTypeTwo='" + projectTypeTwo + '\'' +
                "projectTypeThree='" + projectTypeThree + '\'' +
                "projectCompleteAddress='" + projectCompleteAddress + '\'' +
                "provinceId='" + provinceId + '\'' +
                "provinceName='" + provinceName + '\'' +
                "cityId='" + cityId + '\'' +
                "cityName='" + cityName + '\'' +
                '}';
    }
}
