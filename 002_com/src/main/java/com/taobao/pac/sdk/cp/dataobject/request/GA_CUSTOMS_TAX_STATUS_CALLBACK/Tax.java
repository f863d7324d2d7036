/*
 * Middle layer of the tax status callback payload: a Serializable holder for one TaxHeadStatus,
 * carried by GaCustomsTaxStatusCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GA_CUSTOMS_TAX_STATUS_CALLBACK")
@Field(name = "Tax", alias = "Tax", type="object")
public class Tax implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "TaxHeadStatus", alias = "TaxHeadStatus", type="object")
	private TaxHeadStatus TaxHeadStatus;
	public void setTaxHeadStatus(TaxHeadStatus TaxHeadStatus) {
		this.TaxHeadStatus = TaxHeadStatus;
	}

	public TaxHeadStatus getTaxHeadStatus() {
		return this.TaxHeadStatus;
	}



	@Override
	public String toString(){
		// Nests TaxHeadStatus.toString inside single quotes, for example
		// Tax{TaxHeadStatus='TaxHeadStatus{...}'}; a null child prints as 'null'.
		return "Tax{" +
				"TaxHeadStatus='" + TaxHeadStatus + '\'' +
				"}";
	}
}
