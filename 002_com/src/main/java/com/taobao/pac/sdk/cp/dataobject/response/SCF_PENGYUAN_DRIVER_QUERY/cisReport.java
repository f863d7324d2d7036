/*
 * Describes one report inside a driver's license query answer: its identifiers, build time, query
 * reason and type, result, error and frozen flags, the list of query conditions it was run with,
 * and the nested DriverLicenseInfo. Every accessor just stores or returns a field with no
 * validation. Instances travel inside the cisReports list of ScfPengyuanDriverQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY;

import java.io.Serializable;
import java.util.List;

/**
 * 鹏元驾驶证cis查询报告
 * @pakage com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY
 *
 */
public class cisReport implements Serializable {

    /**
     * 默认序列id
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 报告号
     */
    private String reportID;

    /**
     * 生成报告时间
     */
    private String buildEndTime;

    /**
     * 查询原因
     */
    private Integer queryReasonID;

    /**
     * 查询类型
     */
    private String subReportTypes;

    /**
     * 查询类型简称
     */
    private String subReportTypesShortCaption;

    /**
     * 结果
     */
    private String treatResult;

    /**
     * 业务参考号
     */
    private String refID;

    /**
     * 是否有系统错误
     */
    private String hasSystemError;

    /**
     * 是否冻结
     */
    private String isFrozen;


    /**
     * 查询条件
     */
    private List<Item> queryConditions;

    /**
     * 驾驶证信息
     */
    private DriverLicenseInfo driverLicenseInfo;


    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public String getReportID() {
        return reportID;
    }

    public void setBuildEndTime(String buildEndTime) {
        this.buildEndTime = buildEndTime;
    }

    public String getBuildEndTime() {
        return buildEndTime;
    }

    /**
     * queryReasonID is the only numeric field here; as an Integer it can be null when the reason
     * is missing.
     */
    public void setQueryReasonID(Integer queryReasonID) {
        this.queryReasonID = queryReasonID;
    }

    public Integer getQueryReasonID() {
        return queryReasonID;
    }

    public void setSubReportTypes(String subReportTypes) {
        this.subReportTypes = subReportTypes;
    }

    public String getSubReportTypes() {
        return subReportTypes;
    }

    public void setSubReportTypesShortCaption(String subReportTypesShortCaption) {
        this.subReportTypesShortCaption = subReportTypesShortCaption;
    }

    public String getSubReportTypesShortCaption() {
        return subReportTypesShortCaption;
    }

    /**
     * treatResult is text here but an Integer in DriverLicenseInfo, so moving a result from one to
     * the other requires parsing or formatting.
     */
    public void setTreatResult(String treatResult) {
        this.treatResult = treatResult;
    }

    public String getTreatResult() {
        return treatResult;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getRefID() {
        return refID;
    }

    /**
     * hasSystemError and isFrozen are strings, not booleans, so any value is accepted and callers
     * must decide which text means yes.
     */
    public void setHasSystemError(String hasSystemError) {
        this.hasSystemError = hasSystemError;
    }

    public String getHasSystemError() {
        return hasSystemError;
    }

    public void setIsFrozen(String isFrozen) {
        this.isFrozen = isFrozen;
    }

    public String getIsFrozen() {
        return isFrozen;
    }

    /**
     * Stores the given list reference without copying it; a null list is accepted and prints as
     * null in toString.
     */
    public void setQueryConditions(List<Item> queryConditions) {
        this.queryConditions = queryConditions;
    }

    public List<Item> getQueryConditions() {
        return queryConditions;
    }

    /**
     * Holds a single DriverLicenseInfo rather than a list, so one report carries at most one
     * license record.
     */
    public void setDriverLicenseInfo(DriverLicenseInfo driverLicenseInfo) {
        this.driverLicenseInfo = driverLicenseInfo;
    }

    public DriverLicenseInfo getDriverLicenseInfo() {
        return driverLicenseInfo;
    }

    /**
     * Nested objects print through their own toString methods, so the output includes every
     * DriverLicenseInfo field. The serialVersionUID is shared with DriverLicenseInfo and must stay
     * unchanged for reports serialized earlier to load.
     */
    @Override public String toString() {
        return "cisReport{" +
                "reportID='" + reportID + '\'' +
                "buildEndTime='" + buildEndTime + '\'' +
                "queryReasonID='" + queryReasonID + '\'' +
                "subReportTypes='" + subReportTypes +  '\'' +
                "subReportTypesShortCaption='" + subReportTypesShortCaption +  '\'' +
                "treatResult='" + treatResult +  '\'' +
                "refID='" + refID + '\'' +
                "hasSystemError='" + hasSystemError + '\'' +
                "isFrozen='" + isFrozen + '\'' +
                "queryConditions='" + queryConditions + '\'' +
                "driverLicenseInfo='" + driverLicenseInfo +
                '}';
    }
}
