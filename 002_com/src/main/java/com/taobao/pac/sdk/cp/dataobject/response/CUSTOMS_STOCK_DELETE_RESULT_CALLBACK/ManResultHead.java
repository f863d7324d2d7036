/*
 * Carries the head part of a customs stock-deletion result callback as a serializable bean: six
 * text fields are set and read through plain accessors with no checks, and toString renders them
 * for logging. Every value, the process time included, is kept as an unparsed String.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import java.io.Serializable;

/*删除库存口岸支出的效验结果*/
public class ManResultHead implements Serializable {
	
    /**
     * Fixed explicitly so that serialized instances keep matching this class while its fields stay
     * compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /* 商家编码 */
    private String companyCode;
    /* 业务类型  */
    private String businessType;
    /* 业务编号 */
    private String businessNo;
    /* 处理时间 */
    private String processTime;
    /* 处理结果 */
    private String processResult;
    /* 处理结果备注 */
    private String processComment;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public String getCompanyCode() {
        return companyCode;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return businessType;
    }
    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }
    public String getBusinessNo() {
        return businessNo;
    }
    /**
     * The time is stored exactly as given; no format is checked or converted here.
     */
    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }
    public String getProcessTime() {
        return processTime;
    }
    public void setProcessResult(String processResult) {
        this.processResult = processResult;
    }
    public String getProcessResult() {
        return processResult;
    }
    public void setProcessComment(String processComment) {
        this.processComment = processComment;
    }
    public String getProcessComment() {
        return processComment;
    }

    @Override
    public String toString() {
        // Builds a one-line dump in which StringBuilder.append prints an unset field as the text
        // null, so toString works on a partly filled object.
        final StringBuilder sb = new StringBuilder();
        sb.append("ManResultHead");
        sb.append("{companyCode='").append(companyCode).append('\'');
        sb.append("businessType='").append(businessType).append('\'');
        sb.append("businessNo='").append(businessNo).append('\'');
        sb.append("processTime='").append(processTime).append('\'');
        sb.append("processResult='").append(processResult).append('\'');
        sb.append("processComment='").append(processComment).append('}');
        return sb.toString();
    }
}
