/*
 * Holds one test report entry of a callback SKU record: two identifiers and a download link, all
 * strings, stored as set. It is the element type of DataObj.testReport and is matched by the
 * testReportObj name on the second entry of that field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_CALLBACK")
@Field(name = "testReportObj", alias = "testReportObj", type = "object")
public class TestReportObj implements  Serializable{

	/**
	 * 报告id
	 */
	@Field(name = "reportId", alias = "reportId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reportId;

	/**
	 * 报告编号
	 */
	@Field(name = "reportNo", alias = "reportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reportNo;

	/**
	 * 下载地址
	 */
	@Field(name = "downloadUrl", alias = "downloadUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String downloadUrl;

	private static final  long  serialVersionUID  =4946410923840027888L;

	//setter and getter
	public void setReportId(String reportId){
		this.reportId = reportId;
	}
	public String getReportId(){
		return this.reportId;
	}

	public void setReportNo(String reportNo){
		this.reportNo = reportNo;
	}
	public String getReportNo(){
		return this.reportNo;
	}

	/**
	 * downloadUrl is declared with length 512, longer than the 128 of the identifiers, but nothing
	 * here checks either limit.
	 */
	public void setDownloadUrl(String downloadUrl){
		this.downloadUrl = downloadUrl;
	}
	public String getDownloadUrl(){
		return this.downloadUrl;
	}

	/**
	 * Prints the three strings in quotes with no separators. For example, it gives
	 * TestReportObj{reportId='r1'reportNo='n1'downloadUrl='null'} when no link was set.
	 */
	public String toString(){
		return "TestReportObj{"
		+"reportId='" + reportId + '\''
		+"reportNo='" + reportNo + '\''
		+"downloadUrl='" + downloadUrl + '\''
		+ "}";
	}
}
