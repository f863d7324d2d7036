/*
 * Holds the data for an intercept-package confirmation: a return order id and an extend-props
 * string, each capped at 50 characters by its annotation. The generic parameter and
 * getResponseClass both bind this class to the Response type from the matching response package.
 * getApi returns the same name that @MetaData gives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class Request extends CpBaseRequest<Response> {

	@Field(
			name = "returnOrderId",
			alias = "returnOrderId",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "50"
			)
	)
	private String returnOrderId;
	@Field(
			name = "extendProps",
			alias = "extendProps",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "50"
			)
	)
	private String extendProps;
	
	private static final long serialVersionUID = -8888888888888888888L;


	
	public void setReturnOrderId(String returnOrderId) {
		this.returnOrderId = returnOrderId;
	}

	public String getReturnOrderId() {
		return this.returnOrderId;
	}
	
	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return this.extendProps;
	}
	
	public String toString() {
		return "Request{" +
		"returnOrderId='" + returnOrderId + '\'' +
		"extendProps='" + extendProps + '\'' +
		'}';
	}
	
	/**
	 * Must name the same class as the generic parameter of CpBaseRequest, or the declared return
	 * type will not compile.
	 */
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}
	
	public String getApi(){
		return "MILAVAN_CNAP_INTERCEPTPACKAGE_CONFIRM";
	}

	/**
	 * No field here is flagged as a business key, and this returns null rather than an id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
