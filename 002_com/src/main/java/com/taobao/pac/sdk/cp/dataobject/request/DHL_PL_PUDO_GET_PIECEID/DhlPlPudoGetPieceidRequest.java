/*
 * Top-level request for DHL_PL_PUDO_GET_PIECEID. It carries a GetPieceId body, which holds the
 * credentials and the item list, plus a logisticsOrderCode. The CpBaseRequest overrides name the
 * api and the response class, and they use the order code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_GET_PIECEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_GET_PIECEID.DhlPlPudoGetPieceidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发起DHL_PL_PUDO_GET_PIECEID服务请求获取响应的请求对象
 * 
 */
@MetaData(
	api = "DHL_PL_PUDO_GET_PIECEID"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class DhlPlPudoGetPieceidRequest extends CpBaseRequest<DhlPlPudoGetPieceidResponse>{

	@Field(
		name = "getPieceId",
		alias = "getPieceId",
		type = "object"
	)
	private GetPieceId getPieceId;

	/**
	 * This is the only bizKeyFlag field in this request, and it is the value getDataObjectId
	 * returns, so leaving it unset makes that method return null.
	 */
	@Field(
		name = "logisticsOrderCode",
		alias = "logisticsOrderCode",
		type = "string",
		bizKeyFlag = true,
		atomicSchema = @Field.Atomic(
			fieldLength = "16"
		)
	)
	private String logisticsOrderCode;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setGetPieceId(GetPieceId getPieceId) {
		this.getPieceId = getPieceId;
	}
	public GetPieceId getGetPieceId() {
		return this.getPieceId;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}


	@Override
	public String toString() {

		return new StringBuilder()
				.append("DhlPlPudoGetPieceidRequest{")
				.append("getPieceId='").append(getPieceId).append('\'')
				.append("logisticsOrderCode='").append(logisticsOrderCode).append("'")
				.append('}')
				.toString();
	}


	@Override
	public Class<DhlPlPudoGetPieceidResponse> getResponseClass() {
		return DhlPlPudoGetPieceidResponse.class;
	}

	@Override
	public String getApi() {
		return "DHL_PL_PUDO_GET_PIECEID";
	}
	
	@Override
	public String getDataObjectId() {
		// The field is read live, so the id follows the latest setLogisticsOrderCode call; for
		// example, after setLogisticsOrderCode("X1") this returns "X1".
		return logisticsOrderCode ;
	}
}
