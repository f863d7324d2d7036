/*
 * Holds the body of a tax callback: MftNo and OrderNo values, a one-character flag, an
 * organisation name, TotalTax as text and a list of Cargo lines. The list is declared through two
 * nested names, a taxs list holding cargo objects. All amounts stay strings, so nothing here adds
 * up the cargo taxes or compares them with TotalTax.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="NB_CUSTOMS_TAX_CALLBACK")
@Field(name="Body",alias="Body",type="object")
public class Body implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "MftNo",alias = "MftNo",type = "string", atomicSchema = @Atomic(fieldLength="15"))
	private String MftNo;
	public void setMftNo(String MftNo) {
		this.MftNo = MftNo;
	}
	public String getMftNo() {
		return this.MftNo;
	}

	/**
	 * OrderNo is the field flagged as business key, with a declared length of 30, though the
	 * request wrapper's getDataObjectId does not read it.
	 */
	@Field(name = "OrderNo",alias = "OrderNo",type = "string", atomicSchema = @Atomic(fieldLength="30"), bizKeyFlag = true)
	private String OrderNo;
	public void setOrderNo(String OrderNo) {
		this.OrderNo = OrderNo;
	}
	public String getOrderNo() {
		return this.OrderNo;
	}

	@Field(name = "flag",alias = "flag",type = "string", atomicSchema = @Atomic(fieldLength="1"))
	private String flag;
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getFlag() {
		return this.flag;
	}

	@Field(name = "OrgName",alias = "OrgName",type = "string", atomicSchema = @Atomic(fieldLength="200"))
	private String OrgName;
	public void setOrgName(String OrgName) {
		this.OrgName = OrgName;
	}
	public String getOrgName() {
		return this.OrgName;
	}

	@Field(name = "TotalTax",alias = "TotalTax",type = "string", atomicSchema = @Atomic(fieldLength="22"))
	private String TotalTax;
	public void setTotalTax(String TotalTax) {
		this.TotalTax = TotalTax;
	}
	public String getTotalTax() {
		return this.TotalTax;
	}

	/**
	 * The order values 0 and 1 give the nesting: the outer level is the taxs list and the inner
	 * level is the cargo object for each element.
	 */
	@MultiField({
		@Field(name = "taxs", alias = "taxs", type = "list",order = 0),
		@Field(name = "cargo", alias = "cargo", type = "object",order = 1)
	})
	private List<Cargo> taxs;
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getTaxs. Null and empty lists are kept as given.
	 */
	public void setTaxs(List<Cargo> taxs) {
		this.taxs = taxs;
	}
	public List<Cargo> getTaxs() {
		return this.taxs;
	}

	@Override
	public String toString() {
		return "Body{"+ "MftNo='"+MftNo +'\''+"OrderNo='"+OrderNo +'\''+"flag='"+flag +'\''+"OrgName='"+OrgName +'\''+"TotalTax='"+TotalTax +'\''+"taxs='"+taxs +'\''+"}";
	}
}
