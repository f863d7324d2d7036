/*
 * Carries one SKU filing record for the callback API: a filing id, two integer codes, an SKU
 * number, a trade name and a list of test reports. Each value is stored and returned unchanged
 * through plain accessors. Instances are the elements of the data list in the callback request.
 * They are matched by the dataObj object name that appears both on this class and on the second
 * field entry of that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The api value ties this element type to the same API as its enclosing request. The fieldLength
 * values are declared limits that nothing in this class checks.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK")
@Field(name = "dataObj", alias = "dataObj", type = "object")
public class DataObj implements  Serializable{

	/**
	 * 报备id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;

	/**
	 * 操作类型
	 */
	@Field(name = "opType", alias = "opType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer opType;

	/**
	 * 报备结果
	 */
	@Field(name = "skuStatus", alias = "skuStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer skuStatus;

	/**
	 * 商品编码
	 */
	@Field(name = "skuNo", alias = "skuNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String skuNo;

	/**
	 * 商品名称
	 */
	@Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tradeName;

	/**
	 * 测试报告信息
	 */
	@MultiField({ @Field(name = "testReport", alias = "testReport", type = "list", order = 0),
			@Field(name = "testReportObj", alias = "testReportObj", type = "object", order = 1) })
	private List<TestReportObj> testReport;

	/**
	 * Fixed id for Java serialization of this class; changing it makes instances serialized
	 * earlier unreadable.
	 */
	private static final  long  serialVersionUID  =4946410923840027888L;

	//setter and getter
	public void setRequestId(String requestId){
		this.requestId = requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}

	public void setOpType(Integer opType){
		this.opType = opType;
	}
	public Integer getOpType(){
		return this.opType;
	}

	public void setSkuStatus(Integer skuStatus){
		this.skuStatus = skuStatus;
	}
	public Integer getSkuStatus(){
		return this.skuStatus;
	}

	public void setSkuNo(String skuNo){
		this.skuNo = skuNo;
	}
	public String getSkuNo(){
		return this.skuNo;
	}

	public void setTradeName(String tradeName){
		this.tradeName = tradeName;
	}
	public String getTradeName(){
		return this.tradeName;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show up in
	 * getTestReport and toString; null stays null.
	 */
	public void setTestReport(List<TestReportObj> testReport){
		this.testReport = testReport;
	}
	public List<TestReportObj>  getTestReport(){
		return this.testReport;
	}

	/**
	 * Quotes each value and puts no separator between fields. For example, requestId a and opType
	 * 1 give DataObj{requestId='a'opType='1'...}. Unset fields print as null, and the report list
	 * prints through each TestReportObj.toString.
	 */
	public String toString(){
		return "DataObj{"
		+"requestId='" + requestId + '\''
		+"opType='" + opType + '\''
		+"skuStatus='" + skuStatus + '\''
		+"skuNo='" + skuNo + '\''
		+"tradeName='" + tradeName + '\''
		+"testReport='" + testReport + '\''
		+ "}";
	}
}
