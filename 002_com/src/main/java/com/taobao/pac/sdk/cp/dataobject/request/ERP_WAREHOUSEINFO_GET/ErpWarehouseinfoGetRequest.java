/*
 * Request object for ERP_WAREHOUSEINFO_GET that carries a single owner user id string. Its
 * annotation holds the only secLevel attribute in these requests, S1, next to a length of 128.
 * getDataObjectId returns null, and getResponseClass and getApi link the request to its response
 * class and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAREHOUSEINFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_WAREHOUSEINFO_GET.ErpWarehouseinfoGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_WAREHOUSEINFO_GET request
 * 根据用户id查询事业群、子事业群、权益谷仓库信息
 */
@MetaData(api="ERP_WAREHOUSEINFO_GET")
@Field(name="request", alias="request", type="object")
public class ErpWarehouseinfoGetRequest extends CpBaseRequest<ErpWarehouseinfoGetResponse> {

	/**ownerUserId  客户花名**/
	@Field(name="ownerUserId", alias="ownerUserId", type="string", 
		atomicSchema=@Field.Atomic(
			secLevel = "S1",
			fieldLength = "128"
		)
	)
	private String ownerUserId;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * @param ownerUserId 客户花名
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	/**
	 * @return  客户花名
	 */
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	 * Prints the owner id inside single quotes; a null value prints as ownerUserId='null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("ErpWarehouseinfoGetRequest{");
		sb.append("ownerUserId='").append(this.ownerUserId).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<ErpWarehouseinfoGetResponse> getResponseClass() {
		return ErpWarehouseinfoGetResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_WAREHOUSEINFO_GET";
	}	

	@Override
	public String getDataObjectId() {
		return null;
	}

}
