/*
 * Request wrapper for the GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO API. It holds one
 * GoodsInfoQueryRequest as arg0, and its CpBaseRequest overrides return the API name and
 * GoodsInfoQueryQueryGoodsNameByMailnoResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO.GoodsInfoQueryQueryGoodsNameByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO")
@Field(name="request", alias="request", type="object")
public class GoodsInfoQueryQueryGoodsNameByMailnoRequest extends CpBaseRequest<GoodsInfoQueryQueryGoodsNameByMailnoResponse> {
	
  /**
	 * 运单号、作业单号、商品编码
	 **/
	@Field(name="arg0", alias="arg0", type="object")
	private GoodsInfoQueryRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	// arg0 stays null until set, and no check is made on the value given here.
	public void setArg0(GoodsInfoQueryRequest arg0){
		this.arg0=arg0;
	}
	public GoodsInfoQueryRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "GoodsInfoQueryQueryGoodsNameByMailnoRequest{" +
				"arg0='" + arg0 +  '\'' +
				'}';
	}

	@Override
	public Class<GoodsInfoQueryQueryGoodsNameByMailnoResponse> getResponseClass() {
		return GoodsInfoQueryQueryGoodsNameByMailnoResponse.class;
	}

	// Returns the same text as the @MetaData api value on the class.
	@Override
	public String getApi() {
		return "GOODS_INFO_QUERY_QUERY_GOODS_NAME_BY_MAILNO";
	}

	// Returns null, so no data object id is supplied with this request.
	@Override
	public String getDataObjectId() {
		return null;
	}
}
