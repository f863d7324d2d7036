/*
 * Wraps one AllocationMarkingReq as the whole payload of the XINIAO_ALLOCATION_MAKR_LC call. The
 * caller builds the inner object, passes it to setAllocationMarkingReq and sends this request, and
 * the reply is read as XnAllocationMakrLcResponse. getApi repeats the @MetaData api string, so
 * both must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_ALLOCATION_MAKR_LC.XnAllocationMakrLcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单调拨标记接口
</P>
 */
@MetaData(api = "XINIAO_ALLOCATION_MAKR_LC")
@Field(name = "request", alias = "request", type = "object")
public class XnAllocationMakrLcRequest extends CpBaseRequest<XnAllocationMakrLcResponse> {

	@Field(name = "allocationMarkingReq", alias = "allocationMarkingReq", type = "object")
	private AllocationMarkingReq allocationMarkingReq;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAllocationMarkingReq(AllocationMarkingReq allocationMarkingReq) {
		this.allocationMarkingReq = allocationMarkingReq;
	}

	public AllocationMarkingReq getAllocationMarkingReq() {
		return this.allocationMarkingReq;
	}

	@Override
	public String toString() {
		// Embeds the nested object's own toString, so the output reads
		// XnAllocationMakrLcRequest{allocationMarkingReq='AllocationMarkingReq{...}'}, or shows
		// 'null' when the field is unset.
		return new StringBuilder().append("XnAllocationMakrLcRequest{").append("allocationMarkingReq='")
				.append(this.allocationMarkingReq).append("'").append("}").toString();
	}

	@Override
	public Class<XnAllocationMakrLcResponse> getResponseClass() {
		return XnAllocationMakrLcResponse.class;
	}

	@Override
	public String getApi() {
		return "XINIAO_ALLOCATION_MAKR_LC";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
