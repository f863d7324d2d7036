/*
 * Describes one entry of the CNE_ORDER_RELATION_QUERY result: four string codes (bizCode,
 * targetCode, relationType and outBizCode) and a string-to-string feature map.
 * CneOrderRelationQueryResponse holds a list of these under the element name cneOrderRelationDTO,
 * which the class-level @Field also declares. The class is a plain Serializable bean whose setters
 * store values as given, with no validation or defaulting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_ORDER_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNE_ORDER_RELATION_QUERY")
@Field(name = "cneOrderRelationDTO", alias = "cneOrderRelationDTO", type = "object")
public class CneOrderRelationDTO implements Serializable {
	
	/**
	 * This fixed serialization ID is shared with the other Serializable entry classes here.
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** bizCode */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;
	
	/** targetCode */
	@Field(name = "targetCode", alias = "targetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String targetCode;
	
	/** relationType */
	@Field(name = "relationType", alias = "relationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String relationType;
	
	/** outBizCode */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outBizCode;
	
	/** feature */
	@MultiField( {
	// The map is described by two @Field entries in order. The first is the container itself,
	// typed map1; the second covers its values, typed string with field length 32. Keys get no
	// separate entry.
	@Field(name = "feature", alias = "feature", type = "map1", order = 0),
	@Field(name = "val", alias = "val", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1) })
	private Map<String,String> feature;
	
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}	
	
	public String getBizCode() {
		return this.bizCode;
	}
	
	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}	
	
	public String getTargetCode() {
		return this.targetCode;
	}
	
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}	
	
	public String getRelationType() {
		return this.relationType;
	}
	
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}	
	
	public String getOutBizCode() {
		return this.outBizCode;
	}
	
	/**
	 * Stores the caller's map reference without copying, so later edits to that map are seen
	 * through getFeature; null is accepted.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature = feature;
	}	
	
	public Map<String,String> getFeature() {
		return this.feature;
	}
	
	
	/**
	 * The map prints through its own toString inside the quotes, e.g. feature='{k=v}', and null
	 * fields print as null. Fields run together with no separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneOrderRelationDTO{")
                .append("bizCode='").append(bizCode).append('\'').append("targetCode='").append(targetCode).append('\'').append("relationType='").append(relationType).append('\'').append("outBizCode='").append(outBizCode).append('\'').append("feature='").append(feature).append('\'').append("}");
		return sb.toString();
	}
}
