/*
 * A name and value pair of strings that serves as one element of the extraInfoList in
 * ReceiveOrderStateResultDTO for GG_RECE_ORDER_STATE. Its class-level name "extraInfo" matches the
 * element name that list declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ORDER_STATE")
@Field(name="extraInfo", alias="extraInfo", type="object")
public class ExtraInfoDTO implements Serializable{

	/**
	 * Uses the same serialization id as the other DTO classes here; changing it makes instances
	 * serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="attrName", alias="attrName", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String attrName;
    
    /**
     * attrName and attrVal both have a declared length of 32 and are independent; nothing requires
     * the value to be set when the name is.
     */
    @Field(name="attrVal", alias="attrVal", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String attrVal;
    
    /**
     * set 属性名称
     * @param attrName
     */
	public void setAttrName( String attrName ) {
		 this.attrName = attrName;
	}
	
	/**
	 * get 属性名称,String
	 * @return java.lang.String
	 */
	public String getAttrName() {
		return this.attrName;
	}
    
    /**
     * set 属性值
     * @param attrVal
     */
	public void setAttrVal( String attrVal ) {
		 this.attrVal = attrVal;
	}
	
	/**
	 * get 属性值,String
	 * @return java.lang.String
	 */
	public String getAttrVal() {
		return this.attrVal;
	}
    
    @Override
    public String toString() {
        // With attrName "k" and attrVal "v" this gives ExtraInfoDTO{attrName='k'attrVal='v'}, with
        // no separator between the two entries.
        return "ExtraInfoDTO{" +
            "attrName='" + attrName + '\'' +
            "attrVal='" + attrVal + '\'' +
            '}';
    }
}
