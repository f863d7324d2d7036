/*
 * Defines the request for the MODUAN_CP_CHECKBILL_PRE API. It has the same seven string fields,
 * task id, cp code, mail number, lp code, goods weight, insured price and adjusting fee, as
 * ModuanCpCheckbillRequest. It extends CpBaseRequest, typed with ModuanCpCheckbillPreResponse. Its
 * overrides return that response class, the MODUAN_CP_CHECKBILL_PRE name, and task_id as the data
 * object id. A change to the fields here should be weighed against the matching class so the two
 * stay consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_CHECKBILL_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_CHECKBILL_PRE.ModuanCpCheckbillPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here differs from the check-bill request only by the _PRE suffix, and it must
 * equal what getApi returns.
 */
@MetaData(api = "MODUAN_CP_CHECKBILL_PRE")
@Field(name = "request",alias = "request",type = "object")
public class ModuanCpCheckbillPreRequest extends CpBaseRequest<ModuanCpCheckbillPreResponse>{

	/**
	 * This is the business key, and getDataObjectId reports it.
	 */
	@Field(name = "task_id",alias = "task_id",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "256"))
	private String task_id;

	@Field(name = "cp_code",alias = "cp_code",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String cp_code;

	@Field(name = "mail_no",alias = "mail_no",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String mail_no;

	@Field(name = "lp_code",alias = "lp_code",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String lp_code;

	/**
	 * The amount fields are stored as given; a value such as "1.5" is kept as text and never
	 * converted here.
	 */
	@Field(name = "good_weight",alias = "good_weight",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String good_weight;

	@Field(name = "insure_price",alias = "insure_price",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String insure_price;

	@Field(name = "adjust_fee",alias = "adjust_fee",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String adjust_fee;

	public void setTask_id(String task_id) {
		this.task_id = task_id;
	}

	public String getTask_id() {
		return this.task_id;
	}

	public void setCp_code(String cp_code) {
		this.cp_code = cp_code;
	}

	public String getCp_code() {
		return this.cp_code;
	}

	public void setMail_no(String mail_no) {
		this.mail_no = mail_no;
	}

	public String getMail_no() {
		return this.mail_no;
	}

	public void setLp_code(String lp_code) {
		this.lp_code = lp_code;
	}

	public String getLp_code() {
		return this.lp_code;
	}

	public void setGood_weight(String good_weight) {
		this.good_weight = good_weight;
	}

	public String getGood_weight() {
		return this.good_weight;
	}

	public void setInsure_price(String insure_price) {
		this.insure_price = insure_price;
	}

	public String getInsure_price() {
		return this.insure_price;
	}

	public void setAdjust_fee(String adjust_fee) {
		this.adjust_fee = adjust_fee;
	}

	public String getAdjust_fee() {
		return this.adjust_fee;
	}

						private static final long serialVersionUID = -8888888888888888888L;
      

	/**
	 * Uses the same layout as the check-bill toString, but with this class's name as the prefix.
	 * Fields run together with no separators, and unset fields print as null.
	 */
	@Override
	public String toString() {
						StringBuilder sb = new StringBuilder();
		sb.append("ModuanCpCheckbillPreRequest{");
		sb.append("task_id='").append(task_id).append('\'');
		sb.append("cp_code='").append(cp_code).append('\'');
		sb.append("mail_no='").append(mail_no).append('\'');
		sb.append("lp_code='").append(lp_code).append('\'');
		sb.append("good_weight='").append(good_weight).append('\'');
		sb.append("insure_price='").append(insure_price).append('\'');
		sb.append("adjust_fee='").append(adjust_fee).append('\'');
		sb.append('}');
		return sb.toString();
	}

    /**
     * Must match the type argument given to CpBaseRequest above.
     */
    @Override
    public Class<ModuanCpCheckbillPreResponse> getResponseClass() {
        return ModuanCpCheckbillPreResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_CP_CHECKBILL_PRE";
    }

    /**
     * Returns task_id, which stays null until setTask_id is called.
     */
    @Override
    public String getDataObjectId() {
        return task_id;
    }

}
