/*
 * Holds a request for the ALPHABET_FREQUENCY_TRUCK_RELATION API, carrying a CP code and one
 * driver, truck and trip relation record as plain string fields. Callers fill the fields through
 * setters. The request then reports its API name and its matching response class. It also exposes
 * the CP code as its data object id. No field is validated, so any field may be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_FREQUENCY_TRUCK_RELATION;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_FREQUENCY_TRUCK_RELATION.AlphabetFrequencyTruckRelationResponse;

/**
 * The generic parameter ties this request to AlphabetFrequencyTruckRelationResponse, which
 * getResponseClass must return.
 */
public class AlphabetFrequencyTruckRelationRequest implements RequestDataObject<AlphabetFrequencyTruckRelationResponse> {


	/**
	 * Also returned by getDataObjectId, so it doubles as this request's data object id.
	 */
	private String cpCode;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	
				
	/** 司机车次关系在CP的唯一标识，匹配原则：cpCode+cpTruckFrequencyRelationId */
	private String uniqueCode;
	
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return this.uniqueCode;
	}
	
				
	/** 司机车次在CP的Id */
	private String cpTruckFrequencyRelationId;
	
	public void setCpTruckFrequencyRelationId(String cpTruckFrequencyRelationId) {
		this.cpTruckFrequencyRelationId = cpTruckFrequencyRelationId;
	}

	public String getCpTruckFrequencyRelationId() {
		return this.cpTruckFrequencyRelationId;
	}
	
				
	/** 线路编码，例如，01086 */
	private String lineCode;
	
	public void setLineCode(String lineCode) {
		this.lineCode = lineCode;
	}

	public String getLineCode() {
		return this.lineCode;
	}
	
				
	/** 线路名称，例如，杭州-北京 */
	private String lineName;
	
	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getLineName() {
		return this.lineName;
	}
	
				
	/** 服务产品车次编码 */
	private String frequencyCode;
	
	public void setFrequencyCode(String frequencyCode) {
		this.frequencyCode = frequencyCode;
	}

	public String getFrequencyCode() {
		return this.frequencyCode;
	}
	
				
	/** 服务产品车次 */
	private String frequencyName;
	
	public void setFrequencyName(String frequencyName) {
		this.frequencyName = frequencyName;
	}

	public String getFrequencyName() {
		return this.frequencyName;
	}
	
				
	/** 车辆编号 */
	private String truckNo;
	
	public void setTruckNo(String truckNo) {
		this.truckNo = truckNo;
	}

	public String getTruckNo() {
		return this.truckNo;
	}
	
				
	/** CP系统车辆编号 */
	private String truckNoId;
	
	public void setTruckNoId(String truckNoId) {
		this.truckNoId = truckNoId;
	}

	public String getTruckNoId() {
		return this.truckNoId;
	}
	
				
	/** 变化后司机车次信息，关系格式为：车牌号+关系+车次名称+cpId+车次ID */
	private String data;
	
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
	





	/**
	 * Builds one line of text with every field in declaration order. A null field is written as
	 * the text null, since StringBuilder appends null that way.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlphabetFrequencyTruckRelationRequest{");
								sb.append("cpCode='").append(cpCode).append('\'');
						sb.append("uniqueCode='").append(uniqueCode).append('\'');
						sb.append("cpTruckFrequencyRelationId='").append(cpTruckFrequencyRelationId).append('\'');
						sb.append("lineCode='").append(lineCode).append('\'');
						sb.append("lineName='").append(lineName).append('\'');
						sb.append("frequencyCode='").append(frequencyCode).append('\'');
						sb.append("frequencyName='").append(frequencyName).append('\'');
						sb.append("truckNo='").append(truckNo).append('\'');
						sb.append("truckNoId='").append(truckNoId).append('\'');
						sb.append("data='").append(data).append('}');
		return sb.toString();
	}
	
	/**
	 * Returns the response type named in the class's generic parameter, keeping the two in step.
	 */
	@Override
	public Class<AlphabetFrequencyTruckRelationResponse> getResponseClass() {
		return AlphabetFrequencyTruckRelationResponse.class;
	}

	/**
	 * Constant API name, identical to this class's package segment; changing it alone would break
	 * that match.
	 */
	@Override
	public String getApi() {
		return "ALPHABET_FREQUENCY_TRUCK_RELATION";
	}

	
	/**
	 * Uses cpCode rather than uniqueCode, so it stays null until setCpCode is called.
	 */
	public String getDataObjectId() {
		return this.cpCode;
	}

	/**
	 * Fixed version number for Java serialization, kept constant so serialized forms stay
	 * compatible while it is unchanged.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
