/*
 * Request bean for the TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY call, holding just a customer
 * code and free-form extra text. getApi and getResponseClass tell the base request which call to
 * make and which TmsWaybillCustomerCodeContactInfoQueryResponse type to expect. getDataObjectId
 * exposes the customer code as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY.TmsWaybillCustomerCodeContactInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillCustomerCodeContactInfoQueryRequest extends CpBaseRequest<TmsWaybillCustomerCodeContactInfoQueryResponse>{


	/**
	 * The business-key flag and getDataObjectId both point at this field, so leaving it null
	 * yields a null data object id.
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string" , bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "16"))
	private String customerCode;
	
	/**
	 * Declared length is 256 here, whereas the bind-verify request declares 236 for its extraInfo.
	 */
	@Field(name = "extraInfo", alias = "extraInfo", type = "string" , atomicSchema = @Atomic(fieldLength = "256"))
	private String extraInfo;
	

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCustomerCode(String customerCode) {
		this.customerCode=customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setExtraInfo(String extraInfo) {
		this.extraInfo=extraInfo;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}


	@Override
	public String toString() {
		// Prints both fields in quotes, with null shown as null.
		return "TmsWaybillCustomerCodeContactInfoQueryRequest{"
				+ "customerCode='" +customerCode+ '\'' +"extraInfo='" +extraInfo+ '\'' +"}";
	}

	@Override
	public Class<TmsWaybillCustomerCodeContactInfoQueryResponse> getResponseClass() {
		return TmsWaybillCustomerCodeContactInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY";
	}

	@Override
	public String getDataObjectId() {
	    return this.customerCode;
    }

}
