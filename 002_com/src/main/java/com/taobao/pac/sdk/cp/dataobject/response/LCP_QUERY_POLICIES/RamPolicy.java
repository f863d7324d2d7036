/*
 * Describes one policy entry returned by LCP_QUERY_POLICIES as six plain string fields with
 * getters and setters. Values are stored and returned exactly as set, with no validation or
 * trimming. The three date fields are strings too, so any date format or parsing is left to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_QUERY_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_QUERY_POLICIES")
@Field(name = "data", alias = "data", type = "object")
public class RamPolicy implements Serializable {

    /**
     * Each string field declares a fieldLength of 500 in its annotation, but the setters
     * themselves do not check length.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String name;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String type;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String desc;

    /**
     * attachDate, createDate and updateDate are kept as text rather than Date, so ordering or
     * comparing them means parsing them first.
     */
    @Field(name = "attachDate", alias = "attachDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String attachDate;

    @Field(name = "createDate", alias = "createDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String createDate;

    @Field(name = "updateDate", alias = "updateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String updateDate;

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setAttachDate(String attachDate) {
		this.attachDate = attachDate;
	}

	public String getAttachDate() {
		return this.attachDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateDate() {
		return this.updateDate;
	}

	@Override
	public String toString() {
		// Lists all six fields in declaration order, each value wrapped in single quotes, as in
		// name='x', type='y'. A null field prints as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("RamPolicy{").append("name='").append(this.name)
					    .append('\'').append("type='").append(this.type)
					    .append('\'').append("desc='").append(this.desc)
					    .append('\'').append("attachDate='").append(this.attachDate)
					    .append('\'').append("createDate='").append(this.createDate)
					    .append('\'').append("updateDate='").append(this.updateDate)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
