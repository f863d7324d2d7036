/*
 * Holds one print entry of the MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA reply: a print data string and a
 * list of template URL strings. Both are filled through plain setters and read through getters,
 * and instances appear as the elements of the list in CloudPrintDataResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_CLOUDPRINTDATA")
@Field(name="CloudPrintData", alias="CloudPrintData", type="object")
public class CloudPrintData implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;

	
	/**
	 * The annotation declares a fieldLength of 4096, but the setter checks no length, so nothing
	 * in this class enforces it.
	 */
	@Field(name="PrintData", alias="PrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String PrintData;
	
		
	/**
	 * Two annotations describe one field: order 0 is the list itself and order 1 is each element,
	 * a string with fieldLength 128.
	 */
	@MultiField({
		@Field(name="TemplateUrlList", alias="TemplateUrlList", type="list", order=0),
		@Field(name="TemplateUrl", alias="TemplateUrl", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="128"))
	})
    private List<String> TemplateUrlList;

    public void setPrintData(String PrintData) {
        this.PrintData = PrintData;
    }

    public String getPrintData() {
        return this.PrintData;
    }

	
    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through the getter; null is accepted.
     */
    public void setTemplateUrlList(List<String> TemplateUrlList) {
        this.TemplateUrlList = TemplateUrlList;
    }

    public List<String> getTemplateUrlList() {
        return this.TemplateUrlList;
    }
	
    @Override
    public String toString() {
        // Both values are quoted and joined with no separator, and the list prints through its own
        // toString, e.g. TemplateUrlList='[a, b]'.
        return "CloudPrintData{" +
            	"PrintData='" + PrintData + '\'' +
				"TemplateUrlList='" + TemplateUrlList + '\'' +
            '}';
    }
}
