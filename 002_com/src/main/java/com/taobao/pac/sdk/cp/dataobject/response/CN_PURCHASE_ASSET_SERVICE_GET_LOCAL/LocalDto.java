/*
 * Holds the GET_LOCAL payload, reached through ResultModel.returnValue: a single location id plus
 * a sign string and an encryptProps map, like those in the GET_KEY page. Unlike PageWrapperDto it
 * has no list or count, so one reply carries one id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_LOCAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_LOCAL")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class LocalDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sign
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String sign;

    /**
     * encryptProps
     */
    @MultiField({
        // As in the key page, order 0 declares the map and the order-1 entry names its values
        // "key" with type string.
        @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> encryptProps;

    /**
     * 货位id
     */
    @Field(name = "localId", alias = "localId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long localId;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    /**
     * localId is a boxed Long and stays null until set, so unboxing it needs a null check.
     */
    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public Long getLocalId() {
        return this.localId;
    }

	@Override
	public String toString() {
		return "LocalDto{" +
			"sign='" + sign + '\'' +
			"encryptProps='" + encryptProps + '\'' +
			"localId='" + localId + '\'' +
		"}";
	}
}
