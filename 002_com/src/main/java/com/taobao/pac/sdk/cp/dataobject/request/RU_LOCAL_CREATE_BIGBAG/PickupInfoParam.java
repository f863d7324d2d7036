/*
 * Carries the contact and location data for one pickup entry of the RU_LOCAL_CREATE_BIGBAG
 * request: name, mobile and email strings, a nested AddressParam, and a list of RegularSchedule
 * objects. RuLocalCreateBigbagRequest holds a list of these, so data nests from the request
 * through PickupInfoParam into AddressParam and RegularSchedule, and from there into Interval. The
 * accessors store and return the given references directly, without copying or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_LOCAL_CREATE_BIGBAG")
@Field(name = "pickupInfoParam", alias = "pickupInfoParam", type = "object")
public class PickupInfoParam implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String mobile;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String email;

    @Field(name = "addressParam", alias = "addressParam", type = "object")
    private AddressParam addressParam;

    @MultiField({
        @Field(name = "regularSchedules", alias = "regularSchedules", type = "list", order = 0),
        @Field(name = "regularSchedule",   alias = "regularSchedule",   type = "object",   order = 1)})
    private List<RegularSchedule> regularSchedules;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }

    public AddressParam getAddressParam() {
        return this.addressParam;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through
     * getRegularSchedules.
     */
    public void setRegularSchedules(List<RegularSchedule> regularSchedules) {
        this.regularSchedules = regularSchedules;
    }

    public List<RegularSchedule> getRegularSchedules() {
        return this.regularSchedules;
    }
    
    @Override
    public String toString() {
    	// Nested values print through their own toString. addressParam prints as
    	// AddressParam{...}, and regularSchedules prints through the list's toString, for example
    	// [RegularSchedule{...}], or as null when unset.
    	StringBuilder sb = new StringBuilder();
    	sb.append("PickupInfoParam{");
    	sb.append("name='").append(this.name).append('\'');
		sb.append("mobile='").append(this.mobile).append('\'');
		sb.append("email='").append(this.email).append('\'');
		sb.append("addressParam='").append(this.addressParam).append('\'');
		sb.append("regularSchedules='").append(this.regularSchedules).append('\'');
		sb.append('}');
		return sb.toString();
    }
}
