/*
 * Describes one user custom-info field in the address data: its field name, the selected text, a
 * notNull marker, an id, a tip message for the input, and a list of prepared options the user can
 * pick from. Data holds a list of these under userCustomInfos. Each element holds
 * PreparedCustomOrderInfosItem entries, which may hold a SubField, giving three levels of nesting
 * below Data. All members are plain properties with no checks, and none is initialized, so each is
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "userCustomInfosItem", alias = "userCustomInfosItem", type = "object")
public class UserCustomInfosItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 自定义字段编号
     */
    @Field(name = "fieldName", alias = "fieldName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fieldName;

    @Field(name = "selectedText", alias = "selectedText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String selectedText;

    /**
     * notNull is typed as a string rather than a boolean, so its value is text to be compared, not
     * a flag that can be tested directly.
     */
    @Field(name = "notNull", alias = "notNull", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String notNull;

    /**
     * 订单信息编号
     */
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    /**
     * 字段提示信息
     */
    @Field(name = "tipMessage", alias = "tipMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String tipMessage;


    /**
     * Declares the list layer at order 0 and its element object layer at order 1, using the same
     * name, preparedCustomOrderInfosItem, that PreparedCustomOrderInfosItem declares on its class.
     */
    @MultiField({
        @Field(name = "preparedCustomOrderInfos", alias = "preparedCustomOrderInfos", type = "list", order = 0),
        @Field(name = "preparedCustomOrderInfosItem", alias = "preparedCustomOrderInfosItem", type = "object", order = 1),
    })
    private List<PreparedCustomOrderInfosItem> preparedCustomOrderInfos;

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setSelectedText(String selectedText) {
        this.selectedText = selectedText;
    }

    public String getSelectedText() {
        return this.selectedText;
    }

    public void setNotNull(String notNull) {
        this.notNull = notNull;
    }

    public String getNotNull() {
        return this.notNull;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setTipMessage(String tipMessage) {
        this.tipMessage = tipMessage;
    }

    public String getTipMessage() {
        return this.tipMessage;
    }

    /**
     * Stores the caller's list reference without copying it, so later edits to that list show
     * through this item.
     */
    public void setPreparedCustomOrderInfos(List<PreparedCustomOrderInfosItem> preparedCustomOrderInfos) {
        this.preparedCustomOrderInfos = preparedCustomOrderInfos;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so check for null before
     * iterating over the options.
     */
    public List<PreparedCustomOrderInfosItem> getPreparedCustomOrderInfos() {
        return this.preparedCustomOrderInfos;
    }

	@Override
	public String toString() {
		// Prints the six fields without separators, and the prepared options list expands through
		// each item's toString, so every nested option also prints its SubField inline.
		return "UserCustomInfosItem{" + 
				"fieldName='" + fieldName + '\'' + 
				"selectedText='" + selectedText + '\'' + 
				"notNull='" + notNull + '\'' + 
				"id='" + id + '\'' + 
				"tipMessage='" + tipMessage + '\'' + 
				"preparedCustomOrderInfos='" + preparedCustomOrderInfos + '\'' + 
				"}";
	}
}
