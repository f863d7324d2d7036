/*
 * Carries the values for one MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU claim call, as plain strings
 * plus a list of AntClaimInformation file entries. A caller fills it through the setters in any
 * order. No setter validates or converts its input, so formats and lengths are left to whatever
 * reads the @Field annotations. Three CpBaseRequest overrides tie the object to its call: getApi
 * returns the same api literal that @MetaData names, getResponseClass returns the response class,
 * and getDataObjectId reports trade_no as the object's id. toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU.MilavanGlobalValuableClaimAntRuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request type for the MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU api. Its response type is fixed both
 * by the CpBaseRequest type argument and by getResponseClass, so the two must name the same class.
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalValuableClaimAntRuRequest extends CpBaseRequest<MilavanGlobalValuableClaimAntRuResponse> {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Marked bizKeyFlag and returned by getDataObjectId, so it is the value the request reports as
	 * its id. Like most scalars here it is a String with a declared field length of 128.
	 */
	@Field(name = "trade_no", alias = "trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trade_no;

    /**
     * This field and external_product_code carry no bizKeyFlag, so neither takes part in the id
     * that getDataObjectId reports.
     */
    @Field(name = "external_channel_code", alias = "external_channel_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String external_channel_code;

    @Field(name = "external_product_code", alias = "external_product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String external_product_code;

    @Field(name = "policy_no", alias = "policy_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String policy_no;

    /**
     * The second field marked bizKeyFlag. It appears in toString, but getDataObjectId returns
     * trade_no, not this field.
     */
    @Field(name = "rela_order_no", alias = "rela_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String rela_order_no;

    /**
     * Held as raw text, like payment_time and collect_date; nothing in this class parses or checks
     * a date or time format.
     */
    @Field(name = "accident_time", alias = "accident_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accident_time;

    @Field(name = "reporter_name", alias = "reporter_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reporter_name;

    @Field(name = "reporter_contact", alias = "reporter_contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reporter_contact;

    /**
     * Stored as a string rather than a number, so no rounding or parsing happens here. The text
     * the caller sets is what toString prints and what the annotations describe.
     */
    @Field(name = "claim_amount", alias = "claim_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String claim_amount;

    @Field(name = "collect_date", alias = "collect_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String collect_date;

    @Field(name = "job_no", alias = "job_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String job_no;

    @Field(name = "courier_company", alias = "courier_company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String courier_company;

    @Field(name = "courier_number", alias = "courier_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String courier_number;

    @Field(name = "buy_id", alias = "buy_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buy_id;

    @Field(name = "sell_id", alias = "sell_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sell_id;

    @Field(name = "site_id", alias = "site_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String site_id;

    /**
     * The one scalar with a declared field length of 255 instead of 128.
     */
    @Field(name = "cargo_name", alias = "cargo_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String cargo_name;

    @Field(name = "cargo_weight", alias = "cargo_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargo_weight;

    @Field(name = "start_place", alias = "start_place", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String start_place;

    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String destination;

    @Field(name = "iso_country", alias = "iso_country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String iso_country;

    @Field(name = "accident_address", alias = "accident_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accident_address;

    @Field(name = "payment_time", alias = "payment_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payment_time;

    @Field(name = "payment_item", alias = "payment_item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payment_item;

    @Field(name = "accident_type", alias = "accident_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accident_type;

    @MultiField({@Field(name = "claim_informations", alias = "claim_informations", type = "list", order = 0), @Field(name = "claimInformation", alias = "claimInformation", type = "object", order = 1)})
    private List<AntClaimInformation> claim_informations;

    /**
     * Each setter only assigns, so passing null clears the field. Because trade_no feeds
     * getDataObjectId, clearing it makes that id null too.
     */
    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    /**
     * Each getter returns the stored value as is, with no default, so an unset field reads as
     * null.
     */
    public String getTrade_no() {
        return this.trade_no;
    }

    public void setExternal_channel_code(String external_channel_code) {
        this.external_channel_code = external_channel_code;
    }

    public String getExternal_channel_code() {
        return this.external_channel_code;
    }

    public void setExternal_product_code(String external_product_code) {
        this.external_product_code = external_product_code;
    }

    public String getExternal_product_code() {
        return this.external_product_code;
    }

    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getPolicy_no() {
        return this.policy_no;
    }

    public void setRela_order_no(String rela_order_no) {
        this.rela_order_no = rela_order_no;
    }

    public String getRela_order_no() {
        return this.rela_order_no;
    }

    public void setAccident_time(String accident_time) {
        this.accident_time = accident_time;
    }

    public String getAccident_time() {
        return this.accident_time;
    }

    public void setReporter_name(String reporter_name) {
        this.reporter_name = reporter_name;
    }

    public String getReporter_name() {
        return this.reporter_name;
    }

    public void setReporter_contact(String reporter_contact) {
        this.reporter_contact = reporter_contact;
    }

    public String getReporter_contact() {
        return this.reporter_contact;
    }

    public void setClaim_amount(String claim_amount) {
        this.claim_amount = claim_amount;
    }

    public String getClaim_amount() {
        return this.claim_amount;
    }

    public void setCollect_date(String collect_date) {
        this.collect_date = collect_date;
    }

    public String getCollect_date() {
        return this.collect_date;
    }

    public void setJob_no(String job_no) {
        this.job_no = job_no;
    }

    public String getJob_no() {
        return this.job_no;
    }

    public void setCourier_company(String courier_company) {
        this.courier_company = courier_company;
    }

    public String getCourier_company() {
        return this.courier_company;
    }

    public void setCourier_number(String courier_number) {
        this.courier_number = courier_number;
    }

    public String getCourier_number() {
        return this.courier_number;
    }

    public void setBuy_id(String buy_id) {
        this.buy_id = buy_id;
    }

    public String getBuy_id() {
        return this.buy_id;
    }

    public void setSell_id(String sell_id) {
        this.sell_id = sell_id;
    }

    public String getSell_id() {
        return this.sell_id;
    }

    public void setSite_id(String site_id) {
        this.site_id = site_id;
    }

    public String getSite_id() {
        return this.site_id;
    }

    public void setCargo_name(String cargo_name) {
        this.cargo_name = cargo_name;
    }

    public String getCargo_name() {
        return this.cargo_name;
    }

    public void setCargo_weight(String cargo_weight) {
        this.cargo_weight = cargo_weight;
    }

    public String getCargo_weight() {
        return this.cargo_weight;
    }

    public void setStart_place(String start_place) {
        this.start_place = start_place;
    }

    public String getStart_place() {
        return this.start_place;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setIso_country(String iso_country) {
        this.iso_country = iso_country;
    }

    public String getIso_country() {
        return this.iso_country;
    }

    public void setAccident_address(String accident_address) {
        this.accident_address = accident_address;
    }

    public String getAccident_address() {
        return this.accident_address;
    }

    public void setPayment_time(String payment_time) {
        this.payment_time = payment_time;
    }

    public String getPayment_time() {
        return this.payment_time;
    }

    public void setPayment_item(String payment_item) {
        this.payment_item = payment_item;
    }

    public String getPayment_item() {
        return this.payment_item;
    }

    public void setAccident_type(String accident_type) {
        this.accident_type = accident_type;
    }

    public String getAccident_type() {
        return this.accident_type;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later adds or removes on that list
     * show up in this request and in toString.
     */
    public void setClaim_informations(List<AntClaimInformation> claim_informations) {
        this.claim_informations = claim_informations;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers who edit it change
     * this request.
     */
    public List<AntClaimInformation> getClaim_informations() {
        return this.claim_informations;
    }

    @Override
    public String toString() {
        // Fields follow declaration order with no separator between them; for example, trade_no
        // "T1" with external_channel_code unset prints trade_no='T1'external_channel_code='null'.
        // claim_informations goes through the list's own toString, which for JDK lists shows each
        // AntClaimInformation string inside brackets, or 'null' when unset.
        return "MilavanGlobalValuableClaimAntRuRequest{"+
        	"trade_no='"+trade_no+'\''+
            "external_channel_code='"+external_channel_code+'\''+
            "external_product_code='"+external_product_code+'\''+
            "policy_no='"+policy_no+'\''+
            "rela_order_no='"+rela_order_no+'\''+
            "accident_time='"+accident_time+'\''+
            "reporter_name='"+reporter_name+'\''+
            "reporter_contact='"+reporter_contact+'\''+
            "claim_amount='"+claim_amount+'\''+
            "collect_date='"+collect_date+'\''+
            "job_no='"+job_no+'\''+
            "courier_company='"+courier_company+'\''+
            "courier_number='"+courier_number+'\''+
            "buy_id='"+buy_id+'\''+
            "sell_id='"+sell_id+'\''+
            "site_id='"+site_id+'\''+
            "cargo_name='"+cargo_name+'\''+
            "cargo_weight='"+cargo_weight+'\''+
            "start_place='"+start_place+'\''+
            "destination='"+destination+'\''+
            "iso_country='"+iso_country+'\''+
            "accident_address='"+accident_address+'\''+
            "payment_time='"+payment_time+'\''+
            "payment_item='"+payment_item+'\''+
            "accident_type='"+accident_type+'\''+
            "claim_informations='"+claim_informations+'\''+
            "}";
    }

    @Override
    public Class<MilavanGlobalValuableClaimAntRuResponse> getResponseClass() {
        // Returns a class literal, so no response instance is built here. Because the return type
        // is Class of the response type, returning any other class literal would not compile.
        return MilavanGlobalValuableClaimAntRuResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on this class and on AntClaimInformation;
        // editing one without the others leaves them naming different apis.
        return "MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU";
    }

	/**
	 * 业务逻辑主键
	 * */
	@Override
	public String getDataObjectId() {
		// Reads the field directly, so the id is whatever setTrade_no last stored, including null.
		return trade_no; 
	}

}
