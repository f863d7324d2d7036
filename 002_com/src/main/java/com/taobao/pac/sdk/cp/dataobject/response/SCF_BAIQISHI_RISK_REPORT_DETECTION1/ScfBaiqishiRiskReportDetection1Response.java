/*
 * A response for the report-detail call. It extends ResponseDataObject with a business result
 * code, its description, a flow number, and a nested ResultData carrying the report itself.
 * Setters store the given references and getters return them unchanged, so a reader must handle a
 * null resultData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_RISK_REPORT_DETECTION1;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 获取报告详情
 */
public class ScfBaiqishiRiskReportDetection1Response extends ResponseDataObject {

    /**
     * 业务错误码
     */
    private String     resultCode;
    /**
     * 业务错误码描述
     */
    private String     resultDesc;
    /**
     * 流水号
     */
    private String     flowNo;

    private ResultData resultData;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getResultDesc() {
        return this.resultDesc;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getFlowNo() {
        return this.flowNo;
    }

    public void setResultData(ResultData resultData) {
        this.resultData = resultData;
    }

    public ResultData getResultData() {
        return this.resultData;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ScfBaiqishiRiskReportDetection1Response{");
        sb.append("resultCode='").append(this.resultCode).append('\'');

        sb.append("resultDesc='").append(this.resultDesc).append('\'');

        sb.append("flowNo='").append(this.flowNo).append('\'');

        // resultData goes through StringBuilder.append(Object), which uses ResultData.toString for
        // the nested text or writes null when absent. The inherited status fields are not printed
        // here.
        sb.append("resultData='").append(this.resultData).append('}');

        return sb.toString();
    }
}
