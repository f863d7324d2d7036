/*
 * Holds one status entry of a TRACE_DETAIL_QUERY response in three mutable fields, each tagged
 * with a name, alias, type and length. The class-level name "status" is the same name
 * OutLogisticsDetailBO uses for its status field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACE_DETAIL_QUERY")
@Field(name = "status", alias = "status", type = "object")
public class OutDetailStatus implements Serializable {

	/** 序列号SerialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String statusCode;

    /**
     * statusSeq is an Integer wrapper, so an unset sequence stays null instead of becoming 0.
     */
    @Field(name = "statusSeq", alias = "statusSeq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusSeq;

    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String statusDesc;


    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusSeq(Integer statusSeq) {
        this.statusSeq = statusSeq;
    }

    public Integer getStatusSeq() {
        return this.statusSeq;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    /**
     * Joins the fields by plain concatenation with no separator between entries; with statusCode
     * "A", statusSeq 3 and no statusDesc it yields
     * OutDetailStatus{statusCode='A'statusSeq='3'statusDesc='null'}.
     */
    public String toString() {
        return "OutDetailStatus{" +
                "statusCode='" + statusCode + '\'' +
                "statusSeq='" + statusSeq + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                '}';
    }

}
