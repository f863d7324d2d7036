/*
 * Carries the input of a CAINIAO_LAST_MILE_GEO_DATA_QUERY call: an address string, a long request
 * type and two code strings, each read and written through plain accessors. The class-level
 * annotations and getApi name the same API string. getResponseClass ties the request to
 * CainiaoLastMileGeoDataQueryResponse, and getDataObjectId exposes lbxNo as the object's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LAST_MILE_GEO_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LAST_MILE_GEO_DATA_QUERY.CainiaoLastMileGeoDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_LAST_MILE_GEO_DATA_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLastMileGeoDataQueryRequest extends CpBaseRequest<CainiaoLastMileGeoDataQueryResponse> {
	/**
	 * This is the only field flagged as a business key. getDataObjectId returns it, so leaving it
	 * unset makes that id null.
	 */
	@Field(name = "lbxNo", alias = "lbxNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic (fieldLength = "128"))
	private String lbxNo;
    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String detailAddress;
    /**
     * This field is declared as type long, while the other three are strings. The boxed Long lets
     * it stay null when it is never set.
     */
    @Field(name = "requestType", alias = "requestType", type = "long",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private Long requestType;
    @Field(name = "upDeliveryCpCode", alias = "upDeliveryCpCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String upDeliveryCpCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLbxNo(String lbxNo) {
		this.lbxNo = lbxNo;
	}

	public String getLbxNo() {
		return lbxNo;
	}

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setRequestType(Long requestType) {
        this.requestType = requestType;
    }

    public Long getRequestType() {
        return requestType;
    }

    public void setUpDeliveryCpCode(String upDeliveryCpCode) {
        this.upDeliveryCpCode = upDeliveryCpCode;
    }

    public String getUpDeliveryCpCode() {
        return upDeliveryCpCode;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator between them. So lbxNo "A" and detailAddress "B"
		// give lbxNo='A'detailAddress='B'..., and unset fields print as 'null'.
		return "MilavanLastMileGeoDataQueryRequest{" +
			"lbxNo='" + lbxNo + '\'' + 
"detailAddress='" + detailAddress + '\'' + 
"requestType='" + requestType + '\'' + 
"upDeliveryCpCode='" + upDeliveryCpCode + '\'' + 
			"}";
	}

    @Override
    public Class<CainiaoLastMileGeoDataQueryResponse> getResponseClass() {
        return CainiaoLastMileGeoDataQueryResponse.class;
    }

    /**
     * Returns the same literal the class MetaData annotation carries, so changing one without the
     * other makes them disagree.
     */
    @Override
    public String getApi() {
        return "CAINIAO_LAST_MILE_GEO_DATA_QUERY";
    }

	@Override
	public String getDataObjectId() {
		return this.lbxNo;
	}
}
