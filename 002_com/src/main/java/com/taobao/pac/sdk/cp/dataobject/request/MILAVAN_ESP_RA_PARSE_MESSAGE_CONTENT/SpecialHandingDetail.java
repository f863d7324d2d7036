/*
 * Wraps a list of Requirements. Both MultiField entries use the name requirements: order 0
 * describes the list itself and order 1 describes each object element, so only order and type tell
 * them apart.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "specialHandingDetail", alias = "specialHandingDetail", type = "object")
public class SpecialHandingDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * requirements
     */
    @MultiField(
    value = {
        @Field(name = "requirements", alias = "requirements", order = 0, type = "list"),
        @Field(name = "requirements", alias = "requirements", order = 1, type = "object")
        }
    )
    private List<Requirements> requirements;

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getRequirements. Null is allowed.
     */
    public void setRequirements(List<Requirements> requirements) {
         this.requirements=requirements;
     }
     public List<Requirements> getRequirements() {
         return this.requirements;
     }

    /**
     * The list prints through List.toString. Two entries give requirements='[Requirements{...},
     * Requirements{...}]', and an empty list gives requirements='[]'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("SpecialHandingDetail{");
        sb.append("requirements='").append(requirements).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
