/*
 * Wraps the single serialNo string that a ScfAbcSmsReleaseStateQueryRequest carries as its nested
 * cme object, with a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_SMS_RELEASE_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_SMS_RELEASE_STATE_QUERY")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * serialNo is marked bizKeyFlag, while the enclosing request marks no field this way and its
	 * getDataObjectId returns null.
	 */
	@Field(name = "serialNo", alias = "SerialNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "8"))
	private String serialNo;
	
	public void setSerialNo(String serialNo){
    	this.serialNo=serialNo;
    }

    public String getSerialNo(){
    	return this.serialNo;
    }
	
	public String toString() {
      return "Cme{"
		  + "serialNo='" + serialNo + '\''
		  + "}";
    }
}
