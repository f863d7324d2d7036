/*
 * Response for the ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY api. It holds a list of PurchaseReturn
 * entries and a totalRows count, alongside the success, errorCode and errorMsg values inherited
 * from CpBaseResponse. Values pass through plain accessors with no checks, and toString joins its
 * own and the inherited values into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
		api = "ALIHEALTH_CP_GSP_PURCHASERETURN_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspPurchasereturnQueryResponse extends CpBaseResponse
{
	// Describes the list at order 0 and each element as a purchaseReturn object at order 1.
	@MultiField({ 
			@Field(name="list", alias="list", type="list", order=0),
			@Field(name="purchaseReturn", alias="purchaseReturn", type="object", order=1) })
	private List<PurchaseReturn> list;
	@Field(name="totalRows", alias="totalRows", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer totalRows;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setList(List<PurchaseReturn> list)
	{
	    this.list = list;
	}
	public List<PurchaseReturn> getList()
	{
	    return this.list;
	}
	public void setTotalRows(Integer totalRows)
	{
	    this.totalRows = totalRows;
	}
	// Returns the stored Integer, which stays null until setTotalRows is called. It is kept apart
	// from the list, so it need not equal the list's size.
	public Integer getTotalRows()
	{
	    return this.totalRows;
	}

	@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder("AlihealthCpGspPurchasereturnQueryResponse{");
			sb.append("list='").append(this.list).append('\'');
			sb.append("totalRows='").append(this.totalRows).append('\'');
			sb.append("success='").append(super.success).append('\'');
			sb.append("errorCode='").append(super.errorCode).append('\'');
			sb.append("errorMsg='").append(super.errorMsg).append('\'');
			sb.append('}');
			return sb.toString();
		}

}
