/*
 * Describes one call to the EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO api. It carries a bizId and a
 * list of ExpressStationOrderInfoParam entries, and every field is annotated so that it maps field
 * by field. The @MetaData on the class and the getApi literal name the same api. getResponseClass
 * links the request to ExpressOutletsSendStationOrderInfoResponse through the CpBaseRequest type
 * parameter. Callers fill the request through its setters, and nothing is checked here, so a null
 * list or bizId stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO.ExpressOutletsSendStationOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 快递网点履行单接口<br>
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendStationOrderInfoRequest extends CpBaseRequest<ExpressOutletsSendStationOrderInfoResponse>{
	/**
	 * 快递网点履行单参数
	 */
	@MultiField({
		// The list is described twice. Order 0 marks the field as a list, and order 1 names each
		// element "expressStationOrderInfoParam", the same name ExpressStationOrderInfoParam
		// carries in its class-level @Field.
		@Field(name = "stationOrderParamList", alias = "stationOrderParamList", type = "list", order = 0),
		@Field(name = "expressStationOrderInfoParam", alias = "expressStationOrderInfoParam", type = "object", order = 1) })
	private List<ExpressStationOrderInfoParam> stationOrderParamList;
	
    /**
     * 唯一bizId
     */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizId;

    /**
     * Pins the serialized form's version, so changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setStationOrderParamList(List<ExpressStationOrderInfoParam> stationOrderParamList) {
		this.stationOrderParamList = stationOrderParamList;
	}
    public List<ExpressStationOrderInfoParam> getStationOrderParamList() {
		return stationOrderParamList;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
    public String getBizId() {
		return bizId;
	}
    
	@Override
    public String toString() {
        // The list prints through its own toString, so each element shows through
        // ExpressStationOrderInfoParam.toString. A null list or bizId prints as null.
        return new StringBuilder().append("ExpressOutletsSendStationOrderInfoRequest").append("{")
                       .append("stationOrderParamList='").append(stationOrderParamList).append('\'')
			           .append("bizId='").append(bizId)
					   .append("'}")
               .toString();
    }

    /**
     * 对应的业务响应类
     */
	@Override
    public Class<ExpressOutletsSendStationOrderInfoResponse> getResponseClass() {
        return ExpressOutletsSendStationOrderInfoResponse.class;
    }

    /**
     * 对应的业务线类型
     */
	@Override
    public String getApi() {
        // Keep this literal equal to the api value in the class-level @MetaData.
        return "EXPRESS_OUTLETS_SEND_STATION_ORDER_INFO";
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
