/*
 * Carries the returnValue of the update reply, a sign string and a map of string properties,
 * matching the retirement VoidDto except that the annotations give fieldLength 50 instead of 150.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_FA_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * returnValue structure
 * 
 */
@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_FA_UPDATE")
@Field(name = "returnValue", alias = "returnValue", type = "object")
public class VoidDto implements Serializable {
    
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema=@Field.Atomic(fieldLength = "50"))
    private String sign;
    
    /**
     * The map is described in two ordered parts, the map at order 0 and its string key at order 1,
     * with the key sharing the 50 length of sign.
     */
    @MultiField(value={@Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),@Field(name ="key",alias ="key",type="string", order = 1, atomicSchema=@Field.Atomic(fieldLength = "50"))})
    private Map<String,String> encryptProps;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setSign(String sign) {
        this.sign = sign;
    }
    
    public String getSign() {
        return this.sign;
    }
    
    /**
     * Keeps the caller's map reference without copying it.
     */
    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }
    
    public Map<String,String> getEncryptProps() {
        return this.encryptProps;
    }

    @Override
	public String toString() {
		return "VoidDto{" +
		"sign='" + sign + '\'' +
		"encryptProps='" + encryptProps + '\'' +
		'}';
	} 
	
}
