/*
 * Carries one SKU filing result for the result-notify API: filing id, integer status, SKU number,
 * update time as text, and the test reports. Its simple name repeats the callback package's
 * DataObj, so the import decides which one a caller gets. The two classes are not interchangeable,
 * since their fields and their report element types differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY")
@Field(name = "dataObj", alias = "dataObj", type = "object")
public class DataObj implements  Serializable{

	/**
	 * 报备id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;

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
	 * 报备更新时间
	 */
	@Field(name = "callbackDateTime", alias = "callbackDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String callbackDateTime;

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

	/**
	 * The update time is a plain string, unlike the request's Date opTime, so no parsing or format
	 * check happens here.
	 */
	public void setCallbackDateTime(String callbackDateTime){
		this.callbackDateTime = callbackDateTime;
	}
	public String getCallbackDateTime(){
		return this.callbackDateTime;
	}

	/**
	 * Elements are this package's TestReportObj, which carries status and remark rather than a
	 * download link. The list reference is stored without a copy.
	 */
	public void setTestReport(List<TestReportObj> testReport){
		this.testReport = testReport;
	}
	public List<TestReportObj>  getTestReport(){
		return this.testReport;
	}

	/**
	 * Same layout as the other data classes, with quoted values and no separators. For example,
	 * skuStatus 2 and no time give ...skuStatus='2'...callbackDateTime='null'....
	 */
	public String toString(){
		return "DataObj{"
		+"requestId='" + requestId + '\''
		+"skuStatus='" + skuStatus + '\''
		+"skuNo='" + skuNo + '\''
		+"callbackDateTime='" + callbackDateTime + '\''
		+"testReport='" + testReport + '\''
		+ "}";
	}
}
