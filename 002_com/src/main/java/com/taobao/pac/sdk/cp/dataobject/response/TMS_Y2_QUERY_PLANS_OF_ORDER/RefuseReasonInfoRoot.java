/*
 * Top of a refusal reason tree held by PracticePlanDtoInOrderInfo: its own code and description
 * plus a sonList of RefuseReasonInfo children. Its class @Field name refuseReasonInfoRoot matches
 * the name of the field that holds it. The root and its children use separate classes, so only two
 * levels can be expressed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "refuseReasonInfoRoot", alias = "refuseReasonInfoRoot", type = "object")
public class RefuseReasonInfoRoot implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;


    /**
     * Order 0 names the list sonList and order 1 its element, matching the RefuseReasonInfo class
     * tag.
     */
    @MultiField({
            @Field(name = "sonList", alias = "sonList", type = "list", order = 0),
            @Field(name = "RefuseReasonInfo", alias = "RefuseReasonInfo", type = "object", order = 1)
    })
    private List<RefuseReasonInfo> sonList;


    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Stores the reference given, so a null list stays null rather than turning into an empty one.
     */
    public void setSonList(List<RefuseReasonInfo> sonList) {
        this.sonList = sonList;
    }

    public List<RefuseReasonInfo> getSonList() {
        return this.sonList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        // sonList sits between code and description here, following field declaration order.
        return new StringBuilder()
                	     .append("RefuseReasonInfoRoot{")
					     .append("code='")
					     .append(this.code).append('\'')
							     .append("sonList='")
					     .append(this.sonList).append('\'')
							     .append("description='")
					     .append(this.description).append('\'')
		    			.append("}")
				.toString();
    }
}
