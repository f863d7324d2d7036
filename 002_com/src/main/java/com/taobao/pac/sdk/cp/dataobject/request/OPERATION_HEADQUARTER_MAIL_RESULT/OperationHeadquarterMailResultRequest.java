/*
 * Request data object for the OPERATION_HEADQUARTER_MAIL_RESULT api, carrying an operation result
 * string, a feature string and a list of stations. Its StationInfo is the smaller class of this
 * package, holding only an id and a name. It is not the station type from the
 * OPERATION_HEADQUARTER_MAIL package. getResponseClass ties the request to
 * OperationHeadquarterMailResultResponse, and getApi returns the same name as the @MetaData
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPERATION_HEADQUARTER_MAIL_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OPERATION_HEADQUARTER_MAIL_RESULT.OperationHeadquarterMailResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OPERATION_HEADQUARTER_MAIL_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class OperationHeadquarterMailResultRequest extends CpBaseRequest<OperationHeadquarterMailResultResponse> {
	
	@Field(name = "operationResult", alias = "operationResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operationResult;
	
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String feature;
	
	/**
	 * Mapped as a list named stationInfoList whose elements are stationInfo objects. The element
	 * type resolves to this package's StationInfo because no other StationInfo is imported.
	 */
	@MultiField({@Field(name = "stationInfoList", alias = "stationInfoList", type = "list", order = 0),@Field(name = "stationInfo", alias = "stationInfo", type = "object", order = 1)})
	private List<StationInfo> stationInfoList;
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setOperationResult(String operationResult) {
		this.operationResult = operationResult;
	}

	public String getOperationResult() {
		return operationResult;
	}
	
	
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return feature;
	}
	
	
	/**
	 * Stores the given list reference directly, with no copy and no null check.
	 */
	public void setStationInfoList(List<StationInfo> stationInfoList) {
		this.stationInfoList = stationInfoList;
	}

	public List<StationInfo> getStationInfoList() {
		return stationInfoList;
	}
	

	/**
	 * Returns null, so this request supplies no data object id of its own.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		return "OperationHeadquarterMailResultRequest{" +
											"operationResult='" + operationResult + '\'' + 
											"feature='" + feature + '\'' + 
											"stationInfoList='" + stationInfoList + "'" + 
					'}';
	}

    @Override
    public Class<OperationHeadquarterMailResultResponse> getResponseClass() {
        return OperationHeadquarterMailResultResponse.class;
    }

    @Override
    public String getApi() {
        return "OPERATION_HEADQUARTER_MAIL_RESULT";
    }

	
}
