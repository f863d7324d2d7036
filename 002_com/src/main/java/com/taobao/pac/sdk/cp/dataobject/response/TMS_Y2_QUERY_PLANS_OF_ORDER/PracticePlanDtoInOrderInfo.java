/*
 * Describes one plan inside an OrderInfo's plan list: item specification text and code, unit code,
 * image URL, a numeric status and four Boolean flags. It also holds a refusal reason tree rooted
 * at RefuseReasonInfoRoot with a free-text remark, and a list of ValueAddInfo entries. Each value
 * is set and read independently through its accessors. The class keeps no rule linking a flag to
 * the data beside it, so a caller reading refused or hasValueAdded should not assume the reason
 * tree or value-add list is filled in, or empty, to match.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_PLANS_OF_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_PLANS_OF_ORDER")
@Field(name = "PracticePlanDtoInOrderInfo", alias = "PracticePlanDtoInOrderInfo", type = "object")
public class PracticePlanDtoInOrderInfo implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Boolean wrapper, null until set. It is stored apart from refuseReasonInfoRoot and
     * refuseRemark, which may be set or null regardless of this flag.
     */
    @Field(name = "refused", alias = "refused", type = "boolean")
    private Boolean refused;


    @Field(name = "itemSpecificationCode", alias = "itemSpecificationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemSpecificationCode;


    /**
     * Its getter is isReversePickupFlag, following the is-prefix used for every Boolean here.
     */
    @Field(name = "reversePickupFlag", alias = "reversePickupFlag", type = "boolean")
    private Boolean reversePickupFlag;


    @Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String unitCode;


    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imageUrl;


    /**
     * Root of a two-level reason tree: the root has its own code and description plus a sonList of
     * RefuseReasonInfo children.
     */
    @Field(name = "refuseReasonInfoRoot", alias = "refuseReasonInfoRoot", type = "object")
    private RefuseReasonInfoRoot refuseReasonInfoRoot;


    @Field(name = "refuseRemark", alias = "refuseRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseRemark;


    /**
     * Order 0 tags the list and order 1 names the element as ValueAddInfo tags its own class; each
     * element carries a key, a value and two flags.
     */
    @MultiField({
            @Field(name = "valueAddInfoList", alias = "valueAddInfoList", type = "list", order = 0),
            @Field(name = "ValueAddInfo", alias = "ValueAddInfo", type = "object", order = 1)
    })
    private List<ValueAddInfo> valueAddInfoList;


    @Field(name = "hasValueAdded", alias = "hasValueAdded", type = "boolean")
    private Boolean hasValueAdded;


    @Field(name = "itemSpecification", alias = "itemSpecification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemSpecification;


    @Field(name = "intercepted", alias = "intercepted", type = "boolean")
    private Boolean intercepted;


    /**
     * Integer wrapper under an int-typed tag, so an unset status reads as null rather than 0;
     * unboxing it into an int throws NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;

    public void setRefused(Boolean refused) {
        this.refused = refused;
    }

    public Boolean isRefused() {
        return this.refused;
    }

    public void setItemSpecificationCode(String itemSpecificationCode) {
        this.itemSpecificationCode = itemSpecificationCode;
    }

    public String getItemSpecificationCode() {
        return this.itemSpecificationCode;
    }

    public void setReversePickupFlag(Boolean reversePickupFlag) {
        this.reversePickupFlag = reversePickupFlag;
    }

    public Boolean isReversePickupFlag() {
        return this.reversePickupFlag;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Stores the root object by reference, so changes made to that object afterwards show through
     * getRefuseReasonInfoRoot.
     */
    public void setRefuseReasonInfoRoot(RefuseReasonInfoRoot refuseReasonInfoRoot) {
        this.refuseReasonInfoRoot = refuseReasonInfoRoot;
    }

    public RefuseReasonInfoRoot getRefuseReasonInfoRoot() {
        return this.refuseReasonInfoRoot;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public String getRefuseRemark() {
        return this.refuseRemark;
    }

    /**
     * Stores the list reference unchanged, so adding to the caller's list afterwards also changes
     * what getValueAddInfoList returns.
     */
    public void setValueAddInfoList(List<ValueAddInfo> valueAddInfoList) {
        this.valueAddInfoList = valueAddInfoList;
    }

    public List<ValueAddInfo> getValueAddInfoList() {
        return this.valueAddInfoList;
    }

    public void setHasValueAdded(Boolean hasValueAdded) {
        this.hasValueAdded = hasValueAdded;
    }

    /**
     * Returns the flag as stored. It is not derived from valueAddInfoList, so it can be true while
     * the list is null or empty.
     */
    public Boolean isHasValueAdded() {
        return this.hasValueAdded;
    }

    public void setItemSpecification(String itemSpecification) {
        this.itemSpecification = itemSpecification;
    }

    public String getItemSpecification() {
        return this.itemSpecification;
    }

    public void setIntercepted(Boolean intercepted) {
        this.intercepted = intercepted;
    }

    public Boolean isIntercepted() {
        return this.intercepted;
    }

    /**
     * Accepts any Integer, including null; no range is checked.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, nested objects and lists through their
        // own toString. There is no separator, so unset values appear as
        // refused='null'itemSpecificationCode='null' and so on.
        return new StringBuilder()
                	     .append("PracticePlanDtoInOrderInfo{")
					     .append("refused='")
					     .append(this.refused).append('\'')
							     .append("itemSpecificationCode='")
					     .append(this.itemSpecificationCode).append('\'')
							     .append("reversePickupFlag='")
					     .append(this.reversePickupFlag).append('\'')
							     .append("unitCode='")
					     .append(this.unitCode).append('\'')
							     .append("imageUrl='")
					     .append(this.imageUrl).append('\'')
							     .append("refuseReasonInfoRoot='")
					     .append(this.refuseReasonInfoRoot).append('\'')
							     .append("refuseRemark='")
					     .append(this.refuseRemark).append('\'')
							     .append("valueAddInfoList='")
					     .append(this.valueAddInfoList).append('\'')
							     .append("hasValueAdded='")
					     .append(this.hasValueAdded).append('\'')
							     .append("itemSpecification='")
					     .append(this.itemSpecification).append('\'')
							     .append("intercepted='")
					     .append(this.intercepted).append('\'')
							     .append("status='")
					     .append(this.status).append('\'')
		    			.append("}")
				.toString();
    }
}
