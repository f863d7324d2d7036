/*
 * Request data object for the cn.ap.isv.waybillcode.query API, holding an owner code, a trade
 * number and a string-to-string map of extra properties, with CnApIsvWaybillcodeQueryResponse as
 * its reply type. The generic argument of CpBaseRequest and the class returned by getResponseClass
 * name the same response type, so the two must change together. The API name appears both in the
 * @MetaData annotation and in getApi, and the two strings need to stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_waybillcode_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_waybillcode_query.CnApIsvWaybillcodeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.isv.waybillcode.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApIsvWaybillcodeQueryRequest extends CpBaseRequest<CnApIsvWaybillcodeQueryResponse> {
	public void setOwnerCode( String ownerCode ) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode( ) {
		return this.ownerCode;
	}

	public void setTradeNo( String tradeNo ) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo( ) {
		return this.tradeNo;
	}

	public void setExtendProps( Map<String,String> extendProps ) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps( ) {
		return this.extendProps;
	}

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tradeNo;

	/**
	 * The map is described by two annotations: order 0 names the map itself with type map1, and
	 * order 1 describes its keys as strings with a declared length of 50.
	 */
	@MultiField({
			@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String,String> extendProps;


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnApIsvWaybillcodeQueryResponse> getResponseClass() {
		return CnApIsvWaybillcodeQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.isv.waybillcode.query";
	}

	@Override
	public String toString() {
		return "CnApIsvWaybillcodeQueryRequest{" +
            "ownerCode='" + ownerCode + '\'' +
			"tradeNo='" + tradeNo + '\'' +
			"extendProps='" + extendProps + "'" +
		"}";
	}

	/**
	 * Returns null, so no field of this request is exposed as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}




}
