/*
 * Carries the three string parameters of a logistics detail query and tells CpBaseRequest which
 * API name and response class go with them. A caller fills the fields through the setters. The
 * overrides getApi, getResponseClass and getDataObjectId then describe the request. The @Field
 * annotations record each value's name and fieldLength for the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_2C_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_LOGISTICS_DETAIL_QUERY.GimPortal2CLogisticsDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIM_PORTAL_2C_LOGISTICS_DETAIL_QUERY")
@Field(name = "request",alias = "request",type ="object")
public class GimPortal2CLogisticsDetailQueryRequest extends CpBaseRequest<GimPortal2CLogisticsDetailQueryResponse>{
	
	/**
	 * 服务商用户Id
	 */
	@Field(name ="ownerUserId",alias="ownerUserId",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ownerUserId;
	
	/**
	 * 菜鸟物流单号
	 */
	@Field(name ="lgOrderCode",alias="lgOrderCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String lgOrderCode;
	
	/**
	 * 商家订单号
	 */
	@Field(name ="externalOrderCode",alias="externalOrderCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String externalOrderCode;
	
	private static final long serialVersionUID=-8888888888888888888L;

    public void setOwnerUserId(String ownerUserId){
        this.ownerUserId=ownerUserId;
    }
    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setLgOrderCode(String lgOrderCode){
        this.lgOrderCode=lgOrderCode;
    }
    public String getLgOrderCode(){
        return this.lgOrderCode;
    }

    public void setExternalOrderCode(String externalOrderCode){
        this.externalOrderCode=externalOrderCode;
    }
    public String getExternalOrderCode(){
        return this.externalOrderCode;
    }

    /**
     * Fields are joined with no separator, and unset fields print as null. With only ownerUserId
     * set to u1, the result is
     * GimPortal2CLogisticsDetailQueryRequest{ownerUserId='u1'lgOrderCode='null'externalOrderCode='null'}.
     */
    public String toString() {
        return "GimPortal2CLogisticsDetailQueryRequest{" +
						"ownerUserId='" + ownerUserId + '\'' +
						"lgOrderCode='" + lgOrderCode + '\'' +
						"externalOrderCode='" + externalOrderCode + '\'' +
				'}';
    }

    @Override
	public Class<GimPortal2CLogisticsDetailQueryResponse> getResponseClass() {
		return GimPortal2CLogisticsDetailQueryResponse.class;
	}

	@Override
    public String getApi() {
        return "GIM_PORTAL_2C_LOGISTICS_DETAIL_QUERY";
    }

	/**
	 * Returns null whatever the fields hold, so this query has no data object id; the sale-order
	 * notify request instead returns its externalOrderCode.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
