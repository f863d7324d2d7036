/*
 * Carries an order id, a city id and a shardx value for the DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE
 * API, and ties that API to DwdOrderAttrFindTransstandardsResponse through the generic parameter
 * and getResponseClass. Callers fill the three fields through their setters, and the field
 * annotations give each one a name, a type and a length for whatever reads that metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE.DwdOrderAttrFindTransstandardsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DwdOrderAttrFindTransstandardsRequest extends CpBaseRequest<DwdOrderAttrFindTransstandardsResponse> {

	/**
	 * All three fields are boxed types, so each stays null until its setter runs; the declared
	 * lengths are 21 for the long and 11 for each int.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Atomic(fieldLength = "21"))
	private Long orderId;

	@Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer cityId;

	@Field(name = "shardx", alias = "shardx", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer shardx;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public Integer getCityId() {
		return this.cityId;
	}

	public void setShardx(Integer shardx) {
		this.shardx = shardx;
	}

	public Integer getShardx() {
		return this.shardx;
	}

    /**
     * Wraps each value in single quotes with no separator between fields, so orderId 5, cityId 3
     * and an unset shardx give
     * DwdOrderAttrFindTransstandardsRequest{orderId='5'cityId='3'shardx='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DwdOrderAttrFindTransstandardsRequest{")
          .append("orderId='").append(this.orderId).append('\'')
          .append("cityId='").append(this.cityId).append('\'')
          .append("shardx='").append(this.shardx).append("'}");
        return sb.toString();
    }


    @Override
    public Class<DwdOrderAttrFindTransstandardsResponse> getResponseClass() {
        return DwdOrderAttrFindTransstandardsResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_ORDER_ATTR_FIND_TRANSSTANDARDS_PRE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
