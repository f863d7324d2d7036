/*
 * Carries the results of MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE: tableData holds
 * GlobalSupplyMarketingRelationSyncData records and totalCount holds a count. The success,
 * errorCode and errorMsg fields come from CpBaseResponse. The type-level annotation names the
 * object "response", sets wrap to false and lists those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE Response Object
 */
@MetaData(api = "MILAVAN_GLOBAL_DISTRIBUTION_RELATION_ACQUIRE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalDistributionRelationAcquireResponse extends CpBaseResponse {

	// The order 1 entry repeats the name and alias declared on
	// GlobalSupplyMarketingRelationSyncData itself, so a rename on one side should be made on the
	// other.
	@MultiField({
		@Field(name = "tableData", alias = "tableData", type = "list", order = 0),
		@Field(name = "globalSupplyMarketingRelationSyncData", alias = "globalSupplyMarketingRelationInvSyncData", type = "object", order = 1)
	})
	private List<GlobalSupplyMarketingRelationSyncData> tableData;

	// Integer rather than int, so the count is null until set; nothing here ties it to the size of
	// tableData.
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer totalCount;

	public void setTableData(List<GlobalSupplyMarketingRelationSyncData> tableData) {
		this.tableData = tableData;
	}

	public List<GlobalSupplyMarketingRelationSyncData> getTableData() {
		return this.tableData;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("MilavanGlobalDistributionRelationAcquireResponse{");
		sb.append("tableData='").append(tableData).append('\'');
		sb.append("totalCount='").append(totalCount).append('\'');
		// success, errorCode and errorMsg are fields inherited from CpBaseResponse and are read
		// directly rather than through getters.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
