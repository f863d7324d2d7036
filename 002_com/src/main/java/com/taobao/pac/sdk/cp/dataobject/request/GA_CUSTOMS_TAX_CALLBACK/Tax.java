/*
 * Groups one TaxHeadRd header with a list of TaxRd line records for the tax callback. Both are set
 * and read directly, with no copying or checks, and toString nests their own string forms.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Tax
 * 
 */
@MetaData(api = "GA_CUSTOMS_TAX_CALLBACK")
@Field(name = "Tax",alias = "Tax", type = "object")
public class Tax implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * TaxHeadRd
     * 
     */
	@Field(name = "TaxHeadRd",alias = "TaxHeadRd",type="object")
	private TaxHeadRd TaxHeadRd;
	
	
	public void setTaxHeadRd(TaxHeadRd TaxHeadRd){
		this.TaxHeadRd=TaxHeadRd;
	}
	public TaxHeadRd getTaxHeadRd(){
		return this.TaxHeadRd;
	}
	
    /**
     * TaxListRd
     * 
     */
	@MultiField(
	{
		// The two entries describe one field: a list-typed node named TaxListRd at order 0, whose
		// items are TaxRd objects at order 1.
		@Field(name = "TaxListRd",alias = "TaxListRd",type="list",order = 0),
		@Field(name = "TaxRd",alias = "TaxRd",type="object",order = 1)
	})
	private List<TaxRd> TaxListRd;
	
	
	/**
	 * This stores the caller's list reference itself, so later changes to that list show through
	 * this object.
	 */
	public void setTaxListRd(List<TaxRd> TaxListRd){
		this.TaxListRd=TaxListRd;
	}
	public List<TaxRd> getTaxListRd(){
		return this.TaxListRd;
	}
	
    
    @Override
    public String toString(){
        StringBuilder result=new StringBuilder();
        result.append("Tax{");
        result.append("TaxHeadRd='").append(TaxHeadRd).append('\'');
        result.append("TaxListRd='").append(TaxListRd).append('\'');
        result.append('}');
        return result.toString();
    }
    
}
