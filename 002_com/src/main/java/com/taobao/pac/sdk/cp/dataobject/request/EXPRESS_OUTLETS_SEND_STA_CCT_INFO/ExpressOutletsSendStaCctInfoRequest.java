/*
 * Describes one call to the EXPRESS_OUTLETS_SEND_STA_CCT_INFO api. It carries a bizId and a list
 * of StationConstructParam entries, and each entry can nest a ConstructInfo. The api name appears
 * both in the class-level @MetaData and in the getApi literal. getResponseClass ties the request
 * to ExpressOutletsSendStaCctInfoResponse through the CpBaseRequest type parameter. The setters
 * store what they receive without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STA_CCT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_STA_CCT_INFO.ExpressOutletsSendStaCctInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 快递网点施工履行单<br>
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STA_CCT_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendStaCctInfoRequest extends CpBaseRequest<ExpressOutletsSendStaCctInfoResponse>{
	/**
	 * 快递网点施工履行单参数
	 */
	@MultiField({
		// Order 0 declares the field a list, and order 1 names its elements
		// "stationConstructParam", matching the class-level @Field name on StationConstructParam.
		@Field(name = "stationConstructParamList", alias = "stationConstructParamList", type = "list", order = 0),
		@Field(name = "stationConstructParam", alias = "stationConstructParam", type = "object", order = 1) })
	private List<StationConstructParam> stationConstructParamList;
	
    /**
     * 唯一bizId
     */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizId;

    /**
     * Shares its value with the station-order request class. Changing it breaks deserialization of
     * instances written before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setStationConstructParamList(List<StationConstructParam> stationConstructParamList) {
		this.stationConstructParamList = stationConstructParamList;
	}
    public List<StationConstructParam> getStationConstructParamList() {
		return stationConstructParamList;
	}
	/**
	 * The schema allows 64 characters here, twice the 32 allowed for the station-order request's
	 * bizId.
	 */
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
    public String getBizId() {
		return bizId;
	}
    
	@Override
    public String toString() {
        // The list prints through StationConstructParam.toString, which in turn prints
        // ConstructInfo.toString, so the output nests three levels deep.
        return new StringBuilder().append("ExpressOutletsSendStaCctInfoRequest").append("{")
                       .append("stationConstructParamList='").append(stationConstructParamList).append('\'')
			           .append("bizId='").append(bizId)
					   .append("'}")
               .toString();
    }

    /**
     * 对应的业务响应类
     */
	@Override
    public Class<ExpressOutletsSendStaCctInfoResponse> getResponseClass() {
        return ExpressOutletsSendStaCctInfoResponse.class;
    }

    /**
     * 对应的业务线类型
     */
	@Override
    public String getApi() {
        // Keep this literal equal to the api value in the class-level @MetaData.
        return "EXPRESS_OUTLETS_SEND_STA_CCT_INFO";
    }

    /**
     * 对应的业务参数类型
     */
	@Override
    public String getDataObjectId() {
        // Always returns null instead of an id.
        return null;
    }
}
