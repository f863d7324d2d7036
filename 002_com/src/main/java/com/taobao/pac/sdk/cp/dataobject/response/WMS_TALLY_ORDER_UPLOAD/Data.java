/*
 * Payload for the WMS_TALLY_ORDER_UPLOAD response, holding a tally code and a string-to-string map
 * of extra properties. WmsTallyOrderUploadResponse holds one instance in its data field. The
 * setters and getters store and return references exactly as given, and toString renders both
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_TALLY_ORDER_UPLOAD")
@Field(name = "data", alias = "data", type = "object" )
public class Data implements Serializable {
    /**
     * 调用/tally/order/create时主动发起的质检单号
     */
    @Field(name = "tallyCode", alias = "tallyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tallyCode ;

    /**
     * 扩展属性
     */
    @MultiField({
                        // The entry at order 0 describes the map itself, and the entry at order 1
                        // describes its string values, each declared with a field length of 64.
                        @Field(name = "properties", alias = "properties", type = "map1", order = 0),
                        @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
                })
    private Map<String,String> properties ;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTallyCode(String tallyCode) {
        this.tallyCode = tallyCode;
    }

    public String getTallyCode() {
        return tallyCode;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through here; null is stored as is.
     */
    public void setProperties(Map<String,String> properties) {
        this.properties = properties;
    }

    public Map<String,String> getProperties() {
        return properties;
    }

    @Override
    public String toString(){
        return "Data{" +
                          "tallyCode='" + tallyCode + '\'' +
                          "properties='" + properties + '\'' +
                          "}" ;
    }
}
