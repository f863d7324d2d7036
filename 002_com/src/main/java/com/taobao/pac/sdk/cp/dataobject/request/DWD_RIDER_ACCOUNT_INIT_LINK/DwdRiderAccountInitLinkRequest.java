/*
 * Request body for the DWD_RIDER_ACCOUNT_INIT_LINK call. It carries a list of RiderAccountInitDTO
 * account snapshots, and each snapshot holds its own list of RiderDepositInitFrozenLogDTO entries.
 * The api code and response type come from fixed overrides rather than from any field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_ACCOUNT_INIT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ACCOUNT_INIT_LINK.DwdRiderAccountInitLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DWD_RIDER_ACCOUNT_INIT_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderAccountInitLinkRequest extends CpBaseRequest<DwdRiderAccountInitLinkResponse> {
	/**
	 * The order 0 entry describes the list itself, exposed under alias arg0 instead of its Java
	 * name. The order 1 entry describes the object type of each element.
	 */
	@MultiField(value = {
			@Field(name = "riderAccountInitDTOList", alias = "arg0", type = "list", order = 0),
			@Field(name = "RiderAccountInitDTO", alias = "RiderAccountInitDTO", type = "object", order = 1)
	})
	private List<RiderAccountInitDTO> riderAccountInitDTOList;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setRiderAccountInitDTOList(List<RiderAccountInitDTO> riderAccountInitDTOList) {
		this.riderAccountInitDTOList = riderAccountInitDTOList;
	}
		
	public List<RiderAccountInitDTO> getRiderAccountInitDTOList() {
		return this.riderAccountInitDTOList;
	}
	public String toString() {
		return "DwdRiderAccountInitLinkRequest{"
			+ "riderAccountInitDTOList='" + riderAccountInitDTOList + '\''
			+ "}";
	}
	/**
	 * Names the same type as the generic parameter given to CpBaseRequest, so the two must be
	 * changed together.
	 */
	public Class<DwdRiderAccountInitLinkResponse> getResponseClass() {
		return DwdRiderAccountInitLinkResponse.class;
	}

	public String getApi() {
		return "DWD_RIDER_ACCOUNT_INIT_LINK";
	}
	
	/**
	 * Returns null, so no field of this request is reported as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
