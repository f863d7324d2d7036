/*
 * Holds the request body for the MILAVAN_GDMS_SORTCODE_SYNC_API call: a distribute code, a list of
 * SortCodeDO entries and a free string map. Callers fill it through the setters. The CpBaseRequest
 * overrides then return the API name, the matching response type and the distribute code as the
 * data object id. The field annotations carry the wire names, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GDMS_SORTCODE_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GDMS_SORTCODE_SYNC_API.MilavanGdmsSortcodeSyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GDMS_SORTCODE_SYNC_API")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGdmsSortcodeSyncApiRequest extends CpBaseRequest<MilavanGdmsSortcodeSyncApiResponse> {

	/**
	 * Flagged as the business key and also returned by getDataObjectId, so a request with this
	 * left null has a null id.
	 */
	@Field(name = "cpDistributeCode", alias = "cpDistributeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpDistributeCode;

	/**
	 * Two-level schema: the order 0 entry describes the list itself, and the order 1 entry
	 * describes each element as a sortCode object.
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "sortCode", alias = "sortCode", type = "object", order = 1) })
	private List<SortCodeDO> data;
	
	
	/**
	 * Declared under the alias extends with map type map1, and the order 1 entry gives its keys a
	 * declared length of 32.
	 */
	@MultiField({ @Field(name = "extendsMap", alias = "extends", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private Map<String,String> extendsMap;

	public void setCpDistributeCode(String cpDistributeCode) {
		this.cpDistributeCode = cpDistributeCode;
	}

	public String getCpDistributeCode() {
		return this.cpDistributeCode;
	}

	public void setData(List<SortCodeDO> data) {
		this.data = data;
	}

	public List<SortCodeDO> getData() {
		return this.data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the stored map itself rather than a copy, so entries added through it change this
	 * request.
	 */
	public Map<String, String> getExtendsMap() {
		return extendsMap;
	}

	public void setExtendsMap(Map<String, String> extendsMap) {
		this.extendsMap = extendsMap;
	}

	@Override
	public String toString() {
		return "MilavanGdmsSortcodeSyncApiRequest{" + "cpDistributeCode='" + cpDistributeCode + '\'' + "data='" + data
				+ '\'' + "extendsMap='" + extendsMap + "'}";
	}

	@Override
	public Class<MilavanGdmsSortcodeSyncApiResponse> getResponseClass() {
		return MilavanGdmsSortcodeSyncApiResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GDMS_SORTCODE_SYNC_API";
	}

	@Override
	public String getDataObjectId() {
		return this.cpDistributeCode;
	}

}
