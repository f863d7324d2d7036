/*
 * Holds the scene of a tariff calculation request as seven plain string fields. Each field has a
 * matching setter and getter that store and return the value unchanged, with no checks or
 * conversion, so any value, null included, is kept as given. Class annotations tie the object to
 * the MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY api as an object named gtcpSceneDTO.
 * Each field carries its own name, alias, type and length metadata. The class is Serializable, and
 * toString lists every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 公共场景 不直接对应海关字段
 *
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_TARIFF_CALCULATE_SERVICE_NOTIFY")
@Field(name="gtcpSceneDTO", alias="gtcpSceneDTO", type="object")
public class GtcpSceneDTO implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old id fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**业务场景*/
	@Field(name="businessScene", alias="businessScene", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String businessScene;
	
	/**特殊特征*/
	@Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String feature;
	
	/**来源国家*/
	@Field(name="fromCountry", alias="fromCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String fromCountry;
	
	/**系统非系统*/
	@Field(name="sysSource", alias="sysSource", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sysSource;
	
	/**进出口类型枚举值*/
	@Field(name="importExportType", alias="importExportType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String importExportType;
	
	/**
	 * Declared as a string of length 32 like the other code fields; feature is the only field here
	 * declared with length 1024.
	 */
	@Field(name="tradePlatform", alias="tradePlatform", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String tradePlatform;
	
	/**目的国家*/
	@Field(name="toCountry", alias="toCountry", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String toCountry;
	
	public void setBusinessScene(String businessScene) {
		this.businessScene = businessScene;
	}

	public String getBusinessScene() {
		return this.businessScene;
	}
	
	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}
	
	public void setFromCountry(String fromCountry) {
		this.fromCountry = fromCountry;
	}

	public String getFromCountry() {
		return this.fromCountry;
	}
	
	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}

	public String getSysSource() {
		return this.sysSource;
	}
	
	public void setImportExportType(String importExportType) {
		this.importExportType = importExportType;
	}

	public String getImportExportType() {
		return this.importExportType;
	}
	
	public void setTradePlatform(String tradePlatform) {
		this.tradePlatform = tradePlatform;
	}

	public String getTradePlatform() {
		return this.tradePlatform;
	}
	
	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}

	public String getToCountry() {
		return this.toCountry;
	}
	
	/**
	 * Builds the text by plain concatenation, so an unset field shows as the word null rather than
	 * being left out.
	 */
	public String toString() {
		return "GtcpSceneDTO{" +
				"businessScene='" + businessScene + '\'' +
				"feature='" + feature + '\'' +
				"fromCountry='" + fromCountry + '\'' +
				"sysSource='" + sysSource + '\'' +
				"importExportType='" + importExportType + '\'' +
				"tradePlatform='" + tradePlatform + '\'' +
				"toCountry='" + toCountry + '\'' +
				"}";
	}
	
}
