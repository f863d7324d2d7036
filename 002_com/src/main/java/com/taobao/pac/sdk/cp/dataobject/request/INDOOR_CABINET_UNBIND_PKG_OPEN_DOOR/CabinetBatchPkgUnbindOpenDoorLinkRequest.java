/*
 * Holds the payload of the INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR call: a station code, a list of
 * CabinetPkgInfoDTO package entries, an operate source and a request id.
 * IndoorCabinetUnbindPkgOpenDoorRequest carries one instance of it as its arg0 field. The
 * annotations mark it as the object named arg0, and each string field is declared at length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR")
@Field(name = "arg0", alias = "arg0",type = "object")
public class CabinetBatchPkgUnbindOpenDoorLinkRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="stationCode",alias="stationCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String stationCode;

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	/**
	 * The two annotations describe this field at two levels: order 0 for the list itself and order
	 * 1 for each CabinetPkgInfoDTO element inside it.
	 */
	@MultiField({
		@Field(name = "pkgInfoList", alias = "pkgInfoList", type = "list", order=0),
		@Field(name = "cabinetPkgInfoDTO", alias = "cabinetPkgInfoDTO", type = "object", order=1)
	})

	private List<CabinetPkgInfoDTO> pkgInfoList;

	/**
	 * Keeps the caller's list reference as passed, so later changes to that list show up here;
	 * null and empty lists are accepted unchecked.
	 */
	public void setPkgInfoList(List<CabinetPkgInfoDTO> pkgInfoList) {
		this.pkgInfoList = pkgInfoList;
	}

	public List<CabinetPkgInfoDTO> getPkgInfoList() {
		return this.pkgInfoList;
	}

	@Field(name="operateSource",alias="operateSource", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String operateSource;

	public void setOperateSource(String operateSource) {
		this.operateSource = operateSource;
	}

	public String getOperateSource() {
		return this.operateSource;
	}

	@Field(name="requestId",alias="requestId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * Entries are joined with no separator, so stationCode S1 and an empty list print as
	 * stationCode='S1'pkgInfoList='[]'..., and unset fields appear as the text null.
	 */
	public String toString(){
		return "CabinetBatchPkgUnbindOpenDoorLinkRequest{" + 
		"stationCode='" + stationCode + '\'' +
"pkgInfoList='" + pkgInfoList + '\'' +
"operateSource='" + operateSource + '\'' +
"requestId='" + requestId + '\'' +
		"}";
	}
}
