/*
 * Holds the data object of the video push operate reply, which carries only a request id. It is
 * the type of the data field in NasaStandardOpenApiOperateVideoPushResponse and shares that
 * class's api name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH")
@Field(name = "data", alias = "data", type = "object"  )
public class OperateVideoVO implements Serializable {

	/**
	 * Fixed serialization version. Changing it stops instances serialized earlier from
	 * deserializing.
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
		return "OperateVideoVO{" +
			"requestId='" + requestId + '\'' +
			'}';
	}
}
