/*
 * Holds one pickup-failure reason as a code and a description. It is the element type of the list
 * inside PickUpFailReasonOptionResponse, and its class @Field name matches that list's element
 * entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PICKUP_FAIL_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_PICKUP_FAIL_REASONS")
@Field(name = "PickUpFailReasonInfo", alias = "PickUpFailReasonInfo", type = "object")
public class PickUpFailReasonInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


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
        // Fields are joined with no separator, so code A and description B print as
        // PickUpFailReasonInfo{code='A'description='B'}. A field never set prints as null.
        return new StringBuilder()
                	     .append("PickUpFailReasonInfo{")
					     .append("code='")
					     .append(this.code).append('\'')
							     .append("description='")
					     .append(this.description).append('\'')
		    			.append("}")
				.toString();
    }
}
