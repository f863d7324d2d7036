/*
 * Carries the four string values of an order-info query callback as a request object tied to
 * CainiaoGlobalLinehaulOrderInfoQueryCallbackResponse. The @Field annotations give each value its
 * wire name, type and declared length. The three overrides at the end supply CpBaseRequest with
 * the API name, the response class and the record id. Values arrive one by one through the
 * setters, and nothing here validates or links them, so a caller fills in what the callback needs
 * before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ORDER_INFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_ORDER_INFO_QUERY_CALLBACK.CainiaoGlobalLinehaulOrderInfoQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询订单信息回调
 * request
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_ORDER_INFO_QUERY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulOrderInfoQueryCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulOrderInfoQueryCallbackResponse> {

    /**
     * 订单号，填当前查询的订单号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNo;

    /**
     * Unlike orderNo, this field and the next two carry no bizKeyFlag, so orderNo is the only
     * field marked as the business key.
     */
    @Field(name = "orderType", alias = "orderType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderType;

    @Field(name = "nodeCode", alias = "nodeCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeCode;

    @Field(name = "activityCode", alias = "activityCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;


    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单号，填当前查询的订单号
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType() {
        return this.orderType;
    }
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }
    public String getNodeCode() {
        return this.nodeCode;
    }
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
    public String getActivityCode() {
        return this.activityCode;
    }
    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so a null orderNo prints as orderNo='null'. The
        // fields follow one another with no separator between them.
        return new StringBuilder()
        .append("MilavanGlobalLinehaulOrderInfoQueryCallbackRequest{"
        ).append("orderNo='").append(orderNo).append('\''
        ).append("orderType='").append(orderType).append('\''
        ).append("nodeCode='").append(nodeCode).append('\''
        ).append("activityCode='").append(activityCode).append('\''
        ).append("}"
        ).toString();
    }

	@Override
	public Class<CainiaoGlobalLinehaulOrderInfoQueryCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulOrderInfoQueryCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the @MetaData api value on the class, so the two have to be edited
		// together.
		return "CAINIAO_GLOBAL_LINEHAUL_ORDER_INFO_QUERY_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the field that carries bizKeyFlag, so the id stays null until setOrderNo is
		// called.
		return orderNo;
	}

}
