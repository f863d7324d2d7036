/*
 * Describes the scene of a MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY request as seven string
 * fields: business scene, origin and destination country, system source, import/export type, trade
 * platform and a feature string. Each field's @Field annotation uses the Java field name as both
 * name and alias, and caps its length with fieldLength. The request holds one instance beside a
 * ClassifyRequestDTO and includes this class's toString in its own. The accessors store and return
 * the given values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Serialized as the gtcpSceneDTO object of MilavanGlobalCustomsClassifyServiceRequest. The name
 * must match the annotation on that field.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name="gtcpSceneDTO",alias="gtcpSceneDTO",type="object")
/** 
请求参数
* 
*/
public class GtcpSceneDTO implements Serializable{
	
	/**
	 * Same fixed serialization id as ClassifyRequestDTO; Java compares the id per class, so the
	 * shared value does not link the two classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="businessScene",alias="businessScene",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String businessScene;
	
	/**
	 * feature here allows up to 1024 characters, while the field of the same name in
	 * ClassifyRequestDTO is capped at 32; every other field in this class is capped at 32.
	 */
	@Field(name="feature",alias="feature",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="1024"))
	private String feature;
	
	@Field(name="fromCountry",alias="fromCountry",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String fromCountry;
	
	@Field(name="sysSource",alias="sysSource",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String sysSource;
	
	/**
	 * importExportType and tradePlatform are plain strings, and this class checks them against no
	 * set of allowed values.
	 */
	@Field(name="importExportType",alias="importExportType",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String importExportType;
	
	@Field(name="tradePlatform",alias="tradePlatform",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String tradePlatform;
	
	@Field(name="toCountry",alias="toCountry",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String toCountry;
	
	public void setBusinessScene(String businessScene) {
		this.businessScene = businessScene;
	}
	
	public String getBusinessScene() {
		return businessScene;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return feature;
	}
	
	public void setFromCountry(String fromCountry) {
		this.fromCountry = fromCountry;
	}
	
	public String getFromCountry() {
		return fromCountry;
	}
	
	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}
	
	public String getSysSource() {
		return sysSource;
	}
	
	public void setImportExportType(String importExportType) {
		this.importExportType = importExportType;
	}
	
	public String getImportExportType() {
		return importExportType;
	}
	
	public void setTradePlatform(String tradePlatform) {
		this.tradePlatform = tradePlatform;
	}
	
	public String getTradePlatform() {
		return tradePlatform;
	}
	
	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}
	
	public String getToCountry() {
		return toCountry;
	}
	
	@Override
	public String toString() {
		// Uses the same quoted layout with no separators as ClassifyRequestDTO. A fresh instance
		// gives GtcpSceneDTO{businessScene='null'feature='null'... }, since unset String fields
		// are null.
		return new StringBuilder()
			.append("GtcpSceneDTO{")
			.append("businessScene='")
			.append(this.businessScene)
			.append('\'')
			.append("feature='")
			.append(this.feature)
			.append('\'')
			.append("fromCountry='")
			.append(this.fromCountry)
			.append('\'')
			.append("sysSource='")
			.append(this.sysSource)
			.append('\'')
			.append("importExportType='")
			.append(this.importExportType)
			.append('\'')
			.append("tradePlatform='")
			.append(this.tradePlatform)
			.append('\'')
			.append("toCountry='")
			.append(this.toCountry)
			.append('\'')
			.append("}")
			.toString();
	}

}
