/*
 * Request data object for walong.test.milavan.info holding one cnid string; it names
 * WalongTestMilavanInfoResponse as its response class and returns no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walong_test_milavan_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.walong_test_milavan_info.WalongTestMilavanInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "walong.test.milavan.info")
@Field(name = "request",alias = "request",type = "object")
public  class  WalongTestMilavanInfoRequest extends CpBaseRequest<WalongTestMilavanInfoResponse>  {
	/**
	 * cnid carries no bizKeyFlag, and getDataObjectId below returns null rather than this value.
	 */
	@Field(name = "cnid",alias = "cnid",type = "string",atomicSchema =@Field.Atomic(fieldLength="-1"))
	private String cnid;
	

	private static final long serialVersionUID = -8888888888888888888L;



	public void setCnid(String cnid) {
		this.cnid = cnid;
	}

	public String getCnid() {
		return this.cnid;
	}
	@Override
		public String toString() {
		// A null cnid prints as cnid='null', because string concatenation turns null into the text
		// null.
		return "WalongTestMilavanInfoRequest{" +
		"cnid='" + cnid + "'" +
		"}";
	}

	@Override
	public Class<WalongTestMilavanInfoResponse> getResponseClass() {
	return WalongTestMilavanInfoResponse.class;
	}

	@Override
	public String getApi() {
	return "walong.test.milavan.info";
	}
	
	@Override
	public String getDataObjectId(){
		return null;
	}
}
