/*
 * One row of the claim-process page query, holding a report business number, status, submit
 * indicator, source and claim count. The class is declared under the object name data2, the
 * element name the page response uses for its list, and it implements Serializable with a fixed
 * version. Every property is a plain field with a setter and getter and no checks, so any value,
 * null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 保险理赔流程查询出参
 */
@MetaData(
        api = "BENEFITS_CI_CLAIM_PROCESS_QUERY_PAGE"
)
@Field(name = "data2",alias = "data2",type = "object")
public class InsuClaimProcessVO implements Serializable{
    /**
     * Declaring the version keeps Java serialization from computing one from the class shape, so
     * adding a field does not change it by itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 报案账号
    */
    @Field(name = "reportBizNo",alias = "reportBizNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String reportBizNo;

    /**
     * reportBizNo is declared with fieldLength 1000, ten times the 100 given to status and
     * isSubmit.
     */
    public void setReportBizNo(String reportBizNo) {
        this.reportBizNo = reportBizNo;
    }

    public String getReportBizNo() {
        return this.reportBizNo;
    }

    /**
    * 报案状态
    */
    @Field(name = "status",alias = "status",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
    * 是否提交
    */
    @Field(name = "isSubmit",alias = "isSubmit",type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer isSubmit;

    /**
     * isSubmit is the only numeric property in this class; as an Integer it can be null, which is
     * distinct from 0.
     */
    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    /**
    * 数据来源
    */
    @Field(name = "source",alias = "source",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String source;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
    * 报案件数
    */
    @Field(name = "claimCount",alias = "claimCount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String claimCount;

    /**
     * claimCount is declared as a String, so a count arrives as text and callers that need
     * arithmetic must parse it.
     */
    public void setClaimCount(String claimCount) {
        this.claimCount = claimCount;
    }

    public String getClaimCount() {
        return this.claimCount;
    }

    @Override
    public String toString(){
        // Fields print in declaration order; for example, a row with only status set to A shows
        // status='A' and the text null for every other value.
        return "InsuClaimProcessVO{"
        		+"reportBizNo='"+reportBizNo+'\''
        		+ "status='" + status + '\''
        		+ "isSubmit='" + isSubmit + '\''
        		+ "source='" + source + '\''
        		+ "claimCount='" + claimCount + "'"
                + '}';
    }

}
