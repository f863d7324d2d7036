/*
 * Carries one parcel claim request: a flat set of string fields plus an optional list of
 * attachment objects, each field annotated with its wire name, type and declared maximum length.
 * Callers fill it through the setters, and the last three methods give the API code, the class the
 * reply is parsed into, and the identifier of this record. Nothing here validates, converts or
 * copies a value. Setters accept null. The caller and this object share the attachment list passed
 * in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT.CainiaoGlobalCrossBorderParcelClaimAntResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCrossBorderParcelClaimAntRequest  extends CpBaseRequest<CainiaoGlobalCrossBorderParcelClaimAntResponse> {
    /**
     * trade_no and rela_order_no are the only two fields here with bizKeyFlag set. getDataObjectId
     * returns trade_no.
     */
    @Field(name = "trade_no", alias = "trade_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128")) private String trade_no;
    @Field(name = "external_channel_code", alias = "external_channel_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String external_channel_code;
    @Field(name = "external_product_code", alias = "external_product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String external_product_code;
    @Field(name = "policy_no", alias = "policy_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String policy_no;
    @Field(name = "rela_order_no", alias = "rela_order_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128")) private String rela_order_no;
    /**
     * Times and dates in this class are plain strings. No format is parsed or enforced here, so
     * any value within the declared 128 characters passes through as given.
     */
    @Field(name = "accident_time", alias = "accident_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String accident_time;
    @Field(name = "reporter_name", alias = "reporter_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String reporter_name;
    @Field(name = "reporter_contact", alias = "reporter_contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String reporter_contact;
    /**
     * The amount is kept as text, so parsing, rounding or currency handling must happen wherever
     * the string is produced or read.
     */
    @Field(name = "claim_amount", alias = "claim_amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String claim_amount;
    @Field(name = "collect_date", alias = "collect_date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String collect_date;
    @Field(name = "job_no", alias = "job_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String job_no;
    @Field(name = "courier_company", alias = "courier_company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String courier_company;
    @Field(name = "courier_number", alias = "courier_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String courier_number;
    @Field(name = "buy_id", alias = "buy_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String buy_id;
    @Field(name = "sell_id", alias = "sell_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String sell_id;
    @Field(name = "site_id", alias = "site_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String site_id;
    /**
     * cargo_name is the only field with a declared limit of 255 rather than 128.
     */
    @Field(name = "cargo_name", alias = "cargo_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255")) private String cargo_name;
    @Field(name = "cargo_weight", alias = "cargo_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String cargo_weight;
    @Field(name = "start_place", alias = "start_place", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String start_place;
    @Field(name = "destination", alias = "destination", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String destination;
    @Field(name = "iso_country", alias = "iso_country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String iso_country;
    @Field(name = "accident_address", alias = "accident_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String accident_address;
    @Field(name = "payment_time", alias = "payment_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String payment_time;
    @Field(name = "payment_item", alias = "payment_item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String payment_item;
    @Field(name = "accident_type", alias = "accident_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String accident_type;
    @MultiField(value = {@Field(name = "claim_informations", alias = "claim_informations", type = "list", order = 0), @Field(name = "claimInformation", alias = "claimInformation", type = "object", order = 1)}) private List<AntClaimInformation> claim_informations;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given. A later call overwrites it and null clears it, which also makes
     * getDataObjectId return null.
     */
    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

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

    /**
     * No check ties the policy number to the channel or product codes. Each field is set on its
     * own.
     */
    public void setPolicy_no(String policy_no) {
        this.policy_no = policy_no;
    }

    public String getPolicy_no() {
        return this.policy_no;
    }

    /**
     * Although flagged like trade_no, this value is never used as the record identifier.
     */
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

    /**
     * Accepts any text, for example "12.50" or an empty string. Nothing here confirms the value is
     * numeric.
     */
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

    /**
     * A value longer than 255 characters is still stored. The limit lives only in the annotation.
     */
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

    /**
     * The field name suggests a country code, but any string is accepted.
     */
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
     * Keeps the caller's list reference itself, not a copy. Items added to that list later show up
     * in this request and in toString. Null leaves the request with no list at all.
     */
    public void setClaim_informations(List<AntClaimInformation> claim_informations) {
        this.claim_informations = claim_informations;
    }

    /**
     * Returns the stored list itself. Changes made through it alter this request, and it is null
     * if no list was ever set.
     */
    public List<AntClaimInformation> getClaim_informations() {
        return this.claim_informations;
    }

    public String toString() {
        StringBuilder ret = new StringBuilder();
        // Writes every field in declaration order, each as its name followed by the value in
        // quotes. A null field prints as null. The attachment list prints through List.toString:
        // an empty list gives [], and each element calls AntClaimInformation.toString.
        ret.append("MilavanGlobalCrossBorderParcelClaimAntRequest{").append("trade_no='").append(this.trade_no).append('\'').append("external_channel_code='").append(this.external_channel_code).append('\'').append("external_product_code='").append(this.external_product_code).append('\'').append("policy_no='").append(this.policy_no).append('\'').append("rela_order_no='").append(this.rela_order_no).append('\'').append("accident_time='").append(this.accident_time).append('\'').append("reporter_name='").append(this.reporter_name).append('\'').append("reporter_contact='").append(this.reporter_contact).append('\'').append("claim_amount='").append(this.claim_amount).append('\'').append("collect_date='").append(this.collect_date).append('\'').append("job_no='").append(this.job_no).append('\'').append("courier_company='").append(this.courier_company).append('\'').append("courier_number='").append(this.courier_number).append('\'').append("buy_id='").append(this.buy_id).append('\'').append("sell_id='").append(this.sell_id).append('\'').append("site_id='").append(this.site_id).append('\'').append("cargo_name='").append(this.cargo_name).append('\'').append("cargo_weight='").append(this.cargo_weight).append('\'').append("start_place='").append(this.start_place).append('\'').append("destination='").append(this.destination).append('\'').append("iso_country='").append(this.iso_country).append('\'').append("accident_address='").append(this.accident_address).append('\'').append("payment_time='").append(this.payment_time).append('\'').append("payment_item='").append(this.payment_item).append('\'').append("accident_type='").append(this.accident_type).append('\'').append("claim_informations='").append(this.claim_informations).append("'}");
        return ret.toString();
    }

    /**
     * Must stay in step with the type argument given to CpBaseRequest in the class header.
     * Otherwise the declared reply type and the returned class disagree.
     */
    public Class<CainiaoGlobalCrossBorderParcelClaimAntResponse> getResponseClass() {
        return CainiaoGlobalCrossBorderParcelClaimAntResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT";
    }

    /**
     * Returns whatever trade_no holds at call time, including null before setTrade_no is called.
     * It reads the field directly on each call, so changing trade_no later changes the identifier
     * too.
     */
    public String getDataObjectId() {
        return this.trade_no;
    }
}
