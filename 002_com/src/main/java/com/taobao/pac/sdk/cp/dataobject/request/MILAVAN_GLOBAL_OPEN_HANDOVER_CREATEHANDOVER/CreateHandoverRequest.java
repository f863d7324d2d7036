/*
 * Serializable value object holding the fields of a create-handover call: a warehouse code, a
 * logistics channel code, start and end dates, an integer date option and a list of mail numbers.
 * The list's elements are described by a second @Field that carries the business-key flag. It is
 * the nested createHandoverRequest payload of the create-handover request and has no api or
 * response methods of its own. Each field is read and written through a plain getter and setter
 * with no checks, so nulls, an end before the start, or an empty list pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * inner class CreateHandoverRequest.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_CREATEHANDOVER")
@Field(name = "createHandoverRequest", alias = "createHandoverRequest", type = "object")
public class CreateHandoverRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Warehouse code.
     */
    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
    private String whCode;

    /**
     * Logistics channel code
     */
    @Field(name = "logisticsChannelCode", alias = "logisticsChannelCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))
    private String logisticsChannelCode;

    /**
     * Start time.
     */
    @Field(name = "start", alias = "start", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date start;

    /**
     * End time.
     */
    @Field(name = "end", alias = "end", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date end;

    /**
     * Date option.
     */
    @Field(name = "dateOption", alias = "dateOption", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "14"))
    private Integer dateOption;

    /**
     * Mail number list.
     */
    @MultiField({@Field(name = "mailNoList", alias = "mailNoList", type = "list", order = 0),
            @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "500"))})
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

    /**
     * Keeps the given Date object itself, so changing it afterwards also changes this request's
     * start time; no comparison with end is made.
     */
    public void setStart(Date start) {
        this.start = start;
    }

    public Date getStart() {
        return this.start;
    }

    /**
     * Same as the start setter: the reference is stored, and nothing checks that end falls after
     * start.
     */
    public void setEnd(Date end) {
        this.end = end;
    }

    public Date getEnd() {
        return this.end;
    }

    /**
     * Accepts null because the field is a boxed Integer, even though the annotation types it as
     * int with a field length of 14.
     */
    public void setDateOption(Integer dateOption) {
        this.dateOption = dateOption;
    }

    public Integer getDateOption() {
        return this.dateOption;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later additions to that list show
     * up here; null and empty lists are both accepted.
     */
    public void setMailNoList(List<String> mailNoList) {
        this.mailNoList = mailNoList;
    }

    public List<String> getMailNoList() {
        return this.mailNoList;
    }

    @Override
    public String toString() {
        // Wraps each field's toString in quotes, so dates use Date's default format and the list
        // prints in square brackets; null fields show as 'null'.
        return "CreateHandoverRequest{" +
            "whCode='" + whCode + '\'' +
            "logisticsChannelCode='" + logisticsChannelCode + '\'' +
            "start='" + start + '\'' +
            "end='" + end + '\'' +
            "dateOption='" + dateOption + '\'' +
            "mailNoList='" + mailNoList + '\'' +
        '}';
    }
}
