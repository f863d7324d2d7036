/*
 * Holds the data block of the GFN_CRM_SETTLE_ACCOUNT_LIST reply: a list of DataItem records and a
 * total, each set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_CRM_SETTLE_ACCOUNT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFN_CRM_SETTLE_ACCOUNT_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * 结算账户信息
     */
    @MultiField({
	    // Order 0 maps the list itself, and order 1 maps each element as a dataItem object.
	    @Field(name = "data", alias = "data", type = "list", order = 0),
	    @Field(name = "dataItem", alias = "dataItem", type = "object", order = 1)
		})
    private List<DataItem> data;

    /**
     * 总条数
     */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer total;


    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show
     * through getData.
     */
    public void setData(List<DataItem> data) {
        this.data = data;
    }
    public List<DataItem> getData() {
        return this.data;
    }

    /**
     * Nothing here keeps total equal to the size of the list.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }
    public Integer getTotal() {
        return this.total;
    }

    @Override
    public String toString() {
        return "Data{"+
		"data='" + data + '\'' +
		"total='" + total + "\'}";
    }
}
