/*
 * Holds one child refusal reason, a code and a description, as an element of
 * RefuseReasonInfoRoot's sonList. It has no list of its own, so the reason tree stops at this
 * second level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "RefuseReasonInfo", alias = "RefuseReasonInfo", type = "object")
public class RefuseReasonInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Tagged with a length of 512, which nothing in this class enforces.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;


    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        // Prints as RefuseReasonInfo{code='X'description='Y'} for code X and description Y, with
        // null for an unset field.
        return new StringBuilder()
                	     .append("RefuseReasonInfo{")
					     .append("code='")
					     .append(this.code).append('\'')
							     .append("description='")
					     .append(this.description).append('\'')
		    			.append("}")
				.toString();
    }
}
