/*
 * Holds one mawbNo string, whose @Field annotation gives it a length limit of 64. Instances of
 * this class make up the MawbList of the ULD status request in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_ULDSTATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	    api = "CAINIAO_GLOBAL_ULDSTATUS_NOTIFY"
)
@Field(
	    name = "MawbInfo",
	    alias = "MawbInfo",
	    type = "object"
)
public class MawbInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
    
    // 提单号
	@Field(
	        name = "mawbNo",
	        alias = "mawbNo",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	            fieldLength = "64"
	        )
	    )
	private String mawbNo;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}
	
	public String getMawbNo() {
		return this.mawbNo;
	}

	@Override
	public String toString() {
		// An unset mawbNo prints as the text null.
		return "MawbInfo{" +
                "mawbNo='" + this.mawbNo + "\'" + "}"; 
	}
	
}
