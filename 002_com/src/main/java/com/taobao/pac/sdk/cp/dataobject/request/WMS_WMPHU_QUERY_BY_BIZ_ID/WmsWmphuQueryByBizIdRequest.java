/*
 * Request object for the WMS_WMPHU_QUERY_BY_BIZ_ID api, carrying a warehouse id, an hu id and a
 * nested QueryOptions as arg2. Callers fill it through the setters. getApi returns the same name
 * as @MetaData, and getResponseClass returns the class bound as the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPHU_QUERY_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPHU_QUERY_BY_BIZ_ID.WmsWmphuQueryByBizIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_ID")
@Field(name="request" , alias="request" , type="object")
public  class WmsWmphuQueryByBizIdRequest extends CpBaseRequest<WmsWmphuQueryByBizIdResponse> {




	@Field(name = "warehouseId" , alias="warehouseId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64")  , bizKeyFlag=true)
	private Long warehouseId;

	@Field(name = "huId" , alias="huId" , type="long" , atomicSchema=@Field.Atomic(fieldLength="64")  , bizKeyFlag=true)
	private Long huId;

	@Field(name= "arg2" , alias="arg2" , type="object")
	private QueryOptions arg2;



	public void setWarehouseId( Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Long getWarehouseId(){
		return this.warehouseId;
	}

	public void setHuId( Long huId) {
		this.huId = huId;
	}

	public Long getHuId(){
		return this.huId;
	}

	public void setArg2( QueryOptions arg2 ){
		this.arg2 = arg2;
	}

	public QueryOptions getArg2(){
		return this.arg2;
	}

	/**
	 * Each value is wrapped in single quotes with no separator between fields, and a null prints
	 * as null; e.g. warehouseId=1 and nothing else set gives
	 * WmsWmphuQueryByBizIdRequest{warehouseId='1'huId='null'arg2='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("WmsWmphuQueryByBizIdRequest{");
		sb.append("warehouseId='").append(warehouseId).append('\'');
		sb.append("huId='").append(huId).append('\'');
		sb.append("arg2='").append(arg2).append('\'');
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Class<WmsWmphuQueryByBizIdResponse> getResponseClass() {
		return WmsWmphuQueryByBizIdResponse.class;
	}

	@Override
	public String getApi(){
		return "WMS_WMPHU_QUERY_BY_BIZ_ID";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Builds the id from warehouseId alone by string concatenation, so 42 gives "42" and an unset
	 * id gives the text "null" rather than a null reference.
	 */
	public String getDataObjectId() {
		return "" + warehouseId;
	}
}
