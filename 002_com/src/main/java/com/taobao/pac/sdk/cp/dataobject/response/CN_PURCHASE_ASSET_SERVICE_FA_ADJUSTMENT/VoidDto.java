/*
 * Carries the adjustment call's return value: a sign string and a map of string properties.
 * Compared with FaAdditionDto it has no tagNumber, and its sign is declared with length 150 rather
 * than 50. It is reached through this package's ResultModel.getReturnValue.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api= "CN_PURCHASE_ASSET_SERVICE_FA_ADJUSTMENT")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class VoidDto implements Serializable {

    /**
     * This id is shared with the other classes here. Each class keeps its own id space, so nothing
     * clashes.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 验签
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String sign;

    /**
     * 加密属性
     */
    @MultiField({
        // The map itself is listed at order 0, and a string key of length 50 at order 1.
        @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
    })
    private Map<String,String> encryptProps;


    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }



    /**
     * Keeps the caller's map reference, not a copy. Changes made to that map later are visible
     * through this object.
     */
    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String,String> getEncryptProps() {
        return this.encryptProps;
    }




    @Override
    public String toString() {
        // A sign "s1" and an empty map print as VoidDto{sign='s1'encryptProps='{}'}.
        StringBuilder s = new StringBuilder();
        s.append("VoidDto{");
        s.append("sign='").append(this.sign).append('\'');
        s.append("encryptProps='").append(this.encryptProps).append("'");
        s.append("}");
        return s.toString();
    }
}
