/*
 * Describes one entry of the MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA reply: an order code, a mail
 * number and a list of CloudPrintData print entries. MilavanGlobalOpenCloudprintdataResponse keeps
 * a list of these, so the reply nests as a list of entries, each with its own list of print
 * entries. All fields are set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name="CloudPrintDataResponse", alias="CloudPrintDataResponse", type="object")
public class CloudPrintDataResponse implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;

	
	/**
	 * The fieldLength of 64 is declared metadata only, and setOrderCode accepts any string or
	 * null.
	 */
	@Field(name="OrderCode", alias="OrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String OrderCode;
	
	/**
	 * Declares the same limit of 64 as OrderCode, which is likewise unchecked here.
	 */
	@Field(name="MailNo", alias="MailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String MailNo;
	
		
	/**
	 * Order 0 describes the list and order 1 its elements, each a CloudPrintData object.
	 */
	@MultiField({
		@Field(name="CloudPrintDataList", alias="CloudPrintDataList", type="list", order=0),
		@Field(name="CloudPrintData", alias="CloudPrintData", type="object", order=1)
	})
    private List<CloudPrintData> CloudPrintDataList;

    public void setOrderCode(String OrderCode) {
        this.OrderCode = OrderCode;
    }

    public String getOrderCode() {
        return this.OrderCode;
    }

	
    public void setMailNo(String MailNo) {
        this.MailNo = MailNo;
    }

    public String getMailNo() {
        return this.MailNo;
    }

	
    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setCloudPrintDataList(List<CloudPrintData> CloudPrintDataList) {
        this.CloudPrintDataList = CloudPrintDataList;
    }

    public List<CloudPrintData> getCloudPrintDataList() {
        return this.CloudPrintDataList;
    }
	
    @Override
    public String toString() {
        // Nested entries print through List.toString, which calls CloudPrintData.toString on each,
        // so the quotes hold the full nested text.
        return "CloudPrintDataResponse{" +
            	"OrderCode='" + OrderCode + '\'' +
				"MailNo='" + MailNo + '\'' +
				"CloudPrintDataList='" + CloudPrintDataList + '\'' +
            '}';
    }
}
