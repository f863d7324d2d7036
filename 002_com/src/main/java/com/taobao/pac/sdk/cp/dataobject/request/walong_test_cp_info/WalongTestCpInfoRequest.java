/*
 * Request data object for walong.test.cp.info with two string fields, cpid and cpname, and no
 * business key: getDataObjectId always returns null, and getApi repeats the api value of
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.walong_test_cp_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.walong_test_cp_info.WalongTestCpInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "walong.test.cp.info")
@Field(name = "request",alias = "request",type = "object")
public  class  WalongTestCpInfoRequest extends CpBaseRequest<WalongTestCpInfoResponse>  {
	@Field(name = "cpid",alias = "cpid",type = "string",atomicSchema =@Field.Atomic(fieldLength="-1"))
	private String cpid;
	
	@Field(name = "cpname",alias = "cpname",type = "string",atomicSchema =@Field.Atomic(fieldLength="-1"))
	private String cpname;
	

	private static final long serialVersionUID = -8888888888888888888L;



	public void setCpid(String cpid) {
		this.cpid = cpid;
	}

	public String getCpid() {
		return this.cpid;
	}
	

	public void setCpname(String cpname) {
		this.cpname = cpname;
	}

	public String getCpname() {
		return this.cpname;
	}
	@Override
		public String toString() {
		// Fields run together with no separator, so cpid "1" and cpname "X" give
		// WalongTestCpInfoRequest{cpid='1'cpname='X'}.
		return "WalongTestCpInfoRequest{" +
		"cpid='" + cpid + '\'' +	"cpname='" + cpname + "'" +
		"}";
	}

	@Override
	public Class<WalongTestCpInfoResponse> getResponseClass() {
	return WalongTestCpInfoResponse.class;
	}

	@Override
	public String getApi() {
	// This is the same string as @MetaData(api) on the class, so renaming the call means changing
	// both places.
	return "walong.test.cp.info";
	}
	
	@Override
	public String getDataObjectId(){
		return null;
	}
}
