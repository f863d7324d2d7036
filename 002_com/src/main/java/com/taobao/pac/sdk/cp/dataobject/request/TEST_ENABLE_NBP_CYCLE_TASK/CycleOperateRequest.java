/*
 * Holds the arg0 payload of the TEST_ENABLE_NBP_CYCLE_TASK call: a modifier string and a boxed id,
 * both nullable, with wire names, types and lengths declared by annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_ENABLE_NBP_CYCLE_TASK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CycleOperateRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String modifier;

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	@Override
	public String toString() {
		// Pairs are joined without a separator and a null prints as null, so modifier "ops" and id
		// 5 give CycleOperateRequest{modifier='ops'id='5'}.
		return new StringBuilder().append("CycleOperateRequest{").append("modifier='").append(this.modifier)
				.append('\'').append("id='").append(this.id).append("'}").toString();
	}
}
