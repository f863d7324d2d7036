/*
 * Carries the payload for the CNE_EDI_WAYBILL_UPDATE call: a waybill number, a list of Goods items
 * and a string-to-string feature map, each with its wire name and length declared through Field
 * annotations. Callers fill it through the setters, and the overridden methods then give the fixed
 * API code, the response class to read the reply into, and the waybill number as the data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_EDI_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_EDI_WAYBILL_UPDATE.CneEdiWaybillUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CNE_EDI_WAYBILL_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class CneEdiWaybillUpdateRequest extends CpBaseRequest<CneEdiWaybillUpdateResponse> {

	/**
	 * Flagged as the business key and returned by getDataObjectId, so leaving it null makes that
	 * id null too.
	 */
	@Field(name = "mailNo" , alias = "mailNo" , type = "string" , bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String mailNo;

	/**
	 * Two-level mapping: order 0 names the list itself and order 1 names each element, matching
	 * the goods object name declared on Goods.
	 */
	@MultiField({
	@Field(name = "goodsList" , alias = "goodsList" , type = "list" , order = 0),
	@Field(name = "goods" , alias = "goods" , type = "object" , order = 1)
	})
	private List<Goods> goodsList;

	/**
	 * Only the map values get a schema here, as strings with a declared fieldLength of 512; the
	 * keys carry no declared limit.
	 */
	@MultiField({
	@Field(name = "featureMap" , alias = "featureMap" , type = "map1" , order = 0),
	@Field(name = "val" , alias = "val" , type = "string" , order = 1 ,atomicSchema=@Field.Atomic(fieldLength="512") )
	})
	private Map<String,String> featureMap;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("CneEdiWaybillUpdateRequest{mailNo='").append(mailNo).append('\'').append("goodsList='").append(goodsList).append('\'').append("featureMap='").append(featureMap).append("'}").toString();
	}

	@Override
	public Class<CneEdiWaybillUpdateResponse> getResponseClass() {
		return CneEdiWaybillUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "CNE_EDI_WAYBILL_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo ;
	}

}
