/*
 * Holds the three lookup values for a GLOBAL_SALE_ORDER_QUERY call: a user id and two order codes,
 * filled through the setters. The overridden methods tie the request to its API name, to
 * GlobalSaleOrderQueryResponse as the result type, and to an id taken from lgOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_QUERY.GlobalSaleOrderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 * 全球购订单查询请求类
 *
 */
@MetaData(api = "GLOBAL_SALE_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleOrderQueryRequest extends CpBaseRequest<GlobalSaleOrderQueryResponse> {

	/**
	 * 用户id
	 */
	@Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long userId;


	/**
	 * 菜鸟订单号
	 */
	@Field(name = "lgOrderCode",alias = "lgOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
    private String lgOrderCode;


	/**
	 * 外部（用户）订单号
	 */
	@Field(name = "externalOrderId",alias = "externalOrderId",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
    private String externalOrderId;


    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }


	/**
	 * Builds a debug string by plain concatenation, so an unset field prints as the text null
	 * inside the quotes, for example userId='null'.
	 */
	public String toString() {
		return "GlobalSaleOrderQueryRequest{" +
                "userId='" + userId + '\''+
                "lgOrderCode='" + lgOrderCode + '\''+
                "externalOrderId='" + externalOrderId + '\''+
		"}";
	}

    @Override
    public Class<GlobalSaleOrderQueryResponse> getResponseClass() {
        return GlobalSaleOrderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_SALE_ORDER_QUERY";
    }

    /**
     * Uses lgOrderCode as the id, so this is null until setLgOrderCode is called, even when
     * externalOrderId is set.
     */
    @Override
    public String getDataObjectId() {
        return this.lgOrderCode;
    }


	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
