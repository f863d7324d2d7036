/*
 * Holds the inputs of an external-info query: four string fields and a map of extra features, each
 * declared to the link annotations with a length. As a CpBaseRequest it reports its api name, its
 * response class and queryKey as the data object id. Callers fill the fields through the setters,
 * and the getters read them back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.URBAN_EXTERN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.URBAN_EXTERN_INFO_QUERY.UrbanExternInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 外部信息查询
 */
@MetaData(api = "URBAN_EXTERN_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class UrbanExternInfoQueryRequest extends CpBaseRequest<UrbanExternInfoQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "queryType", alias = "queryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String queryType;

	@Field(name = "queryKey", alias = "queryKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String queryKey;

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * Declared as a two-part MultiField: the map itself at order 0 with type map1, and each value
	 * at order 1 as a string limited to 32.
	 */
	@MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0) ,@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) }) 
	private Map<String, String> feature;

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryKey(String queryKey) {
		this.queryKey = queryKey;
	}

	public String getQueryKey() {
		return queryKey;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	/**
	 * Stores the caller's map reference as is, so later changes to that map are seen by this
	 * request and returned by getFeature.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	@Override
	public String toString() {
		// Null fields and a null map print as the text null through string concatenation; a set
		// map prints through its own toString.
		return "UrbanExternInfoQueryRequest{" + "queryType='" + queryType + '\'' + "queryKey='" + queryKey + '\'' + "customerCode='"
				+ customerCode + '\'' + "cpCode='" + cpCode + '\'' + "feature='" + feature + "'" + "}";
	}

	public Class<UrbanExternInfoQueryResponse> getResponseClass() {
		return UrbanExternInfoQueryResponse.class;
	}

	public String getApi() {
		return "URBAN_EXTERN_INFO_QUERY";
	}

	/**
	 * Returns queryKey, the one field in this class flagged bizKeyFlag.
	 */
	public String getDataObjectId() {
				return queryKey;
			}
}
