/*
 * Value object describing one organization returned by XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST,
 * used as the element type of organizationList in the matching response class. Its annotation name
 * organizationVO matches the second @Field in that list's @MultiField. All fourteen properties are
 * strings, each with a plain setter and getter, and toString renders all of them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_PERSONNEL_CDP_GET_ORGANIZATION_LIST")
@Field(name = "organizationVO", alias = "organizationVO", type = "object")
public class OrganizationVO implements Serializable {

    /**
     * This class has its own fixed serial version, distinct from the value shared by the response
     * classes; serialized instances stay compatible only while it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This field holds the organization's own code, and parentOrgCode below holds its parent's
     * code. The schema limits both codes to 32 characters, while the matching names may have 128.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgName;

    @Field(name = "parentOrgCode", alias = "parentOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parentOrgCode;

    @Field(name = "parentOrgName", alias = "parentOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrgName;

    /**
     * The effective date is kept as a string of at most 16 characters and is never parsed here, so
     * its format is whatever the service sends.
     */
    @Field(name = "effectDate", alias = "effectDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String effectDate;

    /**
     * ancestors and ancestorsPath are separate strings limited to 512 and 1024 characters. Nothing
     * here derives either one from the other or from parentOrgCode, so each must be set on its
     * own.
     */
    @Field(name = "ancestors", alias = "ancestors", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String ancestors;

    @Field(name = "ancestorsPath", alias = "ancestorsPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ancestorsPath;

    @Field(name = "workPlaceName", alias = "workPlaceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workPlaceName;

    /**
     * Location is split into code and name pairs for province and city. Each value is set
     * separately, and nothing checks that a code matches its name.
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceCode;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityCode;

    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;

    /**
     * principal allows 32 characters and principalName allows 64. Like the other pairs, the two
     * are independent fields, and nothing links them.
     */
    @Field(name = "principal", alias = "principal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String principal;

    @Field(name = "principalName", alias = "principalName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String principalName;

    /**
     * The setters assign without validation or trimming: null, empty or over-length values are
     * stored as given, because the annotation lengths are not checked in this class.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setParentOrgCode(String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    public String getParentOrgCode() {
        return parentOrgCode;
    }

    public void setParentOrgName(String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public void setAncestors(String ancestors) {
        this.ancestors = ancestors;
    }

    public String getAncestors() {
        return ancestors;
    }

    public void setAncestorsPath(String ancestorsPath) {
        this.ancestorsPath = ancestorsPath;
    }

    public String getAncestorsPath() {
        return ancestorsPath;
    }

    public void setWorkPlaceName(String workPlaceName) {
        this.workPlaceName = workPlaceName;
    }

    public String getWorkPlaceName() {
        return workPlaceName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalName() {
        return principalName;
    }

    /**
     * This builds one string of fourteen name='value' entries with no separators between them, and
     * null fields print as 'null'. For example, orgCode "A1" with a null orgName starts
     * "OrganizationVO{orgCode='A1'orgName='null'...".
     */
    @Override
    public String toString() {
        return new StringBuilder().append("OrganizationVO{").
                append("orgCode='").append(orgCode).append('\'').
                append("orgName='").append(orgName).append('\'').
                append("parentOrgCode='").append(parentOrgCode).append('\'').
                append("parentOrgName='").append(parentOrgName).append('\'').
                append("effectDate='").append(effectDate).append('\'').
                append("ancestors='").append(ancestors).append('\'').
                append("ancestorsPath='").append(ancestorsPath).append('\'').
                append("workPlaceName='").append(workPlaceName).append('\'').
                append("provinceCode='").append(provinceCode).append('\'').
                append("provinceName='").append(provinceName).append('\'').
                append("cityCode='").append(cityCode).append('\'').
                append("cityName='").append(cityName).append('\'').
                append("principal='").append(principal).append('\'').
                append("principalName='").append(principalName).append("'}").toString();
    }
}
