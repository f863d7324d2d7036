/*
 * Response for the ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY api. It holds a list of
 * MaintenanceRecord entries and a totalRows count, on top of the success, errorCode and errorMsg
 * values inherited from CpBaseResponse. All fields are plain properties set and read through
 * accessors, and toString folds both its own and the inherited values into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
		api = "ALIHEALTH_CP_GSP_MAINTENANCERECORD_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpGspMaintenancerecordQueryResponse extends CpBaseResponse
{
	// The two entries describe the list itself at order 0 and each element as a maintenanceRecord
	// object at order 1, which matches the Field name declared on MaintenanceRecord.
	@MultiField({ 
			@Field(name="list", alias="list", type="list", order=0),
			@Field(name="maintenanceRecord", alias="maintenanceRecord", type="object", order=1) })
	private List<MaintenanceRecord> list;
	@Field(name="totalRows", alias="totalRows", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer totalRows;
	private static final long serialVersionUID = -8888888888888888888L;
	// Stores the given reference as is, so later changes to the caller's list show up in this
	// response. Nothing here checks the list against totalRows.
	public void setList(List<MaintenanceRecord> list)
	{
	    this.list = list;
	}
	public List<MaintenanceRecord> getList()
	{
	    return this.list;
	}
	public void setTotalRows(Integer totalRows)
	{
	    this.totalRows = totalRows;
	}
	public Integer getTotalRows()
	{
	    return this.totalRows;
	}

	@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder("AlihealthCpGspMaintenancerecordQueryResponse{");
			sb.append("list='").append(this.list).append('\'');
			sb.append("totalRows='").append(this.totalRows).append('\'');
			sb.append("success='").append(super.success).append('\'');
			sb.append("errorCode='").append(super.errorCode).append('\'');
			sb.append("errorMsg='").append(super.errorMsg).append('\'');
			sb.append('}');
			return sb.toString();
		}

}
