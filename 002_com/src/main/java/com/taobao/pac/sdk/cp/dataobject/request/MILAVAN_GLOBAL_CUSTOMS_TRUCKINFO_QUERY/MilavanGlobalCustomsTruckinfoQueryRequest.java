/*
 * Request for querying truck information by lane code, truck number and a resource code, bound to
 * the MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY api. It extends CpBaseRequest typed with the matching
 * response, overrides hooks for the response class, api name and data object id, and sets its
 * fields through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY.MilavanGlobalCustomsTruckinfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalCustomsTruckinfoQueryRequest extends CpBaseRequest<MilavanGlobalCustomsTruckinfoQueryResponse> {

	/**航线代码*/
	@Field(name="laneCode", alias="laneCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneCode;
	
	/**车牌*/
	@Field(name="truckNumber", alias="truckNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String truckNumber;
	
	/** 菜鸟国际客服资源码 */
	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	
	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}

	public String getTruckNumber() {
		return this.truckNumber;
	}
	
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	
	public String toString() {
		return "MilavanGlobalCustomsTruckinfoQueryRequest{" +
				"laneCode='" + laneCode + '\'' +
				"truckNumber='" + truckNumber + '\'' +
				"currentCPResCode='" + currentCPResCode + '\'' +
				"}";
	}

	/**
	 * The return type already forces this to match the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalCustomsTruckinfoQueryResponse> getResponseClass() {
		return MilavanGlobalCustomsTruckinfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on the class, so the two must change together.
		return "MILAVAN_GLOBAL_CUSTOMS_TRUCKINFO_QUERY";
	}

	/**
	 * Uses the truck number, the field flagged with bizKeyFlag, as the id; it is null until
	 * setTruckNumber is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.truckNumber;
	}
}
