/*
 * Holds the six string fields of a B2B_DATA_TO_BIZHUB_CALLBACK request. Each declares a length of
 * 100 except result, which declares 500. Multi-word fields again carry snake_case aliases, such as
 * request_id for requestId. Through CpBaseRequest the class is typed with
 * B2bDataToBizhubCallbackResponse. The overrides report that response class, the api name and
 * dataId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_DATA_TO_BIZHUB_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_DATA_TO_BIZHUB_CALLBACK.B2bDataToBizhubCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "B2B_DATA_TO_BIZHUB_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class B2bDataToBizhubCallbackRequest extends CpBaseRequest<B2bDataToBizhubCallbackResponse> {
	@Field(name = "initiator", alias = "initiator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String initiator;

	@Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizType;

	@Field(name = "requestId", alias = "request_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String requestId;

	/**
	 * Flagged as the business key and returned by getDataObjectId. Its declared length here is
	 * 100, while B2bDataToBizhubRequest declares 500 for its dataId.
	 */
	@Field(name = "dataId", alias = "data_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String dataId;

	@Field(name = "dataBodyType", alias = "data_body_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String dataBodyType;

	/**
	 * The longest field in the class, declared at 500.
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String result;

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	public void setDataBodyType(String dataBodyType) {
		this.dataBodyType = dataBodyType;
	}

	public String getDataBodyType() {
		return this.dataBodyType;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Appends fields in declaration order with no separator, printing null for unset ones. So
		// dataId "d1" alone gives
		// B2bDataToBizhubCallbackRequest{initiator='null'bizType='null'requestId='null'dataId='d1'dataBodyType='null'result='null'}.
		return new StringBuilder().append("B2bDataToBizhubCallbackRequest{").append("initiator='")
				.append(this.initiator).append('\'').append("bizType=").append('\'').append(this.bizType).append('\'')
				.append("requestId=").append('\'').append(this.requestId).append('\'').append("dataId=").append('\'')
				.append(this.dataId).append('\'').append("dataBodyType=").append('\'').append(this.dataBodyType)
				.append('\'').append("result=").append('\'').append(this.result).append('\'').append("}").toString();
	}

	@Override
	public Class<B2bDataToBizhubCallbackResponse> getResponseClass() {
		return B2bDataToBizhubCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must match the api in @MetaData on the class.
		return "B2B_DATA_TO_BIZHUB_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Null until setDataId has been called.
		return this.dataId;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
