/*
 * Carries the return value of the fixed-asset addition call: a sign string, a map of string
 * properties and a tag number. It is reached through ResultModel.getReturnValue. Setters store
 * what they are given, with no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADDITION")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class FaAdditionDto implements Serializable {

    /**
     * This id is shared with the other DTOs here. Serialization ids are scoped per class, so they
     * do not collide.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 验签
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sign;

    /**
     * The annotation group lists two entries for this one field: the map itself at order 0, and a
     * string key of length 50 at order 1.
     */
    @MultiField({
        @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private Map<String,String> encryptProps;

    /**
     * 实物标签识别码
     */
    @Field(name = "tagNumber", alias = "tagNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tagNumber;


    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }



    /**
     * Keeps the caller's map reference rather than a copy. Later changes the caller makes to that
     * map show up here and in toString.
     */
    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    /**
     * Returns the stored map itself, so edits made through the result change this object.
     */
    public Map<String,String> getEncryptProps() {
        return this.encryptProps;
    }



    public void setTagNumber(String tagNumber) {
        this.tagNumber = tagNumber;
    }

    public String getTagNumber() {
        return this.tagNumber;
    }



    @Override
    public String toString() {
        // The map prints through its own toString, so a map holding one entry a to b gives
        // encryptProps='{a=b}'. Null fields print as null.
        StringBuilder s = new StringBuilder();
        s.append("FaAdditionDto{");
        s.append("sign='").append(this.sign).append('\'');
        s.append("encryptProps='").append(this.encryptProps).append('\'');
        s.append("tagNumber='").append(this.tagNumber).append("'");
        s.append("}");
        return s.toString();
    }
}
