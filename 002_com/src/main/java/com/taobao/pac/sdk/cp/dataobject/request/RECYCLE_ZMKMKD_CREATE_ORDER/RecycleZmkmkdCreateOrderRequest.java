/*
 * Builds the RECYCLE_ZMKMKD_CREATE_ORDER call with its three string fields held directly on the
 * request, not in a nested Request object as in the cancel and notify requests. Values go in
 * through the setters unchanged. The overrides tell the inherited CpBaseRequest which API name to
 * use and which response class to expect back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZMKMKD_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZMKMKD_CREATE_ORDER.RecycleZmkmkdCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZMKMKD_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZmkmkdCreateOrderRequest extends CpBaseRequest<RecycleZmkmkdCreateOrderResponse> {

	@Field(name = "logisticProviderId", alias = "logisticProviderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticProviderId;

	@Field(name = "dataDigest", alias = "dataDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dataDigest;

	/**
	 * The schema allows up to 4096 characters here, while the other two fields are limited to 32.
	 */
	@Field(name = "logisticsInterface", alias = "logisticsInterface", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String logisticsInterface;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setLogisticProviderId(String logisticProviderId) {
		this.logisticProviderId = logisticProviderId;
	}

	public String getLogisticProviderId() {
		return this.logisticProviderId;
	}

	public void setDataDigest(String dataDigest) {
		this.dataDigest = dataDigest;
	}

	public String getDataDigest() {
		return this.dataDigest;
	}

	public void setLogisticsInterface(String logisticsInterface) {
		this.logisticsInterface = logisticsInterface;
	}

	public String getLogisticsInterface() {
		return this.logisticsInterface;
	}

	@Override
	public String toString() {
		// For values a, b and c this yields
		// RecycleZmkmkdCreateOrderRequest{logisticProviderId='a'dataDigest='b'logisticsInterface='c'},
		// and an unset field prints as null.
		return "RecycleZmkmkdCreateOrderRequest{"
				+"logisticProviderId='"+logisticProviderId+'\''
				+"dataDigest='"+dataDigest+'\''
				+"logisticsInterface='"+logisticsInterface+'\''
				+'}';
	}

	@Override
	public Class<RecycleZmkmkdCreateOrderResponse> getResponseClass() {
		return RecycleZmkmkdCreateOrderResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in the class's @MetaData annotation, so both name the same
		// call.
		return "RECYCLE_ZMKMKD_CREATE_ORDER";
	}

    @Override
    public String getDataObjectId() {
        return null;
    }

}
