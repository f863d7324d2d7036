/*
 * Serializable holder for extension data sent with the LINK_URC_PAGE_MODIFY_RESOURCE api: two
 * strings and a string-to-string map, each with a plain setter and getter, while the Field
 * annotations record each wire name, type and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "urcExtendsWriteDTO", alias = "urcExtendsWriteDTO", type = "object")
public class URCExtendsWriteDTO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "gmtModifier", alias = "gmtModifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gmtModifier;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String unionCode;

    /**
     * The order 0 entry declares the container as type map1, and the order 1 entry gives its
     * string entries a 128-character limit.
     */
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1", order = 0)
        ,
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String,String> features;

    public void setGmtModifier(String gmtModifier) {
        this.gmtModifier = gmtModifier;
    }

    public String getGmtModifier() {
        return this.gmtModifier;
    }
    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return this.unionCode;
    }
    /**
     * Keeps the caller's map reference as given, so later edits to that map show through
     * getFeatures.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }

    public Map<String,String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        return "URCExtendsWriteDTO{" +
        		"gmtModifier='" + gmtModifier +'\'' +
				"unionCode='" + unionCode +'\'' +
				"features='" + features +
                "'}";
    }
}
