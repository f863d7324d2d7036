/*
 * Describes a request that cancels a stock pre-occupation for one sales order, carrying the order
 * code and a free-form extension string. The class binds itself to the
 * ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE api, to AlihealthWmsInvPreOccupyCancleResponse as its reply
 * type and to orderCode as its object id. It mirrors the pre-occupy request, except that orderCode
 * here is limited to 64 characters instead of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE.AlihealthWmsInvPreOccupyCancleResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthWmsInvPreOccupyCancleRequest extends CpBaseRequest<AlihealthWmsInvPreOccupyCancleResponse> {
    /**
	 * serialVersionUID = -8888888888888888888L
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 销售订单号
	 *
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

	/**
	 * 扩展字段
	 *
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        return "AlihealthWmsInvPreOccupyCancleRequest{" +
                "orderCode='" + orderCode + '\'' +
 				"extendFields='" + extendFields + '\'' + 
                '}';
    }

    /**
     * Tells the caller which class the reply is read into. The return type
     * Class<AlihealthWmsInvPreOccupyCancleResponse> makes the compiler keep this in step with the
     * type parameter given to CpBaseRequest.
     */
    @Override
    public Class<AlihealthWmsInvPreOccupyCancleResponse> getResponseClass() {
        return AlihealthWmsInvPreOccupyCancleResponse.class;
    }


	@Override
    public String getApi() {
        return "ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE";
    }

    @Override
    public String getDataObjectId(){
       return orderCode;
    }
}
