/*
 * Gives the offer-ids resource detail API response the shared CpBaseResponse shape and adds one
 * PageResult field next to the inherited success flag, error code and error message. The
 * class-level annotation sets wrap to false and lists those three fields as overrides, so the
 * result sits beside them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class TransportCrmProductServiceGetResourceDetailByOfferIdsResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // With no import, PageResult resolves to this package's class, whose data list holds
    // ResourceDetailVO entries rather than UdResourceDTO.
    @Field(name = "result", alias = "result", type = "object")
    private PageResult result;

    public void setResult(PageResult result) {
	this.result = result;
    }

    public PageResult getResult() {
	return this.result;
    }

    @Override
    public String toString() {
	// The three inherited fields are read directly from CpBaseResponse. result expands through
	// PageResult, ResourceDetailVO and PriceDetailVO in turn, so one call can print the whole
	// nested response.
	StringBuilder sb = new StringBuilder();
	sb.append("TransportCrmProductServiceGetResourceDetailByOfferIdsResponse{");
	sb.append("success='").append(this.success).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
	sb.append("result='").append(this.result).append('\'');
	sb.append("}");

	return sb.toString();
    }
}
