/*
 * Serializable value object holding one price detail: its own id, the id of the price it belongs
 * to, an amount formula and a ratio formula as text, and a description of each. It is the result
 * payload of IpdServiceGetPriceDetailIdResponse. Each field is a plain property with a getter and
 * setter and no validation, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_INFO")
@Field(name = "result", alias = "result", type = "object")
public class PdPriceDetailVO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 金额公式
	 */
    @Field(name = "rateScript", alias = "rateScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String rateScript;
    /**
     * 公式描述
     */
    @Field(name = "rateScriptDesc", alias = "rateScriptDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String rateScriptDesc;
    /**
     * 比例公式
     */
    @Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String elementScript;
    /**
     * price_detail pk
     */
    @Field(name = "priceDetailId", alias = "priceDetailId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priceDetailId;
    /**
     * 比例描述
     */
    @Field(name = "elementScriptDesc", alias = "elementScriptDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String elementScriptDesc;
    /**
     * priceId
     */
    @Field(name = "priceId", alias = "priceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priceId;


    /**
     * The fieldLength of 1024 declared for the formula and description strings is not checked
     * here; each setter accepts any length, including null.
     */
    public void setRateScript(String rateScript) {
        this.rateScript = rateScript;
    }
    public String getRateScript( ) {
        return this.rateScript;
    }

    public void setRateScriptDesc(String rateScriptDesc) {
        this.rateScriptDesc = rateScriptDesc;
    }
    public String getRateScriptDesc( ) {
        return this.rateScriptDesc;
    }

    public void setElementScript(String elementScript) {
        this.elementScript = elementScript;
    }
    public String getElementScript( ) {
        return this.elementScript;
    }

    public void setPriceDetailId(Long priceDetailId) {
        this.priceDetailId = priceDetailId;
    }
    public Long getPriceDetailId( ) {
        return this.priceDetailId;
    }

    public void setElementScriptDesc(String elementScriptDesc) {
        this.elementScriptDesc = elementScriptDesc;
    }
    public String getElementScriptDesc( ) {
        return this.elementScriptDesc;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }
    public Long getPriceId( ) {
        return this.priceId;
    }


    /**
     * Appends all six fields in declaration order; a null field prints as the text null inside the
     * quotes, for example priceId='null'.
     */
    @Override
    public String toString() {
        return "PdPriceDetailVO{" +
            "rateScript='" + rateScript + '\''  +
            "rateScriptDesc='" + rateScriptDesc + '\''  +
            "elementScript='" + elementScript + '\''  +
            "priceDetailId='" + priceDetailId + '\''  +
            "elementScriptDesc='" + elementScriptDesc + '\''  +
            "priceId='" + priceId + "'}";
        }
}
