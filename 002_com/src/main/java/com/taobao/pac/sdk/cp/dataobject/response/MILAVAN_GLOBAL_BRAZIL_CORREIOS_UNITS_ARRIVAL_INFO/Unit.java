/*
 * Holds one unit entry as two String fields, unitCode and arrivalDate, under the element name unit
 * used by the response's units list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_UNITS_ARRIVAL_INFO")
@Field(name = "unit", alias = "unit",type = "object")
public class Unit implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
				
    @Field(name = "unitCode", alias = "unitCode",type = "string",atomicSchema = @Atomic(fieldLength = "50"))
	private String unitCode;
				
    /**
     * arrivalDate is kept as text with a declared length of 32; no date parsing or format check
     * happens here, so callers must parse it themselves.
     */
    @Field(name = "arrivalDate", alias = "arrivalDate",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String arrivalDate;    
						
    public void setUnitCode(String unitCode){
        this.unitCode=unitCode;
    }

    public String getUnitCode(){
        return this.unitCode;
    }
						
    public void setArrivalDate(String arrivalDate){
        this.arrivalDate=arrivalDate;
    }

    public String getArrivalDate(){
        return this.arrivalDate;
    }
		


	/**
	 * Concatenates both fields as name='value'; a null field prints as null.
	 */
	public String toString(){
        return "Unit{"+
                   "unitCode='"+unitCode+'\''+"arrivalDate='"+arrivalDate+
            '\''+"}";
    }
}
