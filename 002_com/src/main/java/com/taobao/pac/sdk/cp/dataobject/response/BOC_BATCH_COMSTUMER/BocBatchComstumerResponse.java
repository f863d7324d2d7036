/*
 * Response for the BOC_BATCH_COMSTUMER API that lists shipping and delivery batches. The class
 * annotation reads the response unwrapped and overrides only the inherited success field.
 * Language, timestamp, total, an error object and a list of BatchVO items come from fields
 * declared here. toString prints success but neither of the inherited error code and message
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_BATCH_COMSTUMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/** 获取所有发件及配送批次
  */
@MetaData(api = "BOC_BATCH_COMSTUMER")
@Field(name = "response",alias = "response", type = "object",objectSchema =
    @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class BocBatchComstumerResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 语言
	*/
	@Field(name = "lang",alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String lang;

	/**
	 * 时间戳
	*/
	@Field(name = "timestamp",alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String timestamp;

	/**
	 * 总量
	*/
	@Field(name = "total",alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long total;

	// Error details held in this package's ErrorData, which has a numeric code, a message and a
	// redirect location.
	@Field(name = "error",alias = "error", type = "object")
	private ErrorData error;

	// Two-level mapping: order 0 is the outer list named data, and order 1 names each element
	// batch and maps it as an object, matching BatchVO's class annotation.
	@MultiField({
		@Field(name = "data",alias = "data", type = "list", order = 0),
		@Field(name = "batch",alias = "batch", type = "object", order=1)
	})
	private List<BatchVO> data;


	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getLang() {
		return this.lang;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

	public void setError(ErrorData error) {
		this.error = error;
	}
	public ErrorData getError() {
		return this.error;
	}

	public void setData(List<BatchVO> data) {
		this.data = data;
	}
	public List<BatchVO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints success and then the five fields declared here, in declaration order. The list is
		// rendered by List.toString, so each BatchVO appears through its own toString.
		return "BocBatchComstumerResponse{" +
			"success='" + success + '\'' + 
			"lang='" + lang + '\'' +
			"timestamp='" + timestamp + '\'' +
			"total='" + total + '\'' +
			"error='" + error + '\'' +
			"data='" + data +
			"'}";
	}
}
