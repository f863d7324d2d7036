/*
 * Groups the data sent as arg0 of a STO_CN_CHECK_STATION_INFO call: a list of
 * ExternalStationAccountDTO accounts, a station type, a request id, a station name and one
 * ExternalStationAddressDTO. StoCnCheckStationInfoRequest wraps it. toString nests the toString of
 * the list and the address, so one call renders the whole tree. Nested objects are held by
 * reference, so changes made to them after they are set still show.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_CHECK_STATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "STO_CN_CHECK_STATION_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ExternalStationCreateRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Order 0 describes the list and order 1 describes each element as an
	 * ExternalStationAccountDTO object, whose annotation name matches that class.
	 */
	@MultiField({
			@Field(name = "accountInfoDTOS", alias = "accountInfoDTOS", type = "list", order = 0),
			@Field(name = "ExternalStationAccountDTO", alias = "ExternalStationAccountDTO", type = "object", order = 1)
	})
	private List<ExternalStationAccountDTO> accountInfoDTOS;

	@Field(name = "stationType", alias = "stationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer stationType;

	/**
	 * requestId is a plain string with a declared length of 64; nothing here generates or checks
	 * it.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;

	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String stationName;

	/**
	 * Holds one nested address object, which is null when not set.
	 */
	@Field(name = "stationAddress", alias = "stationAddress", type = "object")
	private ExternalStationAddressDTO stationAddress;

	/**
	 * 注入accountInfoDTOS
	 *
	 * @param accountInfoDTOS
	 */
	public void setAccountInfoDTOS(List<ExternalStationAccountDTO> accountInfoDTOS) {
		// Keeps the caller's list reference; an empty list and null are both accepted and stay
		// distinct.
		this.accountInfoDTOS = accountInfoDTOS;
	}

	/**
	 * 取得accountInfoDTOS
	 *
	 * @return accountInfoDTOS
	 */
	public List<ExternalStationAccountDTO> getAccountInfoDTOS() {
		return this.accountInfoDTOS;
	}

	/**
	 * 注入stationType
	 *
	 * @param stationType
	 */
	public void setStationType(Integer stationType) {
		this.stationType = stationType;
	}

	/**
	 * 取得stationType
	 *
	 * @return stationType
	 */
	public Integer getStationType() {
		return this.stationType;
	}

	/**
	 * 注入requestId
	 *
	 * @param requestId
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * 取得requestId
	 *
	 * @return requestId
	 */
	public String getRequestId() {
		return this.requestId;
	}

	/**
	 * 注入stationName
	 *
	 * @param stationName
	 */
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	/**
	 * 取得stationName
	 *
	 * @return stationName
	 */
	public String getStationName() {
		return this.stationName;
	}

	/**
	 * 注入stationAddress
	 *
	 * @param stationAddress
	 */
	public void setStationAddress(ExternalStationAddressDTO stationAddress) {
		// Stores the address reference, not a copy.
		this.stationAddress = stationAddress;
	}

	/**
	 * 取得stationAddress
	 *
	 * @return stationAddress
	 */
	public ExternalStationAddressDTO getStationAddress() {
		return this.stationAddress;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ExternalStationCreateRequest").append("{");
		// A list renders as [ExternalStationAccountDTO{...}, ...] through each element's toString,
		// and an empty list renders as [].
		sb.append("accountInfoDTOS='").append(accountInfoDTOS).append('\'');
		sb.append("stationType='").append(stationType).append('\'');
		sb.append("requestId='").append(requestId).append('\'');
		sb.append("stationName='").append(stationName).append('\'');
		sb.append("stationAddress='").append(stationAddress).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
