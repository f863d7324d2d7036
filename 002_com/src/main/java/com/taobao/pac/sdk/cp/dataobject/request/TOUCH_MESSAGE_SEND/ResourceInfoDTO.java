/*
 * Carries a personal attribute, job type, resource type and a list of resource strings for the
 * TOUCH_MESSAGE_SEND api. The schema sees this object under the name resourceInfo. Plain setters
 * and getters hold the values without checks, and toString renders them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOUCH_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TOUCH_MESSAGE_SEND")
@Field(name = "resourceInfo", alias = "resourceInfo", type = "object")
public class ResourceInfoDTO implements Serializable {

    /**
     * Java serialization version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "personalAttribute", alias = "personalAttribute", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String personalAttribute;

    @Field(name = "jobType", alias = "jobType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String jobType;

    @Field(name = "resourceType", alias = "resourceType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String resourceType;

    /**
     * The order 0 entry declares the field itself as a list. The order 1 entry declares each
     * element as a string of up to 32 characters.
     */
    @MultiField({
            @Field(name = "resourceList", alias = "resourceList", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", atomicSchema = @Atomic(fieldLength = "32"), order = 1)
    })
    private List<String> resourceList;


    public void setPersonalAttribute(String personalAttribute) {
        this.personalAttribute = personalAttribute;
    }

    public String getPersonalAttribute() {
        return this.personalAttribute;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobType() {
        return this.jobType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through the getter;
     * null is accepted.
     */
    public void setResourceList(List<String> resourceList) {
        this.resourceList = resourceList;
    }

    public List<String> getResourceList() {
        return this.resourceList;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResourceInfoDTO{");
        sb.append("personalAttribute='").append(personalAttribute).append('\'');
        sb.append("jobType='").append(jobType).append('\'');
        sb.append("resourceType='").append(resourceType).append('\'');
        // The list prints through its own toString inside quotes, for example resourceList='[a,
        // b]', or 'null' when unset.
        sb.append("resourceList='").append(resourceList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
