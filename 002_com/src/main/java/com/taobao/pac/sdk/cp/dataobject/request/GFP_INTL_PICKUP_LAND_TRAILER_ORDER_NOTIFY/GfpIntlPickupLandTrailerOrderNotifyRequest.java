/*
 * Carries the body of the GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY call: a single Order and Cargo
 * plus lists of Party, Document and CustomsDoc entries, each field tagged with the name it travels
 * under. Callers fill it through the setters, which store the references as passed with no checks.
 * The CpBaseRequest side reads getApi, getResponseClass and getDataObjectId to route the call and
 * type its reply. The API string appears both in @MetaData and in getApi, so the two must be kept
 * equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY.GfpIntlPickupLandTrailerOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY request
 * 
 */
@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlPickupLandTrailerOrderNotifyRequest extends CpBaseRequest<GfpIntlPickupLandTrailerOrderNotifyResponse> {

	
	@Field(name = "order", alias = "order", type = "object")
	private Order order;

	/**
	 * Each list field pairs a list-level name (order 0) with an element-level name (order 1), so
	 * partyList wraps party objects; documentList and customsDocList follow the same pattern.
	 */
	@MultiField({@Field(name = "partyList", alias="partyList", type = "list", order = 0),
			@Field(name = "party", alias = "party", type = "object", order = 1)})
	private List<Party> partyList;

	@Field(name = "cargo", alias = "cargo", type = "object")
	private Cargo cargo;

	@MultiField({@Field(name = "documentList", alias="documentList", type = "list", order = 0),
			@Field(name = "document", alias = "document", type = "object", order = 1)})
	private List<Document> documentList;

	@MultiField({@Field(name = "customsDocList", alias="customsDocList", type = "list", order = 0),
			@Field(name = "customsDoc", alias = "customsDoc", type = "object", order = 1)})
	private List<CustomsDoc> customsDocList;

	/**
	 * Java serialization compares this value when reading a stored request, so changing it makes
	 * earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	public void setOrder(Order order) {
		this.order = order;
	}
	public Order getOrder() {
		return this.order;
	}

	/**
	 * The list is kept as the same reference the caller passes, so later changes to that list show
	 * up in this request; null is accepted.
	 */
	public void setPartyList(List<Party> partyList) {
		this.partyList = partyList;
	}
	public List<Party> getPartyList() {
		return this.partyList;
	}

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}
	public Cargo getCargo() {
		return this.cargo;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setCustomsDocList(List<CustomsDoc> customsDocList) {
		this.customsDocList = customsDocList;
	}
	public List<CustomsDoc> getCustomsDocList() {
		return this.customsDocList;
	}
	

	/**
	 * Fields are joined with no separator between them, giving output like
	 * GfpIntlPickupLandTrailerOrderNotifyRequest{order='...'partyList='[...]'...}, and each part
	 * relies on that type's own toString.
	 */
	@Override
	public String toString() {
		return "GfpIntlPickupLandTrailerOrderNotifyRequest{" +
				"order='" + order + '\'' +
				"partyList='" + partyList + '\'' +
				"cargo='" + cargo + '\'' +
				"documentList='" + documentList + '\'' +
				"customsDocList='" + customsDocList + '\'' +
				'}';
	}

	/**
	 * Fixes the reply type to GfpIntlPickupLandTrailerOrderNotifyResponse, matching the generic
	 * argument given to CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlPickupLandTrailerOrderNotifyResponse> getResponseClass() {
		return GfpIntlPickupLandTrailerOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_PICKUP_LAND_TRAILER_ORDER_NOTIFY";
	}

	/**
	 * Always returns null; no field of this request is offered as a data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
