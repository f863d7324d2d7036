/*
 * Holds one record of the RECEIVE_ISSUE_SCAN_MESSAGE request as seven string fields, each with a
 * plain setter and getter and no checks or conversion. Each field carries @Field metadata giving
 * its name, alias, type and fieldLength. The class-level @Field names the object "record", the
 * same element name the request's records list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECEIVE_ISSUE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECEIVE_ISSUE_SCAN_MESSAGE")
@Field(name="record", alias = "record", type = "object")
public class IssueRecordInfo implements Serializable {
	/**
	 * Fixed so that Java serialization keeps reading instances written before compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field in this class flagged with bizKeyFlag. Its fieldLength is given as the string
	 * "50", as in every Atomic here.
	 */
	@Field(name="uuid", alias = "uuid", type = "string" ,bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="50"))
	private String uuid;

	@Field(name="waybillNo", alias = "waybillNo", type = "string" ,atomicSchema=@Atomic(fieldLength="20"))
	private String waybillNo;

	@Field(name="expType", alias = "expType", type = "string" ,atomicSchema=@Atomic(fieldLength="10"))
	private String expType;

	@Field(name="opCode", alias = "opCode", type = "string" ,atomicSchema=@Atomic(fieldLength="10"))
	private String opCode;

	@Field(name="empCode", alias = "empCode", type = "string" ,atomicSchema=@Atomic(fieldLength="20"))
	private String empCode;

	/**
	 * Kept as a string with a fieldLength of "50", so this class does no date parsing or format
	 * checking.
	 */
	@Field(name="opTime", alias = "opTime", type = "string" ,atomicSchema=@Atomic(fieldLength="50"))
	private String opTime;

	@Field(name="issueType", alias = "issueType", type = "string" ,atomicSchema=@Atomic(fieldLength="10"))
	private String issueType;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getExpType() {
        return expType;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return opTime;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public String getIssueType() {
        return issueType;
    }

    
	@Override
    public String toString() {
		
		// Fields are appended with nothing between them, so uuid "a" and waybillNo "b" print as
		// IssueRecordInfo{uuid='a'waybillNo='b'...}. Unset fields print as null.
		return new StringBuilder("IssueRecordInfo{")
				.append( "uuid='" ).append( uuid ).append('\'')
	.append( "waybillNo='" ).append( waybillNo ).append('\'')
	.append( "expType='" ).append( expType ).append('\'')
	.append( "opCode='" ).append( opCode ).append('\'')
	.append( "empCode='" ).append( empCode ).append('\'')
	.append( "opTime='" ).append( opTime ).append('\'')
	.append( "issueType='" ).append( issueType ).append('\'')
	.append('}').toString();
    }
}
