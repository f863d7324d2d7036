/*
 * Groups a list of ScItem values and a string-to-string feature map in one serializable bean. The
 * two fields are set and read independently and are rendered together by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "qualityInspectionService", alias = "qualityInspectionService", type = "object")
public class QualityInspectionService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({
	@Field(name = "scItemList", alias = "scItemList", type = "list", order = 0),
	@Field(name = "scItem", alias = "scItem", type = "object", order = 1)})
	private List<ScItem> scItemList;

	/**
	 * Only the value entry declares a length (64); the map keys carry no fieldLength, and nothing
	 * here checks either one.
	 */
	@MultiField({
	@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
	@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> featureMap;

	public void setScItemList(List<ScItem> scItemList) {
		this.scItemList = scItemList;
	}

	public List<ScItem> getScItemList() {
		return this.scItemList;
	}

	/**
	 * Keeps the given map reference without copying it. Null or an empty map is stored as is, and
	 * toString prints it using the map's own toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QualityInspectionService{");
		sb.append("scItemList='").append(this.scItemList).append('\'');
		sb.append("featureMap='").append(this.featureMap).append('\'').append('}');
		return sb.toString();
	}
}
