/*
 * A request object for the XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE call: a department id and
 * type, a date range, several employee filters, an attendance flag and paging values. Each field
 * is a nullable wrapper or string with a plain setter and getter, and no method here validates or
 * defaults any of them. Only parentResourceId is flagged bizKeyFlag, and getDataObjectId derives
 * the id from it. getResponseClass and getApi bind the request to its response type and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE.XpmPersonnelQueryDingTalkAttendanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here is repeated as a literal in getApi; both must change together.
 */
@MetaData(api = "XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelQueryDingTalkAttendanceRequest extends CpBaseRequest<XpmPersonnelQueryDingTalkAttendanceResponse> {
    /**
     * 部门ID
     */
    @Field(name = "parentResourceId", alias = "parentResourceId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15" ))
    private Long parentResourceId;

    /**
     * 部门类型
     */
    @Field(name = "parentResourceType", alias = "parentResourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11" ))
    private Integer parentResourceType;

    /**
     * 开始时间
     */
    @Field(name = "startDate", alias = "startDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String startDate;

    /**
     * 结束时间
     */
    @Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String endDate;

    /**
     * 员工工号
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String workerNo;

    /**
     * 员工名字
     */
    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String employeeName;

    /**
     * 员工属性
     */
    @Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String property;

    /**
     * 职务
     */
    @Field(name = "postName", alias = "postName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String postName;

    /**
     * 职位
     */
    @Field(name = "jobName", alias = "jobName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String jobName;

    /**
     * 岗位级别
     */
    @Field(name = "jobLevel", alias = "jobLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String jobLevel;

    /**
     * 是否考勤
     */
    @Field(name = "isAttendance", alias = "isAttendance", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Boolean isAttendance;

    /**
     * 页码
     */
    @Field(name = "currPage", alias = "currPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11" ))
    private Integer currPage;

    /**
     * 页面大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11" ))
    private Integer pageSize;

    /**
     * 部门名称
     */
    @Field(name = "departmentName", alias = "departmentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String departmentName;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The department id is the only bizKeyFlag field and the only input to getDataObjectId.
     */
    public void setParentResourceId(Long parentResourceId) {
        this.parentResourceId = parentResourceId;
    }

    public Long getParentResourceId() {
        return this.parentResourceId;
    }

    /**
     * Stored as an Integer, so an unset type stays null rather than 0.
     */
    public void setParentResourceType(Integer parentResourceType) {
        this.parentResourceType = parentResourceType;
    }

    public Integer getParentResourceType() {
        return this.parentResourceType;
    }

    /**
     * The dates are plain strings, not Date, so their format, and the order of start and end, are
     * left to the caller; nothing here parses or compares them.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * The worker number is one of several optional filters here and is not part of the data object
     * id, unlike in the attendance push request.
     */
    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return this.property;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return this.postName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public String getJobLevel() {
        return this.jobLevel;
    }

    /**
     * The flag is a Boolean wrapper, so three states are possible: true, false or unset.
     */
    public void setIsAttendance(Boolean isAttendance) {
        this.isAttendance = isAttendance;
    }

    /**
     * The getter keeps the is prefix on the field's own is-name and returns null, not false, when
     * the flag was never set.
     */
    public Boolean isIsAttendance() {
        return this.isAttendance;
    }

    /**
     * The page number and page size are stored unchecked: no default, lower bound or upper bound
     * is applied here, so zero, negative and null values are passed through.
     */
    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getCurrPage() {
        return this.currPage;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    @Override
    public String toString() {
        // All fourteen fields appear in declaration order, each printed through string
        // concatenation, so unset values show as null.
        return "XpmPersonnelQueryDingTalkAttendanceRequest{" +
                "parentResourceId='" + parentResourceId + '\'' +
                "parentResourceType='" + parentResourceType + '\'' +
                "startDate='" + startDate + '\'' +
                "endDate='" + endDate + '\'' +
                "workerNo='" + workerNo + '\'' +
                "employeeName='" + employeeName + '\'' +
                "property='" + property + '\'' +
                "postName='" + postName + '\'' +
                "jobName='" + jobName + '\'' +
                "jobLevel='" + jobLevel + '\'' +
                "isAttendance='" + isAttendance + '\'' +
                "currPage='" + currPage + '\'' +
                "pageSize='" + pageSize + '\'' +
                "departmentName='" + departmentName + '\'' +
                '}';
    }

    @Override
    public Class<XpmPersonnelQueryDingTalkAttendanceResponse> getResponseClass() {
        return XpmPersonnelQueryDingTalkAttendanceResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class.
        return "XPM_PERSONNEL_QUERY_DING_TALK_ATTENDANCE";
    }

    @Override
    public String getDataObjectId() {
        // Concatenation turns a department id of 12345L into "12345" and a null id into the text
        // "null", so this method never returns null itself.
        return "" + parentResourceId;
    }
}
