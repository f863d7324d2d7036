/*
 * Holds the reply to the EHUB_RFID_QUERY_RELATION_LIST call. It carries the inherited success
 * flag, error code and error message, plus a list of RFID-to-cargo relation records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHUB_RFID_QUERY_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * EHUB_RFID_QUERY_RELATION_LIST反序列化返回对象
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
@MetaData(api = "EHUB_RFID_QUERY_RELATION_LIST")
public class EhubRfidQueryRelationListResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The two entries describe the nesting: order 0 is the list named relationList, and order 1
	// names each element relationDto, the same name RfidCargoRelationDTO declares on its class.
	@MultiField({
		@Field(name = "relationList", alias = "relationList", type = "list", order = 0),
		@Field(name = "relationDto", alias = "relationDto", type = "object", order = 1)
	})
	private List<RfidCargoRelationDTO> relationList;
	// Keeps the given list reference as is, without copying, so later changes to the caller's list
	// show through here; null is accepted.
	public void setRelationList(List<RfidCargoRelationDTO> relationList) {
		this.relationList = relationList;
	}
	public List<RfidCargoRelationDTO> getRelationList() {
		return this.relationList;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls each element's toString, and a null
		// list prints as relationList='null'.
		return "EhubRfidQueryRelationListResponse{" +
				"relationList='" + relationList + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
