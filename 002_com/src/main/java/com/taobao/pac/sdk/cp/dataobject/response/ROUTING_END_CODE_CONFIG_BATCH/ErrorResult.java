/*
 * Groups the errors for one object in a ROUTING_END_CODE_CONFIG_BATCH reply as an object id of
 * declared length 20 and the ErrorInfo entries reported for it. RoutingEndCodeConfigBatchResponse
 * gathers these in its errorResultList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_END_CODE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ROUTING_END_CODE_CONFIG_BATCH")
@Field(name = "errorResult", alias = "errorResult", type = "object")
public class ErrorResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String objectId;

	/**
	 * The two-level mapping names the list errorInfoList (order 0) and each element errorInfo
	 * (order 1), which is the same object name ErrorInfo declares on its own class.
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
	 * The list is appended through its own toString, so each element prints through
	 * ErrorInfo.toString, and a null list prints as null.
	 */
	public String toString() {
		return new StringBuilder().append("ErrorResult{").append("objectId='")
				.append(this.objectId).append('\'').append("errorInfoList='")
				.append(this.errorInfoList).append("'").append('}').toString();
	}

}
