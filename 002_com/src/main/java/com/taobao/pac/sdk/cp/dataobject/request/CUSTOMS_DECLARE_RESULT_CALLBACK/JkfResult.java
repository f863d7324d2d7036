/*
 * Models one result record in a CUSTOMS_DECLARE_RESULT_CALLBACK body. It has eight string fields
 * for company code, business number and type, declare type, check mark, notice date, notice time
 * and note, plus a list of JkfResultDetail entries. Body holds a list of these records and each
 * record holds its own detail list, giving the nesting Mo, Body, JkfResult, JkfResultDetail. Every
 * field is set and read through plain accessors that keep values as given, and nothing here parses
 * or checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CUSTOMS_DECLARE_RESULT_CALLBACK"
)
@Field(
        name = "jkfResult",
        alias = "jkfResult",
        type = "object"
)
public class JkfResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String companyCode;

    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String businessNo;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String businessType;

    @Field(name = "declareType", alias = "declareType", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String declareType;

    @Field(name = "chkMark", alias = "chkMark", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String chkMark;

    /**
     * noticeDate and noticeTime are independent strings. A caller combining them into one moment
     * has to parse each separately and handle a null in either.
     */
    @Field(name = "noticeDate", alias = "noticeDate", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String noticeDate;

    @Field(name = "noticeTime", alias = "noticeTime", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String noticeTime;

    @Field(name = "note", alias = "note", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1"))
    private String note;

    //multi
    @MultiField({@Field(name = "resultList", alias = "resultList", type = "list", order = 0), @Field(name = "jkfResultDetail", alias = "jkfResultDetail", type = "object", order = 1)})
    private List<JkfResultDetail> resultList;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getDeclareType() {
        return declareType;
    }

    public void setChkMark(String chkMark) {
        this.chkMark = chkMark;
    }

    public String getChkMark() {
        return chkMark;
    }

    public void setNoticeDate(String noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeTime(String noticeTime) {
        this.noticeTime = noticeTime;
    }

    public String getNoticeTime() {
        return noticeTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Keeps the caller's list reference, so the detail list is shared, not copied. Passing null
     * makes getResultList return null rather than an empty list.
     */
    public void setResultList(List<JkfResultDetail> resultList) {
        this.resultList = resultList;
    }

    public List<JkfResultDetail> getResultList() {
        return resultList;
    }

    @Override
    public String toString() {
        // resultList prints through the list's own toString, which for standard lists calls each
        // JkfResultDetail's toString. One record with one detail therefore ends with
        // resultList='[JkfResultDetail{resultInfo='x'}]'}, and the other entries are joined
        // without separators.
        return "JkfResult{" +
                "companyCode='" + companyCode + '\'' +
                "businessNo='" + businessNo + '\'' +
                "businessType='" + businessType + '\'' +
                "declareType='" + declareType + '\'' +
                "chkMark='" + chkMark + '\'' +
                "noticeDate='" + noticeDate + '\'' +
                "noticeTime='" + noticeTime + '\'' +
                "note='" + note + '\'' +
                "resultList='" + resultList + '\'' +
                '}';
    }
}
