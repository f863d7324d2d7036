/*
 * Wraps the single BillInfo of a logistics notify message. MessageBody holds this flow, giving the
 * path request, then body, then flow, then bill.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY")
@Field(name = "DTCFlow", alias = "DTCFlow", type = "object")
public class DTCFlow implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Uses the alias BILL_INFO, the same alias as BillInfo's own class-level mapping, and stays
	 * null until setBillInfo is called.
	 */
	@Field(name = "BillInfo", alias = "BILL_INFO", type = "object")
    private BillInfo BillInfo;
	
	
	public void setBillInfo(BillInfo BillInfo) {
        this.BillInfo = BillInfo;
    }

    public BillInfo getBillInfo() {
        return this.BillInfo;
    }
	

	public String toString() {
        return new StringBuilder().append("DTCFlow{")
		.append("BillInfo").append("='").append(this.BillInfo).append('\'')
				.append("}").toString();
	}

}
