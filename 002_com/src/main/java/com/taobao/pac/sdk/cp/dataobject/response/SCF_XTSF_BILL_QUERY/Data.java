/*
 * Holds one page of SCF_XTSF_BILL_QUERY results: a total count, a page value and a list of
 * BillDetail records. The count and page are strings, so a caller must parse them before doing
 * arithmetic with them. The list is stored and returned as the same reference, so changes a caller
 * makes to it are visible through this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_XTSF_BILL_QUERY")
@Field(name = "data", alias = "data", type = "object") 
public class Data implements Serializable {

	@Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String totalCount;
	@Field(name = "page", alias = "page", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String page;
	@MultiField({
		@Field(name = "transactions", alias = "transactions", type = "list", order = 0),
		@Field(name = "billDetail", alias = "billDetail", type = "object", order = 1)})
	private List<BillDetail> transactions;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setTotalCount(String totalCount) 
 {
		this.totalCount = totalCount;
	}

	public String getTotalCount() {
		return this.totalCount;
	}

	public void setPage(String page) 
 {
		this.page = page;
	}

	public String getPage() {
		return this.page;
	}

	public void setTransactions(List<BillDetail> transactions) 
 {
		this.transactions = transactions;
	}

	public List<BillDetail> getTransactions() {
		return this.transactions;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("Data{")
		.append("totalCount='").append(this.totalCount).append('\'')
		.append("page='").append(this.page).append('\'')
		.append("transactions='").append(this.transactions).append("'}")
		.toString();
	}
}
