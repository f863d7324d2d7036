/*
 * Ties one object id, declared up to 20 characters, to the ErrorInfo entries reported for it in a
 * ROUTING_EXCHANGE_AREA_CONFIG_BATCH reply. RoutingExchangeAreaConfigBatchResponse collects these
 * in its errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_EXCHANGE_AREA_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 错误列表
 */
@MetaData(api = "ROUTING_EXCHANGE_AREA_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String objectId;

	/**
	 * Order 0 names the list errorInfoList and order 1 names each element errorInfo, the same
	 * object name ErrorInfo declares on itself.
	 */
	@MultiField({
			@Field(name = "errorInfoList", alias = "errorInfoList", type = "list", order = 0),
			@Field(name = "errorInfo", alias = "errorInfo", type = "object", order = 1) })
	private List<ErrorInfo> errorInfoList;

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setErrorInfoList(List<ErrorInfo> errorInfoList) {
		this.errorInfoList = errorInfoList;
	}

	public List<ErrorInfo> getErrorInfoList() {
		return this.errorInfoList;
	}

	/**
	 * Nested entries print through ErrorInfo.toString, and a null list prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("ErrorResult{").append("objectId='")
				.append(this.objectId).append('\'').append("errorInfoList='")
				.append(this.errorInfoList).append("'").append('}').toString();
	}

}
