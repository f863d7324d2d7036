/*
 * Describes a DWD_UPDATE_WORKORDER_WDESC request that pairs a work order id with a new wdesc text.
 * Both values are plain strings held as given. The @Field annotations cap them at 64 and 1024
 * characters in the declared schema, while the accessors neither check nor trim them. getApi names
 * the target API and getResponseClass names the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_UPDATE_WORKORDER_WDESC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_UPDATE_WORKORDER_WDESC.DwdUpdateWorkorderWdescResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_UPDATE_WORKORDER_WDESC")
@Field(name = "request", alias = "request", type = "object")
public class DwdUpdateWorkorderWdescRequest extends CpBaseRequest<DwdUpdateWorkorderWdescResponse> {

	@Field(name = "workorderId", alias = "workorderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String workorderId;

	@Field(name = "wdesc", alias = "wdesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String wdesc;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkorderId(String workorderId) {
		this.workorderId = workorderId;
	}

	public String getWorkorderId() {
		return this.workorderId;
	}

	public void setWdesc(String wdesc) {
		this.wdesc = wdesc;
	}

	public String getWdesc() {
		return this.wdesc;
	}

	public String toString() {
		return "DwdUpdateWorkorderWdescRequest{" +
			"workorderId='" + this.workorderId + '\'' + 
			"wdesc='" + this.wdesc + '\'' + 
			 '}';
	}

	public Class<DwdUpdateWorkorderWdescResponse> getResponseClass() {
		return DwdUpdateWorkorderWdescResponse.class;
	}

	public String getApi() {
		return "DWD_UPDATE_WORKORDER_WDESC";
	}

	/**
	 * Always null here, since this request defines no data object id of its own.
	 */
	public String getDataObjectId() {
		return null;
	}
}
