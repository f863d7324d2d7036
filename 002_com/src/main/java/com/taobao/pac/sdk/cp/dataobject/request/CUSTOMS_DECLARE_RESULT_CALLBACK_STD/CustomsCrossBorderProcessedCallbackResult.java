/*
 * Describes one processed-callback entry for a single business: company code, business number,
 * port business type, declare type, a check mark, notice time and note, all as String, plus a
 * nested list of resultList entries. Accessors store and return values unchanged, and toString
 * renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK_STD;

import java.io.Serializable;
import java.util.List;

public class CustomsCrossBorderProcessedCallbackResult implements Serializable {
    /**
     * This is the same numeric version id as the goods info class. Each class's id is checked only
     * against its own serialized form, so the match has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        private String companyCode;
        private String businessNo;
        private String portBusinessType;
        private String declareType;
        private String chkMark;
        /**
         * Kept as a String, so the time text keeps whatever format the sender used and is never
         * parsed or checked here.
         */
        private String noticeTime;
        private String note;
        /**
         * The element type resultList resolves from this package because it is not imported. The
         * field and its type share the same spelling.
         */
        private List<resultList> resultList;

    public void setCompanyCode(String companyCode) {
                        this.companyCode=companyCode;
            }
    public String getCompanyCode() {
                        return this.companyCode;
            }

    public void setBusinessNo(String businessNo) {
                        this.businessNo=businessNo;
            }
    public String getBusinessNo() {
                        return this.businessNo;
            }

    public void setPortBusinessType(String portBusinessType) {
                        this.portBusinessType=portBusinessType;
            }
    public String getPortBusinessType() {
                        return this.portBusinessType;
            }

    public void setDeclareType(String declareType) {
                        this.declareType=declareType;
            }
    public String getDeclareType() {
                        return this.declareType;
            }

    public void setChkMark(String chkMark) {
                        this.chkMark=chkMark;
            }
    public String getChkMark() {
                        return this.chkMark;
            }

    public void setNoticeTime(String noticeTime) {
                        this.noticeTime=noticeTime;
            }
    public String getNoticeTime() {
                        return this.noticeTime;
            }

    public void setNote(String note) {
                        this.note=note;
            }
    public String getNote() {
                        return this.note;
            }

    /**
     * Stores the given list reference, not a copy, so later changes to that list show through
     * getResultList. A null here prints as null in toString.
     */
    public void setResultList(List<resultList> resultList) {
                        this.resultList=resultList;
            }
    public List<resultList> getResultList() {
                        return this.resultList;
            }

    /**
     * The nested list is printed through List.toString, which calls each element's toString, so
     * the output grows with the number of entries. The name='value' pairs follow one another
     * without separators.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CustomsCrossBorderProcessedCallbackResult{")
                                              .append("companyCode='").append(companyCode).append('\'')
                                          .append("businessNo='").append(businessNo).append('\'')
                                          .append("portBusinessType='").append(portBusinessType).append('\'')
                                          .append("declareType='").append(declareType).append('\'')
                                          .append("chkMark='").append(chkMark).append('\'')
                                          .append("noticeTime='").append(noticeTime).append('\'')
                                          .append("note='").append(note).append('\'')
                                          .append("resultList='").append(resultList).append('}')
                        .toString();
    }
}
