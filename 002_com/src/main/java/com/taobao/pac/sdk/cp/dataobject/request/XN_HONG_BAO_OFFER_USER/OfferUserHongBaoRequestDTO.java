/*
 * Holds the arguments of the XN_HONG_BAO_OFFER_USER call: a rule code, an activity code, a
 * string-to-string features map, an integer accoutnType, an idempKey, a safeCode and a userId. The
 * enclosing XnHongBaoOfferUserRequest carries one instance. The annotations declare each wire name
 * and type. String fields and map keys get fieldLength 255, accoutnType gets 32 and userId gets
 * 64, and userId alone is marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_HONG_BAO_OFFER_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_HONG_BAO_OFFER_USER")
@Field(name = "offerUserHongBaoRequestDTO", alias = "offerUserHongBaoRequestDTO", type = "object")
public class OfferUserHongBaoRequestDTO  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //红包规则
    @Field(name = "ruleCode", alias = "ruleCode", type = "string", atomicSchema = @Field.Atomic(
	    fieldLength = "255"))
    private String ruleCode;
    //红包活动编码
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(
	    fieldLength = "255"))
    private String activityCode;
    //红包分配特征信息
    @MultiField(value = { @Field(name = "features", alias = "features", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(
		fieldLength = "255")) })
    private Map<String, String> features;
    //账户类型
    @Field(name = "accoutnType", alias = "accoutnType", type = "int", atomicSchema = @Field.Atomic(
	    fieldLength = "32"))
    private Integer accoutnType;
    //幂等key
    @Field(name = "idempKey", alias = "idempKey", type = "string", atomicSchema = @Field.Atomic(
	    fieldLength = "255"))
    private String idempKey;
    //安全码
    @Field(name = "safeCode", alias = "safeCode", type = "string", atomicSchema = @Field.Atomic(
	    fieldLength = "255"))
    private String safeCode;
    /**
     * userId is the only field here flagged with bizKeyFlag, and it is typed as long.
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(
	    fieldLength = "64"))
    private Long userId;
	public void setRuleCode(String ruleCode) {
	    this.ruleCode = ruleCode;
	}
	public String getRuleCode() {
	    return ruleCode;
	}
	public void setActivityCode(String activityCode) {
	    this.activityCode = activityCode;
	}
	public String getActivityCode() {
	    return activityCode;
	}
	/**
	 * Keeps the caller's map reference, with no copy and no null check, so edits made to it later
	 * are seen by getFeatures.
	 */
	public void setFeatures(Map<String, String> features) {
	    this.features = features;
	}
	public Map<String, String> getFeatures() {
	    return features;
	}
	/**
	 * Uses a boxed Integer, so the value may stay null when it is never set.
	 */
	public void setAccoutnType(Integer accoutnType) {
	    this.accoutnType = accoutnType;
	}
	public Integer getAccoutnType() {
	    return accoutnType;
	}
	/**
	 * Stored as given; nothing here checks that the key is non-empty.
	 */
	public void setIdempKey(String idempKey) {
	    this.idempKey = idempKey;
	}
	public String getIdempKey() {
	    return idempKey;
	}
	public void setSafeCode(String safeCode) {
	    this.safeCode = safeCode;
	}
	public String getSafeCode() {
	    return safeCode;
	}
	public void setUserId(Long userId) {
	    this.userId = userId;
	}
	public Long getUserId() {
	    return userId;
	}  
    @Override
    public String toString() {
        // Joins all seven fields into one string in field order; any unset field shows as null.
        return "OfferUserHongBaoRequestDTO{" +
                "ruleCode='" + ruleCode + '\'' +
		"activityCode='" + activityCode + '\'' +
		"features='" + features + '\'' +
		"accoutnType='" + accoutnType + '\'' +
		"idempKey='" + idempKey + '\'' +
		"safeCode='" + safeCode + '\'' +
		"userId='" + userId + '\'' +
                '}';
    }
}
