/*
 * One row of the rate-script list returned by PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT, carried
 * inside ChargeOuterResult.data. It pairs three Long identifiers and an item name with two script
 * strings and their descriptions. Each field has a plain setter and getter, and the annotations
 * give its external name, type and fieldLength. Nothing is validated or derived here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT") @Field(name = "RateScriptVO", alias = "RateScriptVO", type = "object") public class RateScriptVO
    implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;



                                                                                /**
                                                                                 * Identifiers use the Long wrapper, so a missing
                                                                                 * value stays null, and unboxing it into a long
                                                                                 * throws NullPointerException.
                                                                                 */
                                                                                @Field(name = "pdPriceId", alias = "pdPriceId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private Long pdPriceId;
                                                                    /**
                                                                     * The field and its annotated name both keep a
                                                                     * capital P, while the accessors are getPdRelatedId
                                                                     * and setPdRelatedId. Renaming the field should
                                                                     * leave the annotation name as it is, since that is
                                                                     * the name recorded for the data.
                                                                     */
                                                                    @Field(name = "PdRelatedId", alias = "PdRelatedId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private Long PdRelatedId;
                                                                    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private Long itemId;
                                                                    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"))
    private String itemName;
                                                                    /**
                                                                     * rateScript, rateDesc, elementDesc and
                                                                     * elementScript each carry fieldLength 1024, against
                                                                     * 128 for itemName. The class itself enforces
                                                                     * neither length.
                                                                     */
                                                                    @Field(name = "rateScript", alias = "rateScript", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String rateScript;
                                                                    @Field(name = "rateDesc", alias = "rateDesc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String rateDesc;
                                                                    @Field(name = "elementDesc", alias = "elementDesc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String elementDesc;
                                                                    @Field(name = "elementScript", alias = "elementScript", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "1024"))
    private String elementScript;

    public void setPdPriceId(Long pdPriceId) {
        this.pdPriceId = pdPriceId;

    }

    public  Long getPdPriceId() {
        return pdPriceId;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is what makes the assignment
     * reach the field instead of the parameter.
     */
    public void setPdRelatedId(Long PdRelatedId) {
        this.PdRelatedId = PdRelatedId;

    }

    public  Long getPdRelatedId() {
        return PdRelatedId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;

    }

    public  Long getItemId() {
        return itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;

    }

    public  String getItemName() {
        return itemName;
    }

    public void setRateScript(String rateScript) {
        this.rateScript = rateScript;

    }

    public  String getRateScript() {
        return rateScript;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;

    }

    public  String getRateDesc() {
        return rateDesc;
    }

    public void setElementDesc(String elementDesc) {
        this.elementDesc = elementDesc;

    }

    public  String getElementDesc() {
        return elementDesc;
    }

    public void setElementScript(String elementScript) {
        this.elementScript = elementScript;

    }

    public  String getElementScript() {
        return elementScript;
    }

    /**
     * Lists all eight fields in declaration order, each as name='value' with nothing between
     * entries; a null field prints as null.
     */
    public String toString() {
        return "RateScriptVO{" + 
		"pdPriceId='" + pdPriceId + '\'' +
		"PdRelatedId='" + PdRelatedId + '\'' +
		"itemId='" + itemId + '\'' +
		"itemName='" + itemName + '\'' +
		"rateScript='" + rateScript + '\'' +
		"rateDesc='" + rateDesc + '\'' +
		"elementDesc='" + elementDesc + '\'' +
		"elementScript='" + elementScript + '\'' +
		"}";
    }
}
