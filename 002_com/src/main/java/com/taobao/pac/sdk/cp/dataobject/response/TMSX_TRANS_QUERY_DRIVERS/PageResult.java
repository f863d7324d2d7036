/*
 * Result page returned by TMSX_TRANS_QUERY_DRIVERS, holding paging totals, its own success flag
 * and error details, and the list of DriverSDTO entries. It is reached through
 * TmsxTransQueryDriversResponse.getResult, so a caller checks the outer response status and this
 * object's success flag separately. All values are boxed types, so any of them may be null when
 * absent, and callers should test them before unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_TRANS_QUERY_DRIVERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMSX_TRANS_QUERY_DRIVERS")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 总页数
	 */
	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalPage;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 错误消息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appendMessage;

	/**
	 * 总条数
	 */
	@Field(name = "totalRecord", alias = "totalRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalRecord;

	/**
	 * 司机列表
	 */
	@MultiField({
		// Pairs a list-typed entry named data, order 0, with an object entry named DriverSDTO,
		// order 1, matching the List<DriverSDTO> field below.
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "DriverSDTO", alias = "DriverSDTO", type = "object", order = 1)
	})
	private List<DriverSDTO> data;



	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return totalPage;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Named isSuccess but returns the boxed Boolean, so it yields null when the field was never
	 * set; using it directly in an if statement would then throw NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setAppendMessage(String appendMessage) {
		this.appendMessage = appendMessage;
	}

	public String getAppendMessage() {
		return appendMessage;
	}

	public void setTotalRecord(Integer totalRecord) {
		this.totalRecord = totalRecord;
	}

	public Integer getTotalRecord() {
		return totalRecord;
	}

	/**
	 * Stores the given list reference as is; getData hands back that same reference, so changes
	 * made through either side are seen by the other.
	 */
	public void setData(List<DriverSDTO> data) {
		this.data = data;
	}

	public List<DriverSDTO> getData() {
		return data;
	}


	@Override
	public String toString() {
		return "PageResult{" +
				"totalPage='" + totalPage + '\'' +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"appendMessage='" + appendMessage + '\'' +
				"totalRecord='" + totalRecord + '\'' +
				"data='" + data + '\'' +
				"}";
	}
}
