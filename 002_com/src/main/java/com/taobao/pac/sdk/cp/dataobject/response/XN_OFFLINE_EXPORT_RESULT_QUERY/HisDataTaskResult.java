/*
 * Nested result object for XN_OFFLINE_EXPORT_RESULT_QUERY, carried inside
 * XnOfflineExportResultQueryResponse. It holds four boxed fields: a location string, a key, a
 * retry flag and an integer status. Each has a plain setter and getter with no validation, so any
 * of them may be null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OFFLINE_EXPORT_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XN_OFFLINE_EXPORT_RESULT_QUERY")
@Field(name = "result", alias = "result", type="object")
public class HisDataTaskResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "ossUrl", alias = "ossUrl", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String ossUrl;

	@Field(name = "uniqueKey", alias = "uniqueKey", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String uniqueKey;

	/**
	 * This is a boxed Boolean, so isNeedRetry returns null when the field was never set, and
	 * unboxing that result directly throws NullPointerException.
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer status;

	public void setOssUrl(String ossUrl) {
		this.ossUrl = ossUrl;

	}

	public String getOssUrl() {
		return this.ossUrl;

	}

	public void setUniqueKey(String uniqueKey) {
		this.uniqueKey = uniqueKey;

	}

	public String getUniqueKey() {
		return this.uniqueKey;

	}

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;

	}

	public Boolean isNeedRetry() {
		return this.needRetry;

	}

	public void setStatus(Integer status) {
		this.status = status;

	}

	public Integer getStatus() {
		return this.status;

	}

	@Override
	public String toString() {
		// Field values are concatenated as they are, so any unset field prints as null.
		return "HisDataTaskResult{" + "ossUrl='" + this.ossUrl + '\'' + "uniqueKey='" + this.uniqueKey + '\'' + "needRetry='" + this.needRetry + '\'' + "status='"
				+ this.status + "'}";

	}

}
