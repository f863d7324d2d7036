/*
 * Holds the inputs of a TMS_WAYBILL_PARTNER_APPLY_CANCEL call: a seller id, a cp code and the
 * waybill code to cancel. The class extends CpBaseRequest typed with its response class and
 * reports that class, the api name and the waybill code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_APPLY_CANCEL.TmsWaybillPartnerApplyCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must match the literal in getApi; a rename changes both.
 */
@MetaData(api ="TMS_WAYBILL_PARTNER_APPLY_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerApplyCancelRequest extends CpBaseRequest<TmsWaybillPartnerApplyCancelResponse> {

    /**
     * cp商家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", 
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    /**
     * cp编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;

    /**
     * 申请取消的面单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;



    /**
     * Set explicitly so Java does not compute a version from the fields; the same value as the
     * other request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * The value stored here is also what getDataObjectId returns, so it serves as both a payload
     * field and the request's id.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }


	@Override
	public String toString() {
		return "TmsWaybillPartnerApplyCancelRequest{" + 
		"sellerId='" + sellerId + '\'' + 
		"cpCode='" + cpCode + '\'' + 
		"waybillCode='" + waybillCode + '\'' + 
		'}';
	}

	@Override
	public Class<TmsWaybillPartnerApplyCancelResponse> getResponseClass() {
		return TmsWaybillPartnerApplyCancelResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PARTNER_APPLY_CANCEL";
	}

	/**
	 * Returns the bizKeyFlag field waybillCode itself, so an unset code yields a null reference
	 * rather than the text "null".
	 */
	@Override
	public String getDataObjectId() {
		return this.waybillCode;
	}



}
