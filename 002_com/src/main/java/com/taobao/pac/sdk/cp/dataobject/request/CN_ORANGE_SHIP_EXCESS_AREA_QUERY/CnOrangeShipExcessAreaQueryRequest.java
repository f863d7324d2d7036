/*
 * Sends a list of ContactVO addresses for the CN_ORANGE_SHIP_EXCESS_AREA_QUERY call. It uses the
 * ten-field ContactVO from this package, which lacks the street fields of the exact query's
 * version. getApi and getResponseClass name the call and its reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ORANGE_SHIP_EXCESS_AREA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_EXCESS_AREA_QUERY.CnOrangeShipExcessAreaQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_EXCESS_AREA_QUERY")
@Field(name = "request", alias = "request",type = "object")
public class CnOrangeShipExcessAreaQueryRequest extends CpBaseRequest<CnOrangeShipExcessAreaQueryResponse> {
	/**
	 * Order 0 tags the list and order 1 the object type of each element; the list reference is
	 * kept as passed, so later changes to the caller's list show here.
	 */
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
		return "CnOrangeShipExcessAreaQueryRequest{" +
			"contactVOList='" + contactVOList + '\'' + "}";
	}
	
	public Class<CnOrangeShipExcessAreaQueryResponse> getResponseClass() {
		return CnOrangeShipExcessAreaQueryResponse.class;
	}
	
	public String getApi(){
		return "CN_ORANGE_SHIP_EXCESS_AREA_QUERY";
	}

	public String getDataObjectId() {
		return null;
	}
}
