/*
 * Builds the MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API request: a cpDistributeCode, a list of
 * SortCodeDO entries and a string map of extras. The annotations declare wire names, types and
 * lengths; getApi repeats the MetaData API string, and getResponseClass returns
 * MilavanGdmsSortcodeSyncApiResponse, the type the base class is bound to. getDataObjectId reads
 * the same field that bizKeyFlag marks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API.MilavanGdmsSortcodeSyncApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGdmsSortcodeSyncApiRequest extends CpBaseRequest <MilavanGdmsSortcodeSyncApiResponse> {
	@Field(name = "cpDistributeCode", alias = "cpDistributeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpDistributeCode;
	/**
	 * Order 0 declares the list and order 1 declares each element as a sortCode object, the name
	 * SortCodeDO gives itself.
	 */
	@MultiField({
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "sortCode", alias = "sortCode", type = "object", order = 1)    })
	private List<SortCodeDO> data;
	/**
	 * The only field here whose alias differs from its name: name extendsMap, alias extends, with
	 * string keys of up to 32 characters.
	 */
	@MultiField({
		@Field(name = "extendsMap", alias = "extends", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))    })
	private Map<String, String> extendsMap;
	private static final long serialVersionUID = -8888888888888888888l;
	
	public void setCpDistributeCode(String cpDistributeCode) {
		this.cpDistributeCode = cpDistributeCode;
	}
	
	public String getCpDistributeCode() {
		return this.cpDistributeCode;
	}

	/**
	 * Stores the list reference as given, with no copy and no null check.
	 */
	public void setData(List<SortCodeDO> data) {
		this.data = data;
	}
	
	public List<SortCodeDO> getData() {
		return this.data;
	}

	public void setExtendsMap(Map<String, String> extendsMap) {
		this.extendsMap = extendsMap;
	}
	
	public Map<String, String> getExtendsMap() {
		return this.extendsMap;
	}

	public String toString() {
		return "MilavanGdmsSortcodeSyncApiRequest{" +
			"cpDistributeCode='" + cpDistributeCode + '\'' + 
			"data='" + data + '\'' + 
			"extendsMap='" + extendsMap +"'}";
	}
	
	public Class<MilavanGdmsSortcodeSyncApiResponse> getResponseClass() {
		return MilavanGdmsSortcodeSyncApiResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GDMS_SORTCODE_GENERALIZATION_SYNC_API";
	}

	public String getDataObjectId() {
		return this.cpDistributeCode;
	}


}
