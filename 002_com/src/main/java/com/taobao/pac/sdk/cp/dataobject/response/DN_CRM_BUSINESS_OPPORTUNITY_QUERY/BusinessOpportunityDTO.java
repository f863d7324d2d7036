/*
 * Describes one business opportunity as a serializable bean of id, name, status and business mode,
 * tied to the DN_CRM_BUSINESS_OPPORTUNITY_QUERY api under the object name businessOpportunityDTO.
 * DnCrmBusinessOpportunityQueryResponse keeps a list of these under data, and its @MultiField
 * entry uses the same name for each element. The bean has no logic beyond getters, setters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_BUSINESS_OPPORTUNITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DN_CRM_BUSINESS_OPPORTUNITY_QUERY"
)
@Field(
        name = "businessOpportunityDTO",
        alias = "businessOpportunityDTO",
        type = "object"
)
public class BusinessOpportunityDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading previously written instances
     * after compatible edits to the class; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * id

     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * 商机名称

     */
    @Field(name = "opportunityName", alias = "opportunityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opportunityName;

    /**
     * 商机状态

     */
    @Field(name = "opportunityStatus", alias = "opportunityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opportunityStatus;

    /**
     * 商机类型""传新传统：new_traditional

/传自营加盟：self_join

/传自营直营：self_direct
""

     */
    @Field(name = "businessMode", alias = "businessMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String businessMode;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setOpportunityName(String opportunityName) {
        this.opportunityName = opportunityName;
    }

    public String getOpportunityName() {
        return opportunityName;
    }

    public void setOpportunityStatus(String opportunityStatus) {
        this.opportunityStatus = opportunityStatus;
    }

    public String getOpportunityStatus() {
        return opportunityStatus;
    }

    /**
     * Stores whatever string is passed, null included; nothing here checks it against the modes
     * listed on the field.
     */
    public void setBusinessMode(String businessMode) {
        this.businessMode = businessMode;
    }

    public String getBusinessMode() {
        return businessMode;
    }

    @Override
    public String toString() {
        // Id 7, name A, status open and mode self_join print as
        // BusinessOpportunityDTO{id='7'opportunityName='A'opportunityStatus='open'businessMode='self_join'};
        // a null id prints as 'null'.
        return "BusinessOpportunityDTO{" +
                "id='" + id + '\'' +
                "opportunityName='" + opportunityName + '\'' +
                "opportunityStatus='" + opportunityStatus + '\'' +
                "businessMode='" + businessMode + '\'' +
                '}';
    }

}
