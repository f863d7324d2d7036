/*
 * Builds the body of the LOGISTICS_ORDER_CN38_REQUEST call from a data authorization token plus
 * one container, one operation and one flight object. Extending CpBaseRequest with the response
 * type ties the call to LogisticsOrderCn38RequestResponse, which getResponseClass also returns.
 * Setters keep references as given, so a nested object changed after it is set shows in this
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_ORDER_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_ORDER_CN38_REQUEST.LogisticsOrderCn38RequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CN38 请求
 * 
 */
@MetaData(api = "LOGISTICS_ORDER_CN38_REQUEST")
@Field(alias = "request", name = "request", type = "object")
public class LogisticsOrderCn38RequestRequest extends CpBaseRequest<LogisticsOrderCn38RequestResponse> {
	/**
	 * 数据权限token
	 */
	@Field(alias = "dataAuthorizationToken", name = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String							dataAuthorizationToken;

	/**
	 * 集装器信息
	 */
	@Field(alias = "uLDParam", name = "uLDParam", type = "object")
	private ULDParam						uLDParam;

	/**
	 * 操作信息
	 */
	@Field(alias = "operationParam", name = "operationParam", type = "object")
	private OperationParam					operationParam;

	/**
	 * 航班信息
	 */
	@Field(alias = "airlineParam", name = "airlineParam", type = "object")
	private AirlineParam					airlineParam;

	private static final long				serialVersionUID	= -8888888888888888888L;

	public void setDataAuthorizationToken(String dataAuthorizationToken) {
		this.dataAuthorizationToken = dataAuthorizationToken;
	}

	public String getDataAuthorizationToken() {
		return this.dataAuthorizationToken;
	}

	public void setULDParam(ULDParam uLDParam) {
		this.uLDParam = uLDParam;
	}

	public ULDParam getULDParam() {
		return this.uLDParam;
	}

	public void setOperationParam(OperationParam operationParam) {
		this.operationParam = operationParam;
	}

	public OperationParam getOperationParam() {
		return this.operationParam;
	}

	public void setAirlineParam(AirlineParam airlineParam) {
		this.airlineParam = airlineParam;
	}

	public AirlineParam getAirlineParam() {
		return this.airlineParam;
	}

	@Override
	public String toString() {
		// Each nested field prints through its own toString, so the output nests, as in
		// uLDParam='ULDParam{...}'. A field that was never set prints as null.
		return "LogisticsOrderCn38RequestRequest{" + "dataAuthorizationToken='" + dataAuthorizationToken + '\''
				+ "uLDParam='" + uLDParam + '\'' + "operationParam='" + operationParam + '\'' + "airlineParam='"
				+ airlineParam + '\'' + "}";
	}

	/**
	 * Gives the response type as a Class value, which the generic parameter alone cannot supply at
	 * run time because of type erasure.
	 */
	@Override
	public Class<LogisticsOrderCn38RequestResponse> getResponseClass() {
		return LogisticsOrderCn38RequestResponse.class;
	}

	@Override
	public String getApi() {
		return "LOGISTICS_ORDER_CN38_REQUEST";
	}

	/**
	 * No data object id is given for this call, so null comes back for every instance.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
