/*
 * Sends a list of ContactVO addresses for the CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY call.
 * ContactVO resolves to the class in this same package, not to the class of the same name beside
 * the non-exact query. getApi and getResponseClass name the call and its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY.CnOrangeShipExcessAreaExactQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class CnOrangeShipExcessAreaExactQueryRequest extends CpBaseRequest<CnOrangeShipExcessAreaExactQueryResponse> {
	@MultiField(value = {@Field(name = "contactVOList" , alias = "contactVOList" ,type = "list",order = 0),@Field(name = "ContactVO" , alias = "ContactVO" ,type = "object",order = 1)})
	private List<ContactVO> contactVOList;
	private static final long serialVersionUID = -8888888888888888888L;
	
 	public void setContactVOList(List<ContactVO> contactVOList) {
		this.contactVOList = contactVOList;
	}

	public List<ContactVO> getContactVOList() {
		return contactVOList;
	}
	
	public String toString() {
		return "CnOrangeShipExcessAreaExactQueryRequest{" +
			"contactVOList='" + contactVOList + '\'' + "}";
	}
	
	public Class<CnOrangeShipExcessAreaExactQueryResponse> getResponseClass() {
		return CnOrangeShipExcessAreaExactQueryResponse.class;
	}
	
	public String getApi(){
		return "CN_ORANGE_SHIP_EXCESS_AREA_EXACT_QUERY";
	}

	/**
	 * Always null, because no field here serves as a business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
