/*
 * Carries the result of a cloud print data query: the print data string and a label URL. The print
 * data field is annotated with a field length of -1 and the URL with 512. The accessors only store
 * and return the strings, without checking either one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	//云打印data
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"))
	private String cloudPrintData;

		
	//面单地址
	@Field(name = "labelURL", alias = "labelURL", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
	private String labelURL;


	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;	
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;	
	}	 		
		
	public void setLabelURL(String labelURL) {
		this.labelURL = labelURL;	
	}

	public String getLabelURL() {
		return this.labelURL;	
	}	 		
	

	@Override
	public String toString() {
		// Both values go into one string with no separator, so cloudPrintData X and labelURL Y
		// give Data{cloudPrintData='X'labelURL='Y'}. The full print data text is included.
		return "Data{" + 
			"cloudPrintData='" + this.cloudPrintData + '\'' + 
			"labelURL='" + this.labelURL + '\'' + 
		"}";
	}
}
