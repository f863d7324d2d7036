/*
 * Holds one logistics order code as the request for the api named in its @MetaData annotation. The
 * three overridden methods give the matching response class, repeat the same api string, and
 * report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED.MilavanGlobalSellerDeliverCompletedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * cp.milavan.global.seller.deliver.completed
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalSellerDeliverCompletedRequest extends CpBaseRequest<MilavanGlobalSellerDeliverCompletedResponse> {
	
	/**
	 * 菜鸟运单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public String toString(){
    	// The code is wrapped in single quotes, and an unset code prints as 'null'.
    	return "MilavanGlobalSellerDeliverCompletedRequest{"+
		 	"logisticsOrderCode='"+logisticsOrderCode+"'"+
		"}";
	}

	@Override
	public Class<MilavanGlobalSellerDeliverCompletedResponse> getResponseClass() {
		return MilavanGlobalSellerDeliverCompletedResponse.class;
	}

	@Override
	public String getApi() {
		// This literal repeats the @MetaData api value, so both must change together if the api
		// name changes.
		return "MILAVAN_GLOBAL_SELLER_DELIVER_COMPLETED";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so unlike a request whose field sets bizKeyFlag, this request gives no
		// business key.
		return null;
	}
}
