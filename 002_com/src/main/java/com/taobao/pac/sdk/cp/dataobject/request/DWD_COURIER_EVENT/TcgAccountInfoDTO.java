/*
 * Describes the account block nested in CourierMessageData under tcgAccountInfoDTO. It holds
 * account, employee, site, city and service-relation values, a site type, the isMaoyi flag and a
 * list of WorkSiteInfoDto entries. @Field annotations declare each wire name, type and length, and
 * @MultiField describes the list and its element type. The class only stores and returns values;
 * no setter validates, converts or copies its input, and every field is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_COURIER_EVENT")
@Field(name = "tcgAccountInfoDTO", alias = "tcgAccountInfoDTO", type = "object")
public class TcgAccountInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账户id
     *
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String accountId;

    /**
     * 员工号
     *
     */
    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeNo;

    /**
     * 网点id
     *
     */
    @Field(name = "entrySiteId", alias = "entrySiteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String entrySiteId;

    /**
     * 网点信息
     *
     */
    @MultiField({
            // Order 0 names the list and order 1 names each element. The element type is
            // WorkSiteInfoDto, not the WorkSite type used by CourierMessageData, so it carries no
            // validity dates.
            @Field(name = "workSiteInfoDtos", alias = "workSiteInfoDtos", type = "list", order = 0),
            @Field(name = "WorkSiteInfoDto", alias = "WorkSiteInfoDto", type = "object", order = 1),
    })
    private List<WorkSiteInfoDto> workSiteInfoDtos;

    /**
     * 城市id
     *
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Integer cityId;

    /**
     * cp标识
     *
     */
    @Field(name = "cp", alias = "cp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cp;

    /**
     * 服务关系
     *
     */
    @Field(name = "serviceRelation", alias = "serviceRelation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String serviceRelation;

    /**
     * 员工id
     *
     */
    @Field(name = "employeeId", alias = "employeeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String employeeId;

    /**
     * 网点性质
     *
     */
    @Field(name = "siteType", alias = "siteType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String siteType;

    /**
     * Declared as boolean with the same fieldLength "-1" as isAgree in CourierMessageData, while
     * the string fields use "255".
     */
    @Field(name = "isMaoyi", alias = "isMaoyi", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isMaoyi;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    /**
     * Kept as a String here, while CourierMessageData keeps its entrySiteId as a Long.
     */
    public void setEntrySiteId(String entrySiteId) {
        this.entrySiteId = entrySiteId;
    }

    public String getEntrySiteId() {
        return this.entrySiteId;
    }

    public void setWorkSiteInfoDtos(List<WorkSiteInfoDto> workSiteInfoDtos) {
        this.workSiteInfoDtos = workSiteInfoDtos;
    }

    /**
     * Returns the stored list itself, so caller changes to it are visible through this object.
     */
    public List<WorkSiteInfoDto> getWorkSiteInfoDtos() {
        return this.workSiteInfoDtos;
    }

    /**
     * Integer wrapper declared as type "int", so an unset city comes back as null, and unboxing it
     * would throw.
     */
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getCp() {
        return this.cp;
    }

    public void setServiceRelation(String serviceRelation) {
        this.serviceRelation = serviceRelation;
    }

    public String getServiceRelation() {
        return this.serviceRelation;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return this.employeeId;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public String getSiteType() {
        return this.siteType;
    }

    public void setIsMaoyi(Boolean isMaoyi) {
        this.isMaoyi = isMaoyi;
    }

    /**
     * Follows the same isIs naming as isIsAgree and returns the wrapper, which is null when unset.
     */
    public Boolean isIsMaoyi() {
        return this.isMaoyi;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null for unset ones and
        // rendering the list through its own toString.
        return "TcgAccountInfoDTO{accountId='" + accountId + '\'' +
            "employeeNo='" + employeeNo + '\'' +
            "entrySiteId='" + entrySiteId + '\'' +
            "workSiteInfoDtos='" + workSiteInfoDtos + '\'' +
            "cityId='" + cityId + '\'' +
            "cp='" + cp + '\'' +
            "serviceRelation='" + serviceRelation + '\'' +
            "employeeId='" + employeeId + '\'' +
            "siteType='" + siteType + '\'' +
            "isMaoyi='" + isMaoyi + '\'' +
            "}";
    }
}
