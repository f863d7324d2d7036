/*
 * Response envelope for EPIS_PACKAGE_CREATION. It extends CpBaseResponse and adds one result
 * object of this package's Response type, whose data field holds an EpisPackageCreationResponse
 * again, so the two types nest in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name = "response", alias = "response", type = "object")
public class EpisPackageCreationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private Response result;

	public void setResult(Response result ) {
		this.result = result;
	}

	public Response getResult (){
		return this.result;
	}

	@Override
	public java.lang.String toString() {
		// A null result prints as result='null', because string concatenation turns a null
		// reference into that text.
		return "EpisPackageCreationResponse{" + "result='" + result + "'}";
	}
}
