/*
 * Models the result of a TRACE_DETAIL_QUERY response: a mail number and cpCode, a list of
 * OutTraceBO entries and one OutDetailStatus. The annotations give each member its name and type.
 * The nested classes carry class-level names, "trace" and "status", that match the names used
 * here. The accessors only store and return references, so this class never checks or fills in any
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRACE_DETAIL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class OutLogisticsDetailBO implements Serializable {

	/** 序列号SerialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String cpCode;

    /**
     * The list is described on two levels: the order-0 entry names the list itself traceList, and
     * the order-1 entry names each element an object called trace.
     */
    @MultiField(
            {@Field(name = "traceList", alias = "traceList", type = "list", order = 0),
                    @Field(name = "trace", alias = "trace", type = "object", order = 1)})
    private List<OutTraceBO> traceList;

    @Field(name = "status", alias = "status", type = "object")
    private OutDetailStatus status;


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setTraceList(List<OutTraceBO> traceList) {
        this.traceList = traceList;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes entries changes
     * this object; returns null when the list was never set.
     */
    public List<OutTraceBO> getTraceList() {
        return this.traceList;
    }

    public void setStatus(OutDetailStatus status) {
        this.status = status;
    }

    public OutDetailStatus getStatus() {
        return this.status;
    }

    /**
     * Nested values print through their own toString, so the traceList and status entries show up
     * in the OutTraceBO{...} and OutDetailStatus{...} forms.
     */
    public String toString() {
        return "OutLogisticsDetailBO{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "traceList='" + traceList + '\'' +
                "status='" + status + '\'' +
                '}';
    }

}
