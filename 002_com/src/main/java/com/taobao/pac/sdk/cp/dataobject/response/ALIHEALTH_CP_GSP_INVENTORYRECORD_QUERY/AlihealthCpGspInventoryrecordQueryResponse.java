/*
 * Holds the result of the ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY call: a list of InventoryRecord
 * entries and a totalRows count, alongside the success, errorCode and errorMsg state inherited
 * from CpBaseResponse. The class-level @Field overrides those three inherited fields and sets wrap
 * to false. The @MultiField on list describes two levels: a list named list at order 0, whose
 * elements are inventoryRecord objects at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY.
 */
@MetaData(api = "ALIHEALTH_CP_GSP_INVENTORYRECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class AlihealthCpGspInventoryrecordQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 盘点单记录列表
     */
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "inventoryRecord", alias = "inventoryRecord", type = "object", order = 1)})
    private List<InventoryRecord> list;

    /**
     * 总数
     */
    @Field(name = "totalRows", alias = "totalRows", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalRows;

    public void setList(List<InventoryRecord> list) {
        this.list = list;
    }

    // Returns the stored list reference itself, not a copy, so changes made through it show in
    // this response.
    public List<InventoryRecord> getList() {
        return this.list;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public Integer getTotalRows() {
        return this.totalRows;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so a null list and totalRows 3 begin the output as
        // list='null'totalRows='3'.
        return "AlihealthCpGspInventoryrecordQueryResponse{" +
                "list='" + this.list + '\'' +
                "totalRows='" + this.totalRows + '\'' +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }

}
