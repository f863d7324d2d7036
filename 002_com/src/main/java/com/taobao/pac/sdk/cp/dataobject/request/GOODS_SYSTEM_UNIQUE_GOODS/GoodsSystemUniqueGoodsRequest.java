/*
 * Request wrapper for the GOODS_SYSTEM_UNIQUE_GOODS API. It carries one DynamicQueryBean as arg0,
 * and its CpBaseRequest overrides give the API name and GoodsSystemUniqueGoodsResponse as the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_GOODS.GoodsSystemUniqueGoodsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name="request", alias="request", type="object")
public class GoodsSystemUniqueGoodsRequest extends CpBaseRequest<GoodsSystemUniqueGoodsResponse> {
	
  /**
	 * 动态查询条件
	 **/
	@Field(name="arg0", alias="arg0", type="object")
	private DynamicQueryBean arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(DynamicQueryBean arg0){
		this.arg0=arg0;
	}
	public DynamicQueryBean getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		return "GoodsSystemUniqueGoodsRequest{" +
				"arg0='" + arg0 +  '\'' +
				'}';
	}

	@Override
	public Class<GoodsSystemUniqueGoodsResponse> getResponseClass() {
		return GoodsSystemUniqueGoodsResponse.class;
	}

	// Returns the same text as the @MetaData api value on the class.
	@Override
	public String getApi() {
		return "GOODS_SYSTEM_UNIQUE_GOODS";
	}

	// Returns null, so no data object id is supplied with this request.
	@Override
	public String getDataObjectId() {
		return null;
	}
}
