/*
 * Builds the request for the TAOBAO_ORDER_DECRYPT API. A TargetParam under arg0 carries the
 * encrypted value and its source, and an IdentityParam under arg1 carries the caller identity. The
 * CpBaseRequest overrides bind the API name and TaobaoOrderDecryptResponse as the reply type.
 * Neither part is checked or defaulted here, so an unset one stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_ORDER_DECRYPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSEC_INTERNAL_ORDER_QUERY.TaobaoOrderDecryptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *API [加密数据解密]请求参数
 * 
 */

@MetaData(api = "TAOBAO_ORDER_DECRYPT")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoOrderDecryptRequest extends CpBaseRequest<TaobaoOrderDecryptResponse> {
	
	/**
	 * 暂定值
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
/**
	 * arg0
	 * <br>
	 * /blockOut
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")	
	private TargetParam arg0 ;
	
	/**
	 * arg1
	 * <br>
	 * /blockOut
	 */
	@Field(name = "arg1", alias = "arg1", type = "object")
	private IdentityParam arg1 ;
	
	
	

	public void setArg0(TargetParam arg0){
			this.arg0 = arg0;
			}

	public TargetParam getArg0() {
			return this.arg0;
			}

public void setArg1(IdentityParam arg1){
			this.arg1 = arg1;
			}

	public IdentityParam getArg1() {
			return this.arg1;
			}

	
	
	@Override
	public String toString() {
		return "TaobaoOrderDecryptRequest{" +
						"arg0='" + arg0 + '\'' +
						"arg1='" + arg1 + '\'' +
						'}';
	}

	@Override
	public Class<TaobaoOrderDecryptResponse> getResponseClass() {
		// Ties the generic response type to TaobaoOrderDecryptResponse, matching the type argument
		// given to CpBaseRequest.
		return TaobaoOrderDecryptResponse.class;
	}
	
	@Override
	public String getApi() {
		return "TAOBAO_ORDER_DECRYPT";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
