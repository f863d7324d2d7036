/*
 * Request data object for walong.test.spi built around a single id string, which is both its
 * business key and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walong_test_spi;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.walong_test_spi.WalongTestSpiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "walong.test.spi")
@Field(name = "request",alias = "request",type = "object")
public  class  WalongTestSpiRequest extends CpBaseRequest<WalongTestSpiResponse>  {
	/**
	 * bizKeyFlag marks id as the business key, and its atomic schema gives a fieldLength of 32.
	 */
	@Field(name = "id",alias = "id",type = "string"
	,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String id;
	

	private static final long serialVersionUID = -8888888888888888888L;



	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
	@Override
		public String toString() {
		return "WalongTestSpiRequest{" +
		"id='" + id + "'" +
		"}";
	}

	@Override
	public Class<WalongTestSpiResponse> getResponseClass() {
	return WalongTestSpiResponse.class;
	}

	@Override
	public String getApi() {
	return "walong.test.spi";
	}
	
	@Override
	public String getDataObjectId(){
		// Returns the bizKeyFlag field, so while id is unset this is null.
		return this.id;
	}
}
