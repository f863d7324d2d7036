/*
 * Holds the data for one call to the parcel-insure API as a plain mutable bean whose 30 String
 * fields each carry a @Field annotation giving the wire name, the type "string" and a maximum
 * length. A caller fills the fields through the setters and then hands the object to the
 * surrounding request machinery inherited from CpBaseRequest. That machinery learns what to call,
 * and how to read the answer, from the three overrides at the end. getApi names the endpoint,
 * getResponseClass names the type to build from the reply, and getDataObjectId names the record by
 * its trade_no. No method here checks, converts or links field values, so any required-field or
 * length rule must be enforced elsewhere.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_INSURE_ANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_INSURE_ANT.CainiaoGlobalCrossBorderParcelInsureAntResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_INSURE_ANT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCrossBorderParcelInsureAntRequest extends CpBaseRequest<CainiaoGlobalCrossBorderParcelInsureAntResponse>{

    /**
    * 物流平台订单号
    * 原字段描述:trade_no
    **/
    @Field(name="trade_no", alias="trade_no", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trade_no;
    /**
    * 外部渠道标识
    * 原字段描述:external_channel_code
    **/
    @Field(name="external_channel_code", alias="external_channel_code", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String external_channel_code;
    /**
    * 外部业务标识-外部产品码
    * 原字段描述:external_product_code
    **/
    @Field(name="external_product_code", alias="external_product_code", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String external_product_code;
    /**
    * 投保人姓名
    * 原字段描述:tbr_name
    **/
    @Field(name="tbr_name", alias="tbr_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tbr_name;
    /**
    * 投保人证件类型
    * 原字段描述:tbr_id_type
    **/
    @Field(name="tbr_id_type", alias="tbr_id_type", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tbr_id_type;
    /**
    * 投保人证件号码
    * 原字段描述:tbr_id_no
    **/
    @Field(name="tbr_id_no", alias="tbr_id_no", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tbr_id_no;
    /**
    * 被保人名称
    * 原字段描述:bbr_name
    **/
    @Field(name="bbr_name", alias="bbr_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bbr_name;
    /**
    * 被保人证件类型
    * 原字段描述:bbr_id_type
    **/
    @Field(name="bbr_id_type", alias="bbr_id_type", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bbr_id_type;
    /**
    * 被保人证件号
    * 原字段描述:bbr_id_no
    **/
    @Field(name="bbr_id_no", alias="bbr_id_no", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bbr_id_no;
    /**
    * 保险受益人
    * 原字段描述:beneficiary_name
    **/
    @Field(name="beneficiary_name", alias="beneficiary_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String beneficiary_name;
    /**
    * 保险受益人证件类型
    * 原字段描述:beneficiary_id_type
    **/
    @Field(name="beneficiary_id_type", alias="beneficiary_id_type", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String beneficiary_id_type;
    /**
    * 保险受益人证件号
    * 原字段描述:beneficiary_no
    **/
    @Field(name="beneficiary_no", alias="beneficiary_no", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String beneficiary_no;
    /**
    * 保险起期
    * 原字段描述:insure_start
    **/
    @Field(name="insure_start", alias="insure_start", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insure_start;
    /**
    * 保险金额
    * 原字段描述:insured_amount
    **/
    @Field(name="insured_amount", alias="insured_amount", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String insured_amount;
    /**
    * 保险计划名称
    * 原字段描述:scheme_name
    **/
    @Field(name="scheme_name", alias="scheme_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scheme_name;
    /**
    * 项目名称
    * 原字段描述:project_name
    **/
    @Field(name="project_name", alias="project_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String project_name;
    /**
    * 对外订单号
    * 原字段描述:related_order_no
    **/
    @Field(name="related_order_no", alias="related_order_no", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String related_order_no;
    /**
    * 揽件时间
    * 原字段描述:pick_up_time
    **/
    @Field(name="pick_up_time", alias="pick_up_time", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pick_up_time;
    /**
    * 快递公司
    * 原字段描述:courier_company
    **/
    @Field(name="courier_company", alias="courier_company", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String courier_company;
    /**
    * 快递单号
    * 原字段描述:courier_number
    **/
    @Field(name="courier_number", alias="courier_number", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String courier_number;
    /**
    * 货物种类
    * 原字段描述:cargo_type
    **/
    @Field(name="cargo_type", alias="cargo_type", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cargo_type;
    /**
    * 货物名称
    * 原字段描述:cargo_name
    **/
    @Field(name="cargo_name", alias="cargo_name", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cargo_name;
    /**
    * 货物数量
    * 原字段描述:cargo_quantity
    **/
    @Field(name="cargo_quantity", alias="cargo_quantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargo_quantity;
    /**
    * 购买者id
    * 原字段描述:buy_id
    **/
    @Field(name="buy_id", alias="buy_id", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buy_id;
    /**
    * 贩售者id
    * 原字段描述:sell_id
    **/
    @Field(name="sell_id", alias="sell_id", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sell_id;
    /**
    * 起运地
    * 原字段描述:start_place
    **/
    @Field(name="start_place", alias="start_place", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String start_place;
    /**
    * 目的地
    * 原字段描述:destination
    **/
    @Field(name="destination", alias="destination", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String destination;
    /**
    * 国家编码
    * 原字段描述:iso_country
    **/
    @Field(name="iso_country", alias="iso_country", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String iso_country;
    /**
    * 货价
    * 原字段描述:cargo_worth
    **/
    @Field(name="cargo_worth", alias="cargo_worth", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cargo_worth;
    /**
    * 保单报价
    * 原字段描述:quote_mark
    **/
    @Field(name="quote_mark", alias="quote_mark", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String quote_mark;
    /**
     * When the class is Serializable, the JVM compares this value against the one stored in a
     * serialized instance. Changing it makes previously serialized requests fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;




    public void setTrade_no(String trade_no){
        this.trade_no=trade_no;
    }

    /**
     * Returns the stored reference unchanged. It is null until setTrade_no has been called.
     */
    public String getTrade_no(){
        return this.trade_no;
    }
    public void setExternal_channel_code(String external_channel_code){
        this.external_channel_code=external_channel_code;
    }

    public String getExternal_channel_code(){
        return this.external_channel_code;
    }
    /**
     * external_product_code and trade_no are the only two fields marked bizKeyFlag=true. Keep that
     * flag in step with any renaming of this field.
     */
    public void setExternal_product_code(String external_product_code){
        this.external_product_code=external_product_code;
    }

    public String getExternal_product_code(){
        return this.external_product_code;
    }
    /**
     * The tbr, bbr and beneficiary groups each hold a name, an id type and an id number as free
     * text. Nothing here ties the id type to a format of the number.
     */
    public void setTbr_name(String tbr_name){
        this.tbr_name=tbr_name;
    }

    public String getTbr_name(){
        return this.tbr_name;
    }
    public void setTbr_id_type(String tbr_id_type){
        this.tbr_id_type=tbr_id_type;
    }

    public String getTbr_id_type(){
        return this.tbr_id_type;
    }
    public void setTbr_id_no(String tbr_id_no){
        this.tbr_id_no=tbr_id_no;
    }

    public String getTbr_id_no(){
        return this.tbr_id_no;
    }
    public void setBbr_name(String bbr_name){
        this.bbr_name=bbr_name;
    }

    public String getBbr_name(){
        return this.bbr_name;
    }
    public void setBbr_id_type(String bbr_id_type){
        this.bbr_id_type=bbr_id_type;
    }

    public String getBbr_id_type(){
        return this.bbr_id_type;
    }
    public void setBbr_id_no(String bbr_id_no){
        this.bbr_id_no=bbr_id_no;
    }

    public String getBbr_id_no(){
        return this.bbr_id_no;
    }
    public void setBeneficiary_name(String beneficiary_name){
        this.beneficiary_name=beneficiary_name;
    }

    public String getBeneficiary_name(){
        return this.beneficiary_name;
    }
    public void setBeneficiary_id_type(String beneficiary_id_type){
        this.beneficiary_id_type=beneficiary_id_type;
    }

    public String getBeneficiary_id_type(){
        return this.beneficiary_id_type;
    }
    /**
     * Unlike the tbr and bbr number fields, which are limited to 128, beneficiary_no declares a
     * fieldLength of 64.
     */
    public void setBeneficiary_no(String beneficiary_no){
        this.beneficiary_no=beneficiary_no;
    }

    public String getBeneficiary_no(){
        return this.beneficiary_no;
    }
    /**
     * The start time is kept as plain text and never parsed, so any date format agreed with the
     * service must be produced by the caller before this call.
     */
    public void setInsure_start(String insure_start){
        this.insure_start=insure_start;
    }

    public String getInsure_start(){
        return this.insure_start;
    }
    /**
     * The insured amount is a String, not a number. The caller chooses the decimal form, for
     * example "100.00", and no rounding or range check happens here.
     */
    public void setInsured_amount(String insured_amount){
        this.insured_amount=insured_amount;
    }

    public String getInsured_amount(){
        return this.insured_amount;
    }
    public void setScheme_name(String scheme_name){
        this.scheme_name=scheme_name;
    }

    public String getScheme_name(){
        return this.scheme_name;
    }
    public void setProject_name(String project_name){
        this.project_name=project_name;
    }

    public String getProject_name(){
        return this.project_name;
    }
    public void setRelated_order_no(String related_order_no){
        this.related_order_no=related_order_no;
    }

    public String getRelated_order_no(){
        return this.related_order_no;
    }
    /**
     * The pick-up time is free text like insure_start, with no parsing or ordering check against
     * it.
     */
    public void setPick_up_time(String pick_up_time){
        this.pick_up_time=pick_up_time;
    }

    public String getPick_up_time(){
        return this.pick_up_time;
    }
    public void setCourier_company(String courier_company){
        this.courier_company=courier_company;
    }

    public String getCourier_company(){
        return this.courier_company;
    }
    public void setCourier_number(String courier_number){
        this.courier_number=courier_number;
    }

    public String getCourier_number(){
        return this.courier_number;
    }
    public void setCargo_type(String cargo_type){
        this.cargo_type=cargo_type;
    }

    public String getCargo_type(){
        return this.cargo_type;
    }
    public void setCargo_name(String cargo_name){
        this.cargo_name=cargo_name;
    }

    public String getCargo_name(){
        return this.cargo_name;
    }
    /**
     * The quantity is kept as a String, so "3" and "three" are both stored as given.
     */
    public void setCargo_quantity(String cargo_quantity){
        this.cargo_quantity=cargo_quantity;
    }

    public String getCargo_quantity(){
        return this.cargo_quantity;
    }
    public void setBuy_id(String buy_id){
        this.buy_id=buy_id;
    }

    public String getBuy_id(){
        return this.buy_id;
    }
    public void setSell_id(String sell_id){
        this.sell_id=sell_id;
    }

    public String getSell_id(){
        return this.sell_id;
    }
    public void setStart_place(String start_place){
        this.start_place=start_place;
    }

    public String getStart_place(){
        return this.start_place;
    }
    public void setDestination(String destination){
        this.destination=destination;
    }

    public String getDestination(){
        return this.destination;
    }
    /**
     * The country code is stored without any check against a code list or its declared length of
     * 128.
     */
    public void setIso_country(String iso_country){
        this.iso_country=iso_country;
    }

    public String getIso_country(){
        return this.iso_country;
    }
    /**
     * Cargo worth is text like insured_amount. The two values are never compared or combined in
     * this class.
     */
    public void setCargo_worth(String cargo_worth){
        this.cargo_worth=cargo_worth;
    }

    public String getCargo_worth(){
        return this.cargo_worth;
    }
    /**
     * quote_mark is the last field, and it is also the last value appended in toString and the
     * last wire field declared.
     */
    public void setQuote_mark(String quote_mark){
        this.quote_mark=quote_mark;
    }

    public String getQuote_mark(){
        return this.quote_mark;
    }


    /**
     * Builds one line by concatenating a label, then each field as name='value' in declaration
     * order, then a closing brace. No separator is placed between pairs, and a null field prints
     * as 'null'.
     */
    @Override
    public String toString() {
        // For trade_no "T1" with every other field unset, the output begins
        // MilavanGlobalCrossBorderParcelInsureAntRequest{trade_no='T1'external_channel_code='null'.
        // Each later field follows in the same form.
        return "MilavanGlobalCrossBorderParcelInsureAntRequest{" +
                                    "trade_no='" + trade_no + '\'' +
                "external_channel_code='" + external_channel_code + '\'' +
                "external_product_code='" + external_product_code + '\'' +
                "tbr_name='" + tbr_name + '\'' +
                "tbr_id_type='" + tbr_id_type + '\'' +
                "tbr_id_no='" + tbr_id_no + '\'' +
                "bbr_name='" + bbr_name + '\'' +
                "bbr_id_type='" + bbr_id_type + '\'' +
                "bbr_id_no='" + bbr_id_no + '\'' +
                "beneficiary_name='" + beneficiary_name + '\'' +
                "beneficiary_id_type='" + beneficiary_id_type + '\'' +
                "beneficiary_no='" + beneficiary_no + '\'' +
                "insure_start='" + insure_start + '\'' +
                "insured_amount='" + insured_amount + '\'' +
                "scheme_name='" + scheme_name + '\'' +
                "project_name='" + project_name + '\'' +
                "related_order_no='" + related_order_no + '\'' +
                "pick_up_time='" + pick_up_time + '\'' +
                "courier_company='" + courier_company + '\'' +
                "courier_number='" + courier_number + '\'' +
                "cargo_type='" + cargo_type + '\'' +
                "cargo_name='" + cargo_name + '\'' +
                "cargo_quantity='" + cargo_quantity + '\'' +
                "buy_id='" + buy_id + '\'' +
                "sell_id='" + sell_id + '\'' +
                "start_place='" + start_place + '\'' +
                "destination='" + destination + '\'' +
                "iso_country='" + iso_country + '\'' +
                "cargo_worth='" + cargo_worth + '\'' +
                "quote_mark='" + quote_mark + '\'' +
                                '}';
    }

    /**
     * Tells the generic base class which concrete type to build from the reply. The returned class
     * must match the type argument given to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<CainiaoGlobalCrossBorderParcelInsureAntResponse> getResponseClass() {
        // Returns a class literal, so the same Class object is returned on every call and does not
        // depend on any field value.
        return CainiaoGlobalCrossBorderParcelInsureAntResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_INSURE_ANT";
    }

    /**
     * Uses the trade number as the identifier of this request's data object. It returns null
     * whenever setTrade_no has not been called or was given null.
     */
    @Override
    public String getDataObjectId() {
        // Returns the live field, so a later setTrade_no call changes the id seen by any later
        // caller of this method.
        return trade_no;
    }
}
