/*
 * Holds the taxPaymentService object of a CNGE_AIDC_CREATE_ORDER request as two strings, type and
 * code, stored and returned unchanged by their accessors; unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "taxPaymentService",alias = "taxPaymentService",type = "object")
public class TaxPaymentService implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The setter accepts any string here, including null; no set of allowed values is checked
	 * within the class.
	 */
	@Field(name = "type",alias = "type",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String type;
	
    @Field(name = "code",alias = "code",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String code;
	
	public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
        
	@Override
	public String toString() {
		// Fields run together in the output, e.g. type "T" and code "C" print
		// TaxPaymentService{type='T'code='C'}.
		return "TaxPaymentService{"
		    			+"type='" + type + '\''
							+"code='" + code +"'"
				+ "}";
	}


}
