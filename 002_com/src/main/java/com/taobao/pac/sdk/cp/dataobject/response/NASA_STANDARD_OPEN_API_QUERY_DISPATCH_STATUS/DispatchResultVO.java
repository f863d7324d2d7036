/*
 * Holds the data object of the dispatch status query: the request id, udid, business area code,
 * the status as a boxed integer and the task id as a boxed long. It is the type of the data field
 * in NasaStandardOpenApiQueryDispatchStatusResponse and shares that class's api name. Values are
 * set through the setters and read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS")
@Field(name = "data", alias = "data", type = "object"  )
public class DispatchResultVO implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/*请求ID*/
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "60")  )
	private String requestId;

	/*UDID*/
	@Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Atomic(fieldLength = "32")  )
	private String udid;

	/*业务区代码*/
	@Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Atomic(fieldLength = "32")  )
	private String businessAreaCode;

	/*获取到的状态*/
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer status;

	/*任务ID*/
	@Field(name = "utpTransportId", alias = "utpTransportId", type = "long", atomicSchema = @Atomic(fieldLength = "32")  )
	private Long utpTransportId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	public String getUdid() {
		return udid;
	}

	public void setBusinessAreaCode(String businessAreaCode) {
		this.businessAreaCode = businessAreaCode;
	}

	public String getBusinessAreaCode() {
		return businessAreaCode;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Boxed value that is null when status was never set. Comparing it with == against an int, or
	 * unboxing it, then throws NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setUtpTransportId(Long utpTransportId) {
		this.utpTransportId = utpTransportId;
	}

	/**
	 * Returns a Long, so compare values with equals, because == on two Long objects compares
	 * references.
	 */
	public Long getUtpTransportId() {
		return utpTransportId;
	}

	@Override
	public String toString() {
		return "DispatchResultVO{" +
			"requestId='" + requestId + '\'' +
			"udid='" + udid + '\'' +
			"businessAreaCode='" + businessAreaCode + '\'' +
			"status='" + status + '\'' +
			"utpTransportId='" + utpTransportId + '\'' +
			'}';
	}
}
