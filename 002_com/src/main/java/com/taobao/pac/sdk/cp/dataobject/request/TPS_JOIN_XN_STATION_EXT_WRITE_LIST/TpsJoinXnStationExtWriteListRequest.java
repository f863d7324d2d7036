/*
 * Request object for the TPS_JOIN_XN_STATION_EXT_WRITE_LIST call: it carries a list of
 * XnBasicStationExtDTO records in arg0 and tells the base request class which response type and
 * API name belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_JOIN_XN_STATION_EXT_WRITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_XN_STATION_EXT_WRITE_LIST.TpsJoinXnStationExtWriteListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_JOIN_XN_STATION_EXT_WRITE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class TpsJoinXnStationExtWriteListRequest extends CpBaseRequest<TpsJoinXnStationExtWriteListResponse> {

	/**
	 * The annotations declare arg0 as a list (order 0) of xnBasicStationExtDTO objects (order 1);
	 * the setter stores the caller's list reference as given.
	 */
	@MultiField({@Field(name = "arg0", alias = "arg0", type = "list", order=0),@Field(name = "xnBasicStationExtDTO", alias = "xnBasicStationExtDTO", type = "object", order=1)})
	private List<XnBasicStationExtDTO> arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(List<XnBasicStationExtDTO> arg0){
	this.arg0=arg0;
	}
	public List<XnBasicStationExtDTO> getArg0(){
	return this.arg0;
	}

	@Override
	public String toString() {
		return "TpsJoinXnStationExtWriteListRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<TpsJoinXnStationExtWriteListResponse> getResponseClass() {
		return TpsJoinXnStationExtWriteListResponse.class;
	}

	@Override
	public String getApi(){
	// Must stay equal to the @MetaData api value above.
	return "TPS_JOIN_XN_STATION_EXT_WRITE_LIST";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
