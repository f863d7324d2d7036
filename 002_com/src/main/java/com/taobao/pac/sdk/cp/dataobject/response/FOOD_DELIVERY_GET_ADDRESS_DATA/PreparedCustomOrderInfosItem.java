/*
 * Describes one prepared option offered for a user custom-info field: an id, an index number, the
 * option text in content and an optional nested SubField. UserCustomInfosItem keeps a list of
 * these under preparedCustomOrderInfos. Values come in through setters and leave through getters
 * with no checks, and every field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "preparedCustomOrderInfosItem", alias = "preparedCustomOrderInfosItem", type = "object")
public class PreparedCustomOrderInfosItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    /**
     * 编号
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer indexNumber;


    /**
     * subField is a single nested object, not a list; it stays null when unset, so callers of
     * getSubField must check it before calling getId on it.
     */
    @Field(name = "subField", alias = "subField", type = "object")
    private SubField subField;

    /**
     * 自定义配置选项
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String content;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setIndexNumber(Integer indexNumber) {
        this.indexNumber = indexNumber;
    }

    public Integer getIndexNumber() {
        return this.indexNumber;
    }

    public void setSubField(SubField subField) {
        this.subField = subField;
    }

    public SubField getSubField() {
        return this.subField;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

	@Override
	public String toString() {
		// Prints the four fields in declaration order, and subField expands through
		// SubField.toString, so id 1, indexNumber 2, a subField with id 3 and content x give
		// PreparedCustomOrderInfosItem{id='1'indexNumber='2'subField='SubField{id='3'}'content='x'}.
		return "PreparedCustomOrderInfosItem{" + 
				"id='" + id + '\'' + 
				"indexNumber='" + indexNumber + '\'' + 
				"subField='" + subField + '\'' + 
				"content='" + content + '\'' + 
				"}";
	}
}
