/*
 * Holds the result body of the rate script reply: an item id and name, the script text and two
 * descriptive strings. Each field's annotation gives its name, type and declared length: 64 for
 * the id, 1024 for the script, and 128 or 256 for the text fields. The setters store values as
 * given with no length check, and toString prints all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PD_CONTRACT_SERVICE_GET_RATE_SCRIPT"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class RateScriptVO implements Serializable{


    /**
     * The id is a boxed Long, so an absent id stays null rather than becoming zero.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;

    /**
     * This is the longest declared field at 1024 characters, and nothing in this class trims or
     * checks a longer script.
     */
    @Field(name = "rateScript", alias = "rateScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String rateScript;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemName;

    @Field(name = "rateDesc", alias = "rateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String rateDesc;

    @Field(name = "elementDesc", alias = "elementDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String elementDesc;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }
    public void setRateScript(String rateScript){
        this.rateScript = rateScript;
    }
    public String getRateScript(){
        return this.rateScript;
    }
    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }
    public void setRateDesc(String rateDesc){
        this.rateDesc = rateDesc;
    }
    public String getRateDesc(){
        return this.rateDesc;
    }
    public void setElementDesc(String elementDesc){
        this.elementDesc = elementDesc;
    }
    public String getElementDesc(){
        return this.elementDesc;
    }

    @Override
    public String toString(){
        // The output has no separators between fields. For example, itemId 7 with everything else
        // null gives
        // RateScriptVO{itemId='7'rateScript='null'itemName='null'rateDesc='null'elementDesc='null'}.
        return "RateScriptVO{"
            + "itemId='" + itemId + '\''
            + "rateScript='" + rateScript + '\''
            + "itemName='" + itemName + '\''
            + "rateDesc='" + rateDesc + '\''
            + "elementDesc='" + elementDesc + "'"
            + "}";
    }
}
