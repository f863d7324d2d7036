/*
 * Builds the MILAVAN_FULFILL_TASK_QUERY request, whose only property is focOrderCode; getApi and
 * getResponseClass tie it to that API name and to MilavanFulfillTaskQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FULFILL_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FULFILL_TASK_QUERY.MilavanFulfillTaskQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_FULFILL_TASK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanFulfillTaskQueryRequest extends CpBaseRequest <MilavanFulfillTaskQueryResponse> {
	/**
	 * The only field marked bizKeyFlag, declared up to 128 characters.
	 */
	@Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String focOrderCode;
	private static final long serialVersionUID = -8888888888888888888l;
	
	public void setFocOrderCode(String focOrderCode) {
		this.focOrderCode = focOrderCode;
	}
	
	public String getFocOrderCode() {
		return this.focOrderCode;
	}

	/**
	 * Example: focOrderCode F1 prints as MilavanFulfillTaskQueryRequest{focOrderCode='F1'}.
	 */
	public String toString() {
		return "MilavanFulfillTaskQueryRequest{" +
			"focOrderCode='" + focOrderCode +"'}";
	}
	
	public Class<MilavanFulfillTaskQueryResponse> getResponseClass() {
		return MilavanFulfillTaskQueryResponse.class;
	}

	public String getApi() {
		return "MILAVAN_FULFILL_TASK_QUERY";
	}

	/**
	 * Returns focOrderCode, the bizKeyFlag field, so it is null until setFocOrderCode has been
	 * called.
	 */
	public String getDataObjectId() {
		return this.focOrderCode;
	}


}
