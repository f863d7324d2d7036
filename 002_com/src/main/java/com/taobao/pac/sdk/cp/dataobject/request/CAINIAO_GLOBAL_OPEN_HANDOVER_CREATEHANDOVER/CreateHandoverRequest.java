/*
 * Serializable payload for creating a handover, grouping a warehouse code, a logistics channel
 * code, a start and end date, an integer date option and a list of mail numbers. Nothing here is
 * validated, and each setter stores the reference it is given, so the list and the dates are those
 * passed in. The create-handover request object wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * CAINIAO_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER request
 */
public class CreateHandoverRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    private String whCode;

    private String logisticsChannelCode;

    private Date start;

    private Date end;

    private Integer dateOption;

    private List<String> mailNoList;

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setLogisticsChannelCode(String logisticsChannelCode) {
        this.logisticsChannelCode = logisticsChannelCode;
    }

    public String getLogisticsChannelCode() {
        return this.logisticsChannelCode;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getStart() {
        return this.start;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public Date getEnd() {
        return this.end;
    }

    public void setDateOption(Integer dateOption) {
        this.dateOption = dateOption;
    }

    public Integer getDateOption() {
        return this.dateOption;
    }

    public void setMailNoList(List<String> mailNoList) {
        this.mailNoList = mailNoList;
    }

    public List<String> getMailNoList() {
        return this.mailNoList;
    }

    /**
     * Fields are joined with no separator between them. With whCode W1 and channel C2, the output
     * begins CreateHandoverRequest{whCode='W1'logisticsChannelCode='C2'. Null fields print as
     * null, and the list prints through its own toString.
     */
    public String toString() {
        return "CreateHandoverRequest" +"{" +
                "whCode='" + whCode + '\'' +
                "logisticsChannelCode='" + logisticsChannelCode + '\'' +
                "start='" + start + '\'' +
                "end='" + end + '\'' +
                "dateOption='" + dateOption + '\'' +
                "mailNoList='" + mailNoList + '}';
    }
}
