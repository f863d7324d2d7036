/*
 * Models the top-level answer to a batch driver's license query: batch number, requesting unit and
 * user, query count and receive time, plus a list of cisReport entries, each of which may carry
 * one DriverLicenseInfo. The success and error fields come from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * 鹏元驾驶证查询返回参数
 * @pakage com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY
 *
 */
public class ScfPengyuanDriverQueryResponse extends ResponseDataObject{

    /**
     * 批量号
     */
    private String batNo;

    /**
     * 查询人单位
     */
    private String unitName;

    /**
     * 子机构
     */
    private String subOrgan;

    /**
     * 查询人
     */
    private String queryUserID;

    /**
     * 查询次数
     */
    private String queryCount;

    /**
     * 接收查询请求的时间
     */
    private String receiveTime;

    /**
     * cis查询报告
     */
    private List<cisReport> cisReports;

    /**
     * Uses the same serialVersionUID value as ScfPengyuanDriverLicenseResponse; keep it fixed, or
     * forms serialized earlier will no longer load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setSubOrgan(String subOrgan) {
        this.subOrgan = subOrgan;
    }

    public String getSubOrgan() {
        return subOrgan;
    }

    public void setQueryUserID(String queryUserID) {
        this.queryUserID = queryUserID;
    }

    public String getQueryUserID() {
        return queryUserID;
    }

    public void setQueryCount(String queryCount) {
        this.queryCount = queryCount;
    }

    public String getQueryCount() {
        return queryCount;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getCisReports.
     */
    public void setCisReports(List<cisReport> cisReports) {
        this.cisReports = cisReports;
    }

    public List<cisReport> getCisReports() {
        return cisReports;
    }

    /**
     * For standard list types, the list's toString prints each cisReport through its own toString,
     * which in turn prints its DriverLicenseInfo, so one call dumps the whole tree; a null list
     * prints as null.
     */
    @Override public String toString() {
        return "ScfPengyuanDriverQueryResponse{" +
                "batNo='" + batNo + '\'' +
                "unitName='" + unitName + '\'' +
                "subOrgan='" + subOrgan + '\'' +
                "queryUserID='" + queryUserID + '\'' +
                "queryCount='" + queryCount + '\'' +
                "receiveTime='" + receiveTime + '\'' +
                "cisReports='" + cisReports +
                '}';
    }
}
