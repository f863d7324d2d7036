/*
 * Holds the startDate and endDate strings that a ScfAbcReconciliationFileDownloadRequest carries
 * as its nested corp object, with plain accessors and a toString for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_RECONCILIATION_FILE_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ABC_RECONCILIATION_FILE_DOWNLOAD")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Both dates declare length 8 in the annotation only, and no setter checks their format or
	 * that startDate comes before endDate.
	 */
	@Field(name = "startDate", alias = "StartDate", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String startDate;
	@Field(name = "endDate", alias = "EndDate", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String endDate;
	
	public void setStartDate(String startDate){
    	this.startDate=startDate;
    }

    public String getStartDate(){
    	return this.startDate;
    }
	public void setEndDate(String endDate){
    	this.endDate=endDate;
    }

    public String getEndDate(){
    	return this.endDate;
    }
	
	/**
	 * Prints with no separator, for example Corp{startDate='a'endDate='b'}.
	 */
	public String toString() {
      return "Corp{"
		  + "startDate='" + startDate + '\''
		  + "endDate='" + endDate + '\''
		  + "}";
    }
}
