/*
 * Wraps a single mawbNo string, given fieldLength 64 in its annotation, as one serializable entry
 * of the MawbList in the ULD status callback request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  	api = "MILAVAN_GLOBAL_LINEHAUL_ULDSTATUS_CALLBACK"
) 
@Field(name = "MawbInfo",alias="MawbInfo",type="object")   
public class MawbInfo  implements Serializable{  
   		
	@Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String mawbNo ;
			
	   
	/**
	 * Java serialization checks this stamp when reading, so changing it breaks reading MawbInfo
	 * objects serialized before the change.
	 */
	private static final long serialVersionUID =  4946410923840027888L;
	
	/*****************************************************************************
	 * Methods
	 *****************************************************************************/
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo ;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}


    @Override
    public String toString() {
        // With mawbNo "X1" this prints MawbInfo{mawbNo='X1'}; a null mawbNo prints as
        // mawbNo='null'.
        return "MawbInfo{" +
 				"mawbNo='"+ mawbNo + '\'' +				'}';
    }
}
