/*
 * Holds the reply to the MILAVAN_GLOBAL_GPS_DHL call on top of CpBaseResponse: a total count plus
 * a list of Trip records that carry last-position data. The annotations give names, types and
 * lengths, while the getters and setters only store and return references, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_DHL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取DHL单号的最后点定位信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_DHL")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGpsDhlResponse extends CpBaseResponse {
	//总数
	@Field(name = "TotalCount", alias = "TotalCount", type = "long", atomicSchema =
		@Field.Atomic(fieldLength = "10"))
	private Long TotalCount;

	@MultiField({
			@Field(name = "Trips", alias = "Trips", type = "list", order = 0),
			@Field(name = "Trip", alias = "Trips", type = "object", order = 1)
	})
	private List<Trip> Trips;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setTotalCount(Long TotalCount){
		this.TotalCount = TotalCount;
	}
	public Long getTotalCount(){
		return this.TotalCount;
	}
	public void setTrips(List<Trip> Trips){
		this.Trips = Trips;
	}
	public List<Trip> getTrips(){
		return this.Trips;
	}

	/**
	 * Fields are joined with no separator and null prints as "null", e.g.
	 * MilavanGlobalGpsDhlResponse{TotalCount='2'Trips='[...]'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalGpsDhlResponse{");
		sb.append("TotalCount='").append(TotalCount).append('\'');
		sb.append("Trips='").append(Trips).append("'");
		sb.append('}');
		return sb.toString();
	}
}
