/*
 * Carries the single report number returned for a claim, reached from the top-level response as
 * getData().getData().getReportNo(), where any step may yield null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM")
@Field(name = "data",alias = "data",type = "object" )
public class DataInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The length of 256 is only declared on the annotation; the setter accepts any string,
	 * including null, and stores it unchanged.
	 */
	@Field(name = "reportNo",alias = "reportNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String reportNo;

    public void setReportNo(String reportNo) {
         this.reportNo = reportNo;
     }
     public String getReportNo() {
         return this.reportNo;
     }




	@Override
    public String toString() {
        return "DataInfo{"+
			"reportNo='"+ this.reportNo +"'"+
        "}";
    }
}
