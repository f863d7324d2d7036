/*
 * Request data object for the OPERATION_HEADQUARTER_MAIL api. A caller fills a feature string, an
 * operation type and a list of StationInfo entries through the setters. The @Field and @MultiField
 * annotations give each field its mapped name and type. The generic base type and getResponseClass
 * bind the request to OperationHeadquarterMailResponse, and getApi reports the api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPERATION_HEADQUARTER_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OPERATION_HEADQUARTER_MAIL.OperationHeadquarterMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OPERATION_HEADQUARTER_MAIL")
@Field(name = "request", alias = "request", type = "object")
public class OperationHeadquarterMailRequest extends CpBaseRequest<OperationHeadquarterMailResponse> {
	
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String feature;
	
	@Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operationType;
	
	/**
	 * The list is described in two steps: order 0 names the list itself, and order 1 names each
	 * element as a stationInfo object. With no import, that element resolves to the StationInfo
	 * class of this same package.
	 */
	@MultiField({@Field(name = "stationInfoList", alias = "stationInfoList", type = "list", order = 0),@Field(name = "stationInfo", alias = "stationInfo", type = "object", order = 1)})
	private List<StationInfo> stationInfoList;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}
	
	
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getOperationType() {
		return operationType;
	}
	
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show in
	 * the getter and in toString.
	 */
	public void setStationInfoList(List<StationInfo> stationInfoList) {
		this.stationInfoList = stationInfoList;
	}

	public List<StationInfo> getStationInfoList() {
		return stationInfoList;
	}
	

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		return "OperationHeadquarterMailRequest{" +
											"feature='" + feature + '\'' + 
											"operationType='" + operationType + '\'' + 
											"stationInfoList='" + stationInfoList + "'" + 
					'}';
	}

    @Override
    public Class<OperationHeadquarterMailResponse> getResponseClass() {
        return OperationHeadquarterMailResponse.class;
    }

    @Override
    public String getApi() {
        return "OPERATION_HEADQUARTER_MAIL";
    }

	
}
