/*
 * Holds the body of a JSBANK_NRA_RECEIVE_APPLY reply: three string fields plus respList, a list of
 * ResponseItem results. The @MultiField on respList pairs a list-typed entry at order 0 with an
 * object entry for responseItem at order 1, so it describes both the list and its element. Setters
 * and getters pass references through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 响应体
 */
@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "responseBody", alias = "responseBody", type = "object")
public class ResponseBody implements Serializable {
	/**
	 * Same value as ResponseHead and ResponseItem; changing it breaks deserialization of
	 * previously stored bodies.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 系统标记
	 */
	@Field(name = "systemId", alias = "system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String systemId;
	/**
	 * 批号
	 */
	@Field(name = "batchNo", alias = "batch_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "40"))
	private String batchNo;
	/**
	 * 文件名称
	 */
	@Field(name = "fileName", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String fileName;
	/**
	 * 响应列表
	 */
	@MultiField(value = { @Field(name = "respList", alias = "resp_list", type = "list", order = 0), @Field(name = "responseItem", alias = "responseItem", type = "object", order = 1) })
	private List<ResponseItem> respList;

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getSystemId() {
		return this.systemId;
	}

	/**
	 * batchNo is declared with fieldLength 40.
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getRespList; the field stays null until set.
	 */
	public void setRespList(List<ResponseItem> respList) {
		this.respList = respList;
	}

	public List<ResponseItem> getRespList() {
		return this.respList;
	}

	@Override
	public String toString() {
		// respList prints via List.toString, which calls ResponseItem.toString for each element,
		// or prints null if the list was never set.
		return "ResponseBody{" + "systemId='" + systemId + '\'' + "batchNo='" + batchNo + '\'' + "fileName='" + fileName
				+ '\'' +

				"respList='" + respList + "'}";
	}
}
