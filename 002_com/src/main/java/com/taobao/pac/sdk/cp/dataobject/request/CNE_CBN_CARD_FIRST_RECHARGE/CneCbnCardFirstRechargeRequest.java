/*
 * Carries the inputs of a CNE_CBN_CARD_FIRST_RECHARGE call as a plain bean: mailNo, amount,
 * rechargeTime, transOrderId and a string-to-string featureMap. Annotations give each field's wire
 * name, type and length. Overrides name the response class and the api code, and return mailNo as
 * the data object id. Setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_CARD_FIRST_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_CARD_FIRST_RECHARGE.CneCbnCardFirstRechargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_CBN_CARD_FIRST_RECHARGE")
@Field(name = "request", alias = "request", type = "object")
public class CneCbnCardFirstRechargeRequest extends CpBaseRequest<CneCbnCardFirstRechargeResponse> {

	/**
	 * mailNo is the field marked bizKeyFlag, and getDataObjectId returns it, so the business key
	 * and the object id are always one value.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	
	/**
	 * amount and rechargeTime are boxed Longs, so they stay null until set and are returned
	 * exactly as stored.
	 */
	@Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long amount;
	
	@Field(name = "rechargeTime", alias = "rechargeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long rechargeTime;
	
	/**
	 * transOrderId is declared with a length of 64, twice the 32 given to mailNo.
	 */
	@Field(name = "transOrderId", alias = "transOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transOrderId;
	
	/**
	 * The map is described in two parts. The order 0 entry names the map itself, and the order 1
	 * entry describes each value as a string of up to 512 characters.
	 */
	@MultiField({
		@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512")),
	})
	private java.util.Map<String, String> featureMap;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Long getAmount() {
		return amount;
	}

	public void setRechargeTime(Long rechargeTime) {
		this.rechargeTime = rechargeTime;
	}

	public Long getRechargeTime() {
		return rechargeTime;
	}

	public void setTransOrderId(String transOrderId) {
		this.transOrderId = transOrderId;
	}

	public String getTransOrderId() {
		return transOrderId;
	}

	/**
	 * Keeps the caller's map reference without copying it, so later changes the caller makes to
	 * that map also show in this request and in toString.
	 */
	public void setFeatureMap(java.util.Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public java.util.Map<String, String> getFeatureMap() {
		return featureMap;
	}

	@Override
	public String toString() {
	    // The map is printed through its own toString, so a map holding k to v gives
	    // featureMap='{k=v}', and an unset map gives featureMap='null'.
	    StringBuilder sb = new StringBuilder();
	    sb.append("CneCbnCardFirstRechargeRequest{");
				sb.append("mailNo='").append(mailNo).append('\'');
				sb.append("amount='").append(amount).append('\'');
				sb.append("rechargeTime='").append(rechargeTime).append('\'');
				sb.append("transOrderId='").append(transOrderId).append('\'');
				sb.append("featureMap='").append(featureMap).append('\'');
				sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<CneCbnCardFirstRechargeResponse> getResponseClass() {
        return CneCbnCardFirstRechargeResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the @MetaData api value on the class, so the two must be
        // changed together.
        return "CNE_CBN_CARD_FIRST_RECHARGE";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
