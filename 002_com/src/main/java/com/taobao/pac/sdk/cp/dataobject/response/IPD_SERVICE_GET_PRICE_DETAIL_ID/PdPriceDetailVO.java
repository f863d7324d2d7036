/*
 * Carries one price detail record: two Long ids, priceDetailId and priceId, and four Strings
 * holding rate and element scripts with their descriptions, all behind plain setters and getters.
 * Script text is stored as received; nothing here parses or runs it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_ID")
@Field(name = "result", alias = "result", type = "object")
public class PdPriceDetailVO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The four script and description fields share a fieldLength of 1024, larger than any field in
	 * PdItemVO, while the two ids use 64.
	 */
	@Field(name = "rateScript", alias = "rateScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String rateScript;

	@Field(name = "rateScriptDesc", alias = "rateScriptDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String rateScriptDesc;

	@Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String elementScript;

	/**
	 * Declared between elementScript and elementScriptDesc, and toString prints fields in this
	 * declaration order, so the id appears in the middle of the script fields.
	 */
	@Field(name = "priceDetailId", alias = "priceDetailId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long priceDetailId;

	@Field(name = "elementScriptDesc", alias = "elementScriptDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String elementScriptDesc;

	@Field(name = "priceId", alias = "priceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long priceId;

	public void setRateScript(String rateScript) {
		this.rateScript = rateScript;
	}

	public String getRateScript() {
		return this.rateScript;
	}

	public void setRateScriptDesc(String rateScriptDesc) {
		this.rateScriptDesc = rateScriptDesc;
	}

	public String getRateScriptDesc() {
		return this.rateScriptDesc;
	}

	public void setElementScript(String elementScript) {
		this.elementScript = elementScript;
	}

	public String getElementScript() {
		return this.elementScript;
	}

	public void setPriceDetailId(Long priceDetailId) {
		this.priceDetailId = priceDetailId;
	}

	public Long getPriceDetailId() {
		return this.priceDetailId;
	}

	public void setElementScriptDesc(String elementScriptDesc) {
		this.elementScriptDesc = elementScriptDesc;
	}

	public String getElementScriptDesc() {
		return this.elementScriptDesc;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getPriceId() {
		return this.priceId;
	}


	/**
	 * For a record with priceDetailId 7, priceId 3 and no scripts, this prints
	 * PdPriceDetailVO{rateScript='null'rateScriptDesc='null'elementScript='null'priceDetailId='7'elementScriptDesc='null'priceId='3'}.
	 */
	public String toString() {
		return "PdPriceDetailVO{" +
		 		"rateScript='" + rateScript + '\'' +
		 		"rateScriptDesc='" + rateScriptDesc + '\'' +
		 		"elementScript='" + elementScript + '\'' +
		 		"priceDetailId='" + priceDetailId + '\'' +
		 		"elementScriptDesc='" + elementScriptDesc + '\'' +
		 		"priceId='" + priceId + '\'' +
		 "}";
	}
}
