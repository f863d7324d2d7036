/*
 * Carries the reply to the cnge.airline.receive call: a Boolean needRetry flag and a nested Data
 * object with warning details, declared in this package. Unlike the other responses here, the
 * class annotation sets wrap = false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.airline.receive")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
		overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object
				.OverrideField.ERROR_MSG}))
public class CngeAirlineReceiveResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry=needRetry;
	}
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setData(Data data) {
		this.data=data;
	}
	public Data getData() {
		return this.data;
	}

	@Override
	public String toString(){
		// The fields success, errorCode and errorMsg are not declared here; toString reads them
		// directly from CpBaseResponse and prints them ahead of this class's own two fields.
		return new StringBuilder().append("CngeAirlineReceiveResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("needRetry='").append(needRetry).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}
}
