/*
 * Result object of the BOC_NETWORK_CUSTOMER response, nested under result in
 * BocNetworkCustomerResponse. It carries a total, a success flag, language, timestamp, an
 * ErrorData and a list of BocNetworkVO entries. Each entry leads to a NodeVO and that node's
 * BatchVO, so the data path runs response, result, data list, network, fromNode, batch.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "result",alias = "result", type = "object")
public class BaseResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 总量
	*/
	@Field(name = "total",alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long total;

	/**
	 * 是否成功
	*/
	@Field(name = "success",alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * Language and timestamp are kept as unparsed strings with a declared length of 100.
	 */
	@Field(name = "lang",alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String lang;

	/**
	 * Uses this package's ErrorData, not the one in BOC_BATCH_COMSTUMER; the two classes share a
	 * simple name, so an import must pick the right package.
	 */
	@Field(name = "error",alias = "error", type = "object")
	private ErrorData error;

	@Field(name = "timestamp",alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String timestamp;

	/**
	 * Order 0 maps the outer list named data; order 1 names each element network, matching
	 * BocNetworkVO's class annotation.
	 */
	@MultiField({
		@Field(name = "data",alias = "data", type = "list", order = 0),
		@Field(name = "network",alias = "network", type = "object", order=1)
	})
	private List<BocNetworkVO> data;


	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Getter for the Boolean wrapper, named isSuccess; it returns null when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getLang() {
		return this.lang;
	}

	public void setError(ErrorData error) {
		this.error = error;
	}
	public ErrorData getError() {
		return this.error;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setData(List<BocNetworkVO> data) {
		this.data = data;
	}
	public List<BocNetworkVO> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Nested error and list entries are printed through their own toString methods, with no
		// separators between fields.
		return "BaseResult{" +
			"total='" + total + '\'' +
			"success='" + success + '\'' +
			"lang='" + lang + '\'' +
			"error='" + error + '\'' +
			"timestamp='" + timestamp + '\'' +
			"data='" + data +
			"'}";
	}
}
