/*
 * Holds the data object of the HMI operate reply, which carries only a request id. It is the type
 * of the data field in NasaStandardOpenApiHmiOperateResponse and shares that class's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_HMI_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_HMI_OPERATE")
@Field(name = "data", alias = "data", type = "object"  )
public class HmiOperateResponse implements Serializable {

	/**
	 * Fixed serialization version for this Serializable class. Changing it stops instances
	 * serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/*请求ID*/
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Atomic(fieldLength = "100")  )
	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	@Override
	public String toString() {
		return "HmiOperateResponse{" +
			"requestId='" + requestId + '\'' +
			'}';
	}
}
