/*
 * Holds the driver's license part of one query report as a plain serializable bean. Each field has
 * a getter and a setter that store and return the value as is, with no checks or conversion. A
 * cisReport keeps one instance of it, and toString prints every field so the whole record can be
 * logged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY;

import java.io.Serializable;

/**
 * The fixed serialVersionUID has the same value that cisReport uses; changing it makes instances
 * serialized earlier fail to deserialize.
 */
public class DriverLicenseInfo implements Serializable {

    /**
     * 默认序列id
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 查询类型
     */
    private Integer subReportType;

    /**
     * 查询花费类型
     */
    private Integer subReportTypeCost;

    /**
     * 查询结果
     */
    private Integer treatResult;

    /**
     * 报错信息
     */
    private String errorMessage;

    /**
     * 准驾车型
     */
    private String carClass;

    /**
     * 累计记分
     */
    private String score;

    /**
     * 领证日期
     */
    private String issueDate;

    /**
     * 有效期限
     */
    private String expiryDate;

    /**
     * 档案编号
     */
    private String fileNo;

    /**
     * 发证机关
     */
    private String issuePlace;

    /**
     * 证件状态
     */
    private String status;

    /**
     * The three report codes are Integer rather than int, so a value that is absent stays null
     * instead of becoming 0.
     */
    public void setSubReportType(Integer subReportType) {
        this.subReportType = subReportType;
    }

    public Integer getSubReportType() {
        return subReportType;
    }

    public void setSubReportTypeCost(Integer subReportTypeCost) {
        this.subReportTypeCost = subReportTypeCost;
    }

    public Integer getSubReportTypeCost() {
        return subReportTypeCost;
    }

    /**
     * cisReport keeps its treatResult as a String but this one is an Integer, so copying a result
     * between the two needs a conversion.
     */
    public void setTreatResult(Integer treatResult) {
        this.treatResult = treatResult;
    }

    public Integer getTreatResult() {
        return treatResult;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setCarClass(String carClass) {
        this.carClass = carClass;
    }

    public String getCarClass() {
        return carClass;
    }

    /**
     * The score is kept as text, so any value is accepted here, including one that is not numeric,
     * and any arithmetic on it needs parsing by the caller.
     */
    public void setScore(String score) {
        this.score = score;
    }

    public String getScore() {
        return score;
    }

    /**
     * Dates are stored as strings exactly as received; no format is checked or parsed.
     */
    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public String getFileNo() {
        return fileNo;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public String getIssuePlace() {
        return issuePlace;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override public String toString() {
        return "DriverLicenseInfo{" +
                "subReportType='" + subReportType + '\'' +
                "subReportTypeCost='" + subReportTypeCost + '\'' +
                "treatResult='" + treatResult + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "carClass='" + carClass + '\'' +
                "score='" + score + '\'' +
                "issueDate='" + issueDate + '\'' +
                "expiryDate='" + expiryDate + '\'' +
                "fileNo='" + fileNo + '\'' +
                "issuePlace='" + issuePlace + '\'' +
                "status='" + status +
                '}';
    }
}
