/*
 * Holds the header of an order-close audit callback: two strings, CustomsCode and OrgName, each
 * stored and returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Declared length 10; no format or value check is made on the code here.
     */
    @Field(name = "CustomsCode", alias = "CustomsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String CustomsCode;
    
	/**
	 * Declared length 200, and like CustomsCode it may be null until set.
	 */
	@Field(name = "OrgName", alias = "OrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String OrgName;
    
	public void setCustomsCode(String CustomsCode) {
        this.CustomsCode = CustomsCode;
    }
    
	public String getCustomsCode() {
        return this.CustomsCode;
    }

	public void setOrgName(String OrgName) {
        this.OrgName = OrgName;
    }
    
	public String getOrgName() {
        return this.OrgName;
    }

	@Override
    public String toString() {
        // Prints both values in quotes with no separator, for example
        // Header{CustomsCode='c'OrgName='o'}.
        return "Header{" + 
            	"CustomsCode='" + CustomsCode + '\'' + 
            	"OrgName='" + OrgName + '\'' + 
            '}';
    }
    
}
