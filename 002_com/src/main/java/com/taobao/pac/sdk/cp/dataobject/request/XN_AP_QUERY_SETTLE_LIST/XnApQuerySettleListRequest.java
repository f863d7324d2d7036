/*
 * Request object for XN_AP_QUERY_SETTLE_LIST. It holds the filter values status, billCycleType,
 * the startBillCycle and endBillCycle pair, bizCode and code, plus the paging values pageNo and
 * pageSize. Each field has a @Field mapping with its wire name, declared type and length: the
 * String fields are declared 50 long and the Integer fields 20. getResponseClass and the generic
 * parameter bind the request to XnApQuerySettleListResponse, and getApi returns the name given in
 * @MetaData. No field is flagged bizKeyFlag, and getDataObjectId returns null. The setters store
 * values as given, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_QUERY_SETTLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_SETTLE_LIST.XnApQuerySettleListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_AP_QUERY_SETTLE_LIST"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
/**
 * XN_AP_QUERY_SETTLE_LIST
 * 
 */
public class XnApQuerySettleListRequest extends CpBaseRequest<XnApQuerySettleListResponse>{
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String status;
	public void setStatus(String status) {
	this.status=status;
	}
	public String getStatus() {
	return this.status;
	}
	
	@Field(name = "billCycleType", alias = "billCycleType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String billCycleType;
	public void setBillCycleType(String billCycleType) {
	this.billCycleType=billCycleType;
	}
	public String getBillCycleType() {
	return this.billCycleType;
	}
	
	/**
	 * Both cycle bounds are plain strings, and nothing here parses them or checks that the start
	 * comes before the end, so their format is whatever the caller sets.
	 */
	@Field(name = "startBillCycle", alias = "startBillCycle", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String startBillCycle;
	public void setStartBillCycle(String startBillCycle) {
	this.startBillCycle=startBillCycle;
	}
	public String getStartBillCycle() {
	return this.startBillCycle;
	}
	
	@Field(name = "endBillCycle", alias = "endBillCycle", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String endBillCycle;
	public void setEndBillCycle(String endBillCycle) {
	this.endBillCycle=endBillCycle;
	}
	public String getEndBillCycle() {
	return this.endBillCycle;
	}
	
	/**
	 * Declared as type "int" but held in an Integer, so leaving bizCode unset keeps it null rather
	 * than 0.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer bizCode;
	public void setBizCode(Integer bizCode) {
	this.bizCode=bizCode;
	}
	public Integer getBizCode() {
	return this.bizCode;
	}
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String code;
	public void setCode(String code) {
	this.code=code;
	}
	public String getCode() {
	return this.code;
	}
	
	/**
	 * pageNo and pageSize are not range-checked, so zero or negative values pass through
	 * unchanged.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer pageNo;
	public void setPageNo(Integer pageNo) {
	this.pageNo=pageNo;
	}
	public Integer getPageNo() {
	return this.pageNo;
	}
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "20"))
	private Integer pageSize;
	public void setPageSize(Integer pageSize) {
	this.pageSize=pageSize;
	}
	public Integer getPageSize() {
	return this.pageSize;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
    /**
     * Prints all eight fields in declaration order, and unset ones appear as 'null'.
     */
    @Override
	public String toString() {
		return "XnApQuerySettleListRequest{" +
					"status='" + status + '\''+ 
					"billCycleType='" + billCycleType + '\''+ 
					"startBillCycle='" + startBillCycle + '\''+ 
					"endBillCycle='" + endBillCycle + '\''+ 
					"bizCode='" + bizCode + '\''+ 
					"code='" + code + '\''+ 
					"pageNo='" + pageNo + '\''+ 
					"pageSize='" + pageSize + '\''+ 
         			"}";
	}
	
	@Override
	public Class<XnApQuerySettleListResponse> getResponseClass() {
		return XnApQuerySettleListResponse.class;
	}
	
	@Override
	public String getApi() {
		return "XN_AP_QUERY_SETTLE_LIST";
	}
	@Override
	public String getDataObjectId(){
		return null ;
	}
}
