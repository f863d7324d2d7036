/*
 * Pairs a document type with a document number, both plain strings with declared lengths of 64 and
 * 128. The pair is tagged as the object companyID for the order-cancel notification API, and it is
 * filled and read only through the plain setters and getters below.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY"
)
@Field(
  name = "companyID",
  alias = "companyID",
  type = "object"
)
public class CompanyID implements Serializable {
	/**
	 * uid for serialization
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
	/**
     * 证件类型
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=64
     */
	@Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private java.lang.String type; 
	/**
     * 证件号码
     * atomic=true
	 *  atomicType=String
	 *  fieldSize=128
     */
	@Field(name="id", alias="id", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private java.lang.String id; 
    
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    public java.lang.String getType() {
        return type;
    }
    
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    public java.lang.String getId() {
        return id;
    }
    
    /**
     * Prints both fields in the same Name{field='value'} pattern the sibling data objects use. An
     * unset type or id shows as null instead of throwing.
     */
    @Override
    public String toString() {
        return "CompanyID{" +
        		"type='" + type + '\'' + 
        		"id='" + id + '\'' + 
 				"}";
    }
}
