/*
 * Holds one query condition for the SCF_PENGYUAN_CREDIT_INQUIRY request: an integer query type
 * plus a list of Item entries. Both are reached through plain getters and setters with no checks,
 * so null values and empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_CREDIT_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PENGYUAN_CREDIT_INQUIRY")
@Field(name = "condition",alias = "condition", type = "object")
public class QueryCondition implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Flagged as a business key with a declared field length of 10, but the setter below does not
     * enforce that length.
     */
    @Field(name = "queryType", alias = "queryType", type = "int", bizKeyFlag = true, atomicSchema =
		@Field.Atomic(fieldLength = "10")
	)
    private Integer queryType;

    /**
     * Two annotations describe the list: the wrapper is named items (order 0) and each element is
     * an object named item (order 1).
     */
    @MultiField({
				    @Field(name = "items", alias = "items", type = "list", order = 0),
				    @Field(name = "item", alias = "item", type = "object", order = 1)
	})
    private List<Item> items;

    /**
     * 设置 查询类型
     *
     * @param queryType
     */
    public void setQueryType( Integer queryType ) {
        this.queryType = queryType;
    }

    /**
     * 获取 查询类型
     *
     * @return
     */
    public Integer getQueryType() {
        return this.queryType;
    }

    /**
     * 设置 账号列表或者用户列表
     *
     * @param items
     */
    public void setItems( List<Item> items ) {
        this.items = items;
    }

    /**
     * 获取 账号列表或者用户列表
     *
     * @return
     */
    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, so queryType 3 with null items
        // prints QueryCondition{queryType='3'items='null'}.
        return  new StringBuilder().append( "QueryCondition{" ).append( "queryType='" ).append( queryType ).append( '\'' ).append( "items='" ).append( items ).append( "'}" ).toString();
    }
}
