/*
 * Holds the organisation record in the XN_QUERY_DEPARTMENT_WITH_WAYBILL response: waybill-linked
 * codes, a numeric departmentId, two out-node codes, a list of string tags and a string-to-string
 * feature map. It follows the same annotation pattern as the node-list OrgInfo, with the class
 * named orgInfo and tied to this API and each field described by Field or MultiField. It shares
 * that class's simple name but lives in its own package and lacks the status, flags, level and
 * station list, so code that imports both must qualify one of them. Data moves only through the
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_DEPARTMENT_WITH_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="XN_QUERY_DEPARTMENT_WITH_WAYBILL")
@Field(name = "orgInfo", alias = "orgInfo", type = "object")
public class OrgInfo implements Serializable{

    /**
     * Serialization checks this value per class, so sharing the number with the node-list OrgInfo
     * has no effect across the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;
    
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;
    
    /**
     * A boxed Long that is null when unset. The length 20 fits the longest long text,
     * -9223372036854775808, including its sign.
     */
    @Field(name = "departmentId", alias = "departmentId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long departmentId;
    
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;
    
    @Field(name = "rdcCode", alias = "rdcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rdcCode;
    
    @Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jvCode;
    
    @Field(name = "outNodeCode", alias = "outNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outNodeCode;
    
    @Field(name = "twoOutNodeCode", alias = "twoOutNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String twoOutNodeCode;
    
	/**
	 * Level 0 is the list incrementTags, and level 1 makes each element a string named tag with
	 * length 64.
	 */
	@MultiField(value = {
            @Field(name = "incrementTags", alias = "incrementTags", type = "list",order=0),
            @Field(name = "tag", alias = "tag", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "64"))
        })
    private List<String> incrementTags;

	/**
	 * Level 0 declares feature with type map1, and level 1 gives string values named map with
	 * length 64; the Java type keeps both keys and values as strings.
	 */
	@MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1",order=0),
            @Field(name = "map", alias = "map", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "64"))
        })
    private Map<String,String> feature;
    
    public void setWaybillNo(String waybillNo) {
         this.waybillNo=waybillNo;
    }
    public String getWaybillNo() {
        return waybillNo;
    }

    public void setCustomerCode(String customerCode) {
         this.customerCode=customerCode;
    }
    public String getCustomerCode() {
        return customerCode;
    }

    public void setDepartmentId(Long departmentId) {
         this.departmentId=departmentId;
    }
    public Long getDepartmentId() {
        return departmentId;
    }

    public void setSiteCode(String siteCode) {
         this.siteCode=siteCode;
    }
    public String getSiteCode() {
        return siteCode;
    }

    public void setRdcCode(String rdcCode) {
         this.rdcCode=rdcCode;
    }
    public String getRdcCode() {
        return rdcCode;
    }

    public void setJvCode(String jvCode) {
         this.jvCode=jvCode;
    }
    public String getJvCode() {
        return jvCode;
    }

    public void setOutNodeCode(String outNodeCode) {
         this.outNodeCode=outNodeCode;
    }
    public String getOutNodeCode() {
        return outNodeCode;
    }

    public void setTwoOutNodeCode(String twoOutNodeCode) {
         this.twoOutNodeCode=twoOutNodeCode;
    }
    public String getTwoOutNodeCode() {
        return twoOutNodeCode;
    }

    /**
     * Stores the list reference without copying it, so later changes by the caller show through
     * getIncrementTags and toString.
     */
    public void setIncrementTags(List<String> incrementTags) {
         this.incrementTags=incrementTags;
    }
    public List<String> getIncrementTags() {
        return incrementTags;
    }

    /**
     * Stores the map as given and accepts null; getFeature returns this same instance.
     */
    public void setFeature(Map<String,String> feature) {
         this.feature=feature;
    }
    public Map<String,String> getFeature() {
        return feature;
    }

	@Override
	public String toString() {
		// Appends the fields in declaration order with no separator between pairs; the list and
		// map print through their own toString, and null fields print as null.
		return new StringBuilder(64).append("OrgInfo{").append("waybillNo='").append(waybillNo).append('\'')
					.append("customerCode='").append(customerCode).append('\'')
					.append("departmentId='").append(departmentId).append('\'')
					.append("siteCode='").append(siteCode).append('\'')
					.append("rdcCode='").append(rdcCode).append('\'')
					.append("jvCode='").append(jvCode).append('\'')
					.append("outNodeCode='").append(outNodeCode).append('\'')
					.append("twoOutNodeCode='").append(twoOutNodeCode).append('\'')
					.append("incrementTags='").append(incrementTags).append('\'')
					.append("feature='").append(feature).append("'}").toString();
   	 }
}
