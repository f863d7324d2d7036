/*
 * Request object for the QUERY_KEY_TRACES_BY_MAILNO call. It carries a waybill number, a CP code,
 * a keyTracesType string and a list of extendField key/value pairs, and each field's metadata
 * gives its name and declared length. The overridden hooks name the API, give
 * QueryKeyTracesByMailnoResponse as the reply type and use mailNo alone as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_KEY_TRACES_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_KEY_TRACES_BY_MAILNO.QueryKeyTracesByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 查询关键轨迹
 * 
 *
 */
@MetaData(
api = "QUERY_KEY_TRACES_BY_MAILNO"
)
@Field(
name = "request",
alias = "request",
type = "object"
)
public class QueryKeyTracesByMailnoRequest extends CpBaseRequest<QueryKeyTracesByMailnoResponse>  {

	/**
	 * 运单号
	 */
	@Field(
	name = "mailNo",
	alias = "mailNo",
	type = "string",
	bizKeyFlag = true,
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String mailNo;

	/**
	 * CP code
	 */
	@Field(
	name = "cpCode",
	alias = "cpCode",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String cpCode;

	/**
	 * 消息是否存在不可看服务（比如报价等）
	 */
	@Field(
	name = "keyTracesType",
	alias = "keyTracesType",
	type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String keyTracesType;

	/**
	 * Two field entries describe this one member: the list itself is named extendFields at order
	 * 0, and each of its elements is an extendField object at order 1.
	 */
	@MultiField({@Field(name= "extendFields",alias= "extendFields",type= "list",order= 0),@Field(name= "extendField",alias= "extendField",type= "object",order= 1)})
	private java.util.List<extendField> extendFields; 

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号
	 */
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;		
	}

	/**
	 * 运单号
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * CP code
	 */
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;		
	}

	/**
	 * CP code
	 */
	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * 消息是否存在不可看服务（比如报价等）
	 */
	public void setKeyTracesType(String keyTracesType) {
		this.keyTracesType = keyTracesType;		
	}

	/**
	 * 消息是否存在不可看服务（比如报价等）
	 */
	public String getKeyTracesType() {
		return this.keyTracesType;
	}

	public void setExtendFields(java.util.List<extendField> extendFields) {
		// The given list reference is stored as is, so later changes the caller makes to that list
		// are seen by this request.
		this.extendFields = extendFields;
	}

	public java.util.List<extendField> getExtendFields() {
		return this.extendFields;
	}


	@Override
	public String toString(){
		// Fields run together with no separator, and a null list prints as null. For example,
		// mailNo A1 and cpCode C with nothing else set give
		// QueryKeyTracesByMailnoRequest{mailNo='A1'cpCode='C'keyTracesType='null'extendFields='null'}.
		return "QueryKeyTracesByMailnoRequest{mailNo='" + mailNo + '\'' + "cpCode='" + cpCode + '\'' + "keyTracesType='" + keyTracesType + '\'' + "extendFields='" + extendFields + '\'' + "}"; 
	}
	
	@Override
	public Class<QueryKeyTracesByMailnoResponse> getResponseClass() {
		return QueryKeyTracesByMailnoResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_KEY_TRACES_BY_MAILNO";
	}

	/**
	 * cpCode, keyTracesType and extendFields have no effect on the id.
	 */
	@Override
	public String getDataObjectId() {
		return mailNo;
	}


}
