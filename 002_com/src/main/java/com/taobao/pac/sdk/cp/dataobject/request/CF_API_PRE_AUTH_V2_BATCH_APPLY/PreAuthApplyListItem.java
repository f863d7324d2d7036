/*
 * Describes one entry of the batch pre-auth apply list: a serializable bean with amount, currency,
 * subject, remark, a string feature map and its own outOrderId, read and written through plain
 * setters and getters. It is carried inside CfApiPreAuthV2BatchApplyRequest's preAuthApplyList and
 * shares that request's @MetaData api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_V2_BATCH_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CF_API_PRE_AUTH_V2_BATCH_APPLY")
@Field(name = "preAuthApplyListItem", type = "object", alias = "preAuthApplyListItem")
public class PreAuthApplyListItem implements Serializable{

    /**
     * An explicit id, so compatible edits to the class do not change the version of its serialized
     * form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 金额
    **/
    @Field(name = "amount", type = "string", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;
    /**
    * feature
    **/
    @MultiField({
        // Order 0 is the map and order 1 its string value type, to match Map<String, String>.
        @Field(name = "feature", type = "map1", alias = "feature", order = 0),
        @Field(name = "test", type = "string", alias = "test", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;
    @Field(name = "subject", type = "string", alias = "subject", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subject;
    /**
     * Not flagged bizKeyFlag, unlike the enclosing request's outOrderId; the batch request's
     * getDataObjectId ignores this value.
     */
    @Field(name = "outOrderId", type = "string", alias = "outOrderId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;
    /**
    * 币种
    **/
    @Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    @Field(name = "remark", type = "string", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;


    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Keeps the caller's map instance, so later changes to it show here; null is stored as given.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Called for each element when the enclosing request prints its list; null fields print as
        // null.
        return "PreAuthApplyListItem{" +
        		"amount='" + amount + '\'' +
		 		"feature='" + feature + '\'' +
		 		"subject='" + subject + '\'' +
		 		"outOrderId='" + outOrderId + '\'' +
		 		"currency='" + currency + '\'' +
		 		"remark='" + remark + '\'' +
		 		'}';
    }

}
