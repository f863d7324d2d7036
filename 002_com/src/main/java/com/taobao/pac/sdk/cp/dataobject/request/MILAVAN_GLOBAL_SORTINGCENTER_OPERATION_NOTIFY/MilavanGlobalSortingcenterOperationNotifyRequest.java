/*
 * Holds one sorting-centre operation notification as mutable fields, each tagged with a @Field
 * annotation that gives its wire name, type and length. Callers fill the fields through setters
 * and read them back through getters unchanged. getApi returns the same API string as the
 * class-level @MetaData. getDataObjectId hands back bizNo, the one field marked bizKeyFlag.
 * toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY.MilavanGlobalSortingcenterOperationNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY call. The generic argument
 * and getResponseClass both name the response type, so they must name the same class.
 */
@MetaData(api="MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSortingcenterOperationNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOperationNotifyResponse> {

	/**
	 * Marked as the business key, and getDataObjectId returns this value. Moving bizKeyFlag to
	 * another field means changing that method too.
	 */
	@Field(name="bizNo", alias="bizNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true)
	private String bizNo;

	@Field(name="bizNoType", alias="bizNoType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bizNoType;

	@Field(name="operation", alias="operation", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operation;

	@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;

	@Field(name="employeeNo", alias="employeeNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String employeeNo;

	/**
	 * The only field here with type date and fieldLength -1. It is a java.util.Date, so the setter
	 * and getter share the caller's mutable instance rather than a copy.
	 */
	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date opTime;

	/**
	 * A boxed Integer, so it stays null when no zone is set, where an int would default to zero.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer timeZone;

	@Field(name="opSource", alias="opSource", type="string", atomicSchema=@Field.Atomic(fieldLength="63"))
	private String opSource;

	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;


	
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getBizNo() {
		return  this.bizNo;
	}
	
	public void setBizNoType(String bizNoType) {
		this.bizNoType = bizNoType;
	}
	public String getBizNoType() {
		return  this.bizNoType;
	}
	
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public String getOperation() {
		return  this.operation;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return  this.operator;
	}
	
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}
	public String getEmployeeNo() {
		return  this.employeeNo;
	}
	
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return  this.opTime;
	}
	
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return  this.timeZone;
	}
	
	public void setOpSource(String opSource) {
		this.opSource = opSource;
	}
	public String getOpSource() {
		return  this.opSource;
	}
	
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return  this.currentCPResCode;
	}
	

	
	public String toString() {
			
		// Fields are joined with no separator, and a null prints as the text null inside the
		// quotes. For example, bizNo "A1" and an unset bizNoType give
		// ...{bizNo='A1'bizNoType='null'... and so on to currentCPResCode.
		return "MilavanGlobalSortingcenterOperationNotifyRequest{" +
						"bizNo='" +bizNo + '\'' +						"bizNoType='" +bizNoType + '\'' +						"operation='" +operation + '\'' +						"operator='" +operator + '\'' +						"employeeNo='" +employeeNo + '\'' +						"opTime='" +opTime + '\'' +						"timeZone='" +timeZone + '\'' +						"opSource='" +opSource + '\'' +						"currentCPResCode='" +currentCPResCode + '\'' +
						'}';
	}
	
	public Class<MilavanGlobalSortingcenterOperationNotifyResponse> getResponseClass() {
		return MilavanGlobalSortingcenterOperationNotifyResponse.class;
	}
	
	public String getApi() {
		return	"MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY";
	}
	
	private static final long serialVersionUID =  -8888888888888888888L;
	
	/**
	 * Returns bizNo as is, so a request with no bizNo set yields null.
	 */
	public String getDataObjectId() {
		return this.bizNo;
	}
}
