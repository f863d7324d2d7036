/*
 * Builds the request for the CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK api: a route given by two
 * country codes, a service item id, a locale and a list of ItemInfo goods lines, each held in a
 * private field with a plain setter and getter. It extends CpBaseRequest, typed on the matching
 * response class, and its overrides tell the base what to expect back, which api string to send
 * and which value identifies the data object. The api string appears both in @MetaData and in
 * getApi. The field flagged bizKeyFlag is the one getDataObjectId returns, so a rename must update
 * both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK.CainiaoGobalCustomsClearanceCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGobalCustomsClearanceCheckRequest extends CpBaseRequest<CainiaoGobalCustomsClearanceCheckResponse> {

	@Field(
	        name = "fromCoutryCode",
	        alias = "fromCoutryCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String fromCoutryCode;

	@Field(
	        name = "toCountryCode",
	        alias = "toCountryCode",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String toCountryCode;

	@Field(
	        name = "serviceItemId",
	        alias = "serviceItemId",
	        type = "string",
	        bizKeyFlag = true,
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String serviceItemId;

	/**
	 * Two annotation entries describe one value: order 0 names the list itself, and order 1 names
	 * its elements as itemInfo objects, the same name that ItemInfo declares at class level. The
	 * setter stores the caller's list reference, so later changes the caller makes to that list
	 * show here.
	 */
	@MultiField(
	        {
	                @Field(
	                        name = "itemInfoList",
	                        alias = "itemInfoList",
	                        type = "list",
	                        order = 0
	                ), @Field(
	                name = "itemInfo",
	                alias = "itemInfo",
	                type = "object",
	                order = 1
	        )
	        }
	)
	private List<ItemInfo> itemInfoList;

	@Field(
	        name = "locale",
	        alias = "locale",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "64"
	        )
	)
	private String locale;

	public void setFromCoutryCode(String fromCoutryCode) {
		this.fromCoutryCode = fromCoutryCode;
	}

	public String getFromCoutryCode() {
		return this.fromCoutryCode;
	}

	public void setToCountryCode(String toCountryCode) {
		this.toCountryCode = toCountryCode;
	}

	public String getToCountryCode() {
		return this.toCountryCode;
	}

	public void setServiceItemId(String serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public String getServiceItemId() {
		return this.serviceItemId;
	}

	public void setItemInfoList(List<ItemInfo> itemInfoList) {
		this.itemInfoList = itemInfoList;
	}

	public List<ItemInfo> getItemInfoList() {
		return this.itemInfoList;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGobalCustomsClearanceCheckRequest{");
		sb.append("fromCoutryCode='").append(fromCoutryCode).append('\'');
		sb.append("toCountryCode='").append(toCountryCode).append('\'');
		sb.append("serviceItemId='").append(serviceItemId).append('\'');
		// Appends the list through String.valueOf, which for the usual List implementations prints
		// each ItemInfo through its own toString; a null list prints as 'null'.
		sb.append("itemInfoList='").append(itemInfoList).append('\'');
		sb.append("locale='").append(locale).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CainiaoGobalCustomsClearanceCheckResponse> getResponseClass() {
		return CainiaoGobalCustomsClearanceCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GOBAL_CUSTOMS_CLEARANCE_CHECK";
	}

	/**
	 * Returns serviceItemId, the field marked bizKeyFlag, or null when it was never set; there is
	 * no fallback id.
	 */
	@Override
	public String getDataObjectId() {
		return this.serviceItemId !=null ? this.serviceItemId : null;
	}
}
