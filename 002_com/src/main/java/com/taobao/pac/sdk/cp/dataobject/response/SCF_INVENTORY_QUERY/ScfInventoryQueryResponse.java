/*
 * Wraps the SCF_INVENTORY_QUERY result by extending CpBaseResponse and adding a total count, the
 * query time and a list of InventoryInfo records. toString reads the inherited success, errorCode
 * and errorMsg fields directly. totalCount and the list are set through separate setters, so
 * totalCount is not derived from the list and can differ from its size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

@MetaData(api = "SCF_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ScfInventoryQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * resultCount
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private Integer totalCount;

	/**
	 * 查询时间
	 */
	@Field(name = "queryTime", alias = "queryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date queryTime;

	/**
	 * 库存信息
	 */
	@MultiField({@Field(name = "inventoryInfoList", alias = "inventoryInfoList", type = "list", order = 0),
		@Field(name = "inventoryInfo", alias = "inventoryInfo", type = "object", order = 1)})
	private List<InventoryInfo> inventoryInfoList;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	// Keeps the Date object passed in, and getQueryTime returns that same object, so changing it
	// afterwards with setTime also changes this response. The field is declared with type date and
	// fieldLength -1.
	public void setQueryTime(Date queryTime) {
		this.queryTime = queryTime;
	}

	public Date getQueryTime() {
		return this.queryTime;
	}

	public void setInventoryInfoList(List<InventoryInfo> inventoryInfoList) {
		this.inventoryInfoList = inventoryInfoList;
	}

	public List<InventoryInfo> getInventoryInfoList() {
		return this.inventoryInfoList;
	}

    @Override
    public String toString() {
	    // queryTime is appended through Date.toString, which renders it in the JVM's default time
	    // zone. For a standard List implementation, the list's own toString calls
	    // InventoryInfo.toString on each element.
	    return new StringBuilder().append("ScfInventoryQueryResponse{")
                   .append("success='").append(success).append('\'')
                   .append("errorCode='").append(errorCode).append('\'')
                   .append("errorMsg='").append(errorMsg).append('\'')
                   .append("totalCount='").append(totalCount).append('\'')
                   .append("queryTime='").append(queryTime).append('\'')
                   .append("inventoryInfoList='").append(inventoryInfoList)
                .append("'}")
                .toString();
    }
}
