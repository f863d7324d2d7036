/*
 * Holds one request for the api code named in @MetaData as a set of plain string fields, each with
 * a getter and setter, and supplies the base request class with that api code, the matching
 * response class and a data object id. Each field's @Field annotation gives its wire name, alias,
 * type and a maximum length, and trade_no and rela_order_no are also flagged with bizKeyFlag. A
 * caller fills the fields through the setters, and the request then reports getApi,
 * getResponseClass and getDataObjectId from constants and from trade_no. No method here checks a
 * value, so nulls and text longer than a declared length are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC.MilavanGlobalValuableInsureAntWcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the api
 * means changing both to the same text.
 */
@MetaData(api="MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalValuableInsureAntWcRequest  extends CpBaseRequest<MilavanGlobalValuableInsureAntWcResponse>{

  /**
   * trade_no is one of the two fields with bizKeyFlag set, and it is the only one getDataObjectId
   * returns, so it stays null until setTrade_no is called.
   */
  @Field(name="trade_no",alias="trade_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="255"))
  private String trade_no;
  @Field(name="external_channel_code",alias="external_channel_code",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String external_channel_code;
  @Field(name="external_product_code",alias="external_product_code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String external_product_code;
  /**
   * The tbr_, bbr_ and beneficiary_ groups each hold a name, an id type and an id number, with id
   * types limited to 64 characters; bbr_id_no allows 255 where tbr_id_no and beneficiary_no allow
   * 128.
   */
  @Field(name="tbr_name",alias="tbr_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String tbr_name;
  @Field(name="tbr_id_type",alias="tbr_id_type",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String tbr_id_type;
  @Field(name="tbr_id_no",alias="tbr_id_no",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String tbr_id_no;
  @Field(name="bbr_name",alias="bbr_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String bbr_name;
  @Field(name="bbr_id_type",alias="bbr_id_type",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bbr_id_type;
  @Field(name="bbr_id_no",alias="bbr_id_no",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String bbr_id_no;
  @Field(name="beneficiary_name",alias="beneficiary_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String beneficiary_name;
  @Field(name="beneficiary_id_type",alias="beneficiary_id_type",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String beneficiary_id_type;
  @Field(name="beneficiary_no",alias="beneficiary_no",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String beneficiary_no;
  /**
   * Start time and insured amount are kept as text, not as dates or numbers, so any format or
   * range rule is left to whoever sets or reads them.
   */
  @Field(name="insure_start",alias="insure_start",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String insure_start;
  @Field(name="insured_amount",alias="insured_amount",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String insured_amount;
  @Field(name="scheme_name",alias="scheme_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String scheme_name;
  @Field(name="project_name",alias="project_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String project_name;
  /**
   * rela_order_no also carries bizKeyFlag, but unlike trade_no it is not what getDataObjectId
   * reports.
   */
  @Field(name="rela_order_no",alias="rela_order_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
  private String rela_order_no;
  @Field(name="pick_up_time",alias="pick_up_time",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String pick_up_time;
  @Field(name="courier_company",alias="courier_company",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String courier_company;
  @Field(name="courier_number",alias="courier_number",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String courier_number;
  @Field(name="cargo_type",alias="cargo_type",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String cargo_type;
  @Field(name="cargo_name",alias="cargo_name",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String cargo_name;
  /**
   * cargo_quantity, like cargo_worth below, is a string, so no arithmetic or parsing happens in
   * this class.
   */
  @Field(name="cargo_quantity",alias="cargo_quantity",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cargo_quantity;
  @Field(name="buy_id",alias="buy_id",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String buy_id;
  @Field(name="sell_id",alias="sell_id",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String sell_id;
  @Field(name="site_id",alias="site_id",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String site_id;
  @Field(name="start_place",alias="start_place",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String start_place;
  @Field(name="destination",alias="destination",type="string",atomicSchema=@Field.Atomic(fieldLength="255"))
  private String destination;
  @Field(name="iso_country",alias="iso_country",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String iso_country;
  @Field(name="cargo_worth",alias="cargo_worth",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
  private String cargo_worth;
  /**
   * quote_mark has the shortest declared length, 16; as with every other field, the limit lives
   * only in the annotation, and the setter does not enforce it.
   */
  @Field(name="quote_mark",alias="quote_mark",type="string",atomicSchema=@Field.Atomic(fieldLength="16") )
  private String quote_mark;

  /**
   * Each setter below stores its argument as given, including null or an empty string, and each
   * getter returns the stored reference without a copy or default.
   */
  public void  setTrade_no(String trade_no){
    this.trade_no=trade_no;
  }
  public String getTrade_no(){
    return this.trade_no;
  }
  public void  setExternal_channel_code(String external_channel_code){
    this.external_channel_code=external_channel_code;
  }
  public String getExternal_channel_code(){
    return this.external_channel_code;
  }
  public void  setExternal_product_code(String external_product_code){
    this.external_product_code=external_product_code;
  }
  public String getExternal_product_code(){
    return this.external_product_code;
  }
  public void  setTbr_name(String tbr_name){
    this.tbr_name=tbr_name;
  }
  public String getTbr_name(){
    return this.tbr_name;
  }
  public void  setTbr_id_type(String tbr_id_type){
    this.tbr_id_type=tbr_id_type;
  }
  public String getTbr_id_type(){
    return this.tbr_id_type;
  }
  public void  setTbr_id_no(String tbr_id_no){
    this.tbr_id_no=tbr_id_no;
  }
  public String getTbr_id_no(){
    return this.tbr_id_no;
  }
  public void  setBbr_name(String bbr_name){
    this.bbr_name=bbr_name;
  }
  public String getBbr_name(){
    return this.bbr_name;
  }
  public void  setBbr_id_type(String bbr_id_type){
    this.bbr_id_type=bbr_id_type;
  }
  public String getBbr_id_type(){
    return this.bbr_id_type;
  }
  public void  setBbr_id_no(String bbr_id_no){
    this.bbr_id_no=bbr_id_no;
  }
  public String getBbr_id_no(){
    return this.bbr_id_no;
  }
  public void  setBeneficiary_name(String beneficiary_name){
    this.beneficiary_name=beneficiary_name;
  }
  public String getBeneficiary_name(){
    return this.beneficiary_name;
  }
  public void  setBeneficiary_id_type(String beneficiary_id_type){
    this.beneficiary_id_type=beneficiary_id_type;
  }
  public String getBeneficiary_id_type(){
    return this.beneficiary_id_type;
  }
  public void  setBeneficiary_no(String beneficiary_no){
    this.beneficiary_no=beneficiary_no;
  }
  public String getBeneficiary_no(){
    return this.beneficiary_no;
  }
  /**
   * Setting a field twice keeps only the last value; nothing records earlier values or whether a
   * field was ever set.
   */
  public void  setInsure_start(String insure_start){
    this.insure_start=insure_start;
  }
  public String getInsure_start(){
    return this.insure_start;
  }
  public void  setInsured_amount(String insured_amount){
    this.insured_amount=insured_amount;
  }
  public String getInsured_amount(){
    return this.insured_amount;
  }
  public void  setScheme_name(String scheme_name){
    this.scheme_name=scheme_name;
  }
  public String getScheme_name(){
    return this.scheme_name;
  }
  public void  setProject_name(String project_name){
    this.project_name=project_name;
  }
  public String getProject_name(){
    return this.project_name;
  }
  /**
   * This setter fills the second bizKeyFlag field, which getDataObjectId ignores, so the data
   * object id does not change when it is called.
   */
  public void  setRela_order_no(String rela_order_no){
    this.rela_order_no=rela_order_no;
  }
  public String getRela_order_no(){
    return this.rela_order_no;
  }
  public void  setPick_up_time(String pick_up_time){
    this.pick_up_time=pick_up_time;
  }
  public String getPick_up_time(){
    return this.pick_up_time;
  }
  public void  setCourier_company(String courier_company){
    this.courier_company=courier_company;
  }
  public String getCourier_company(){
    return this.courier_company;
  }
  public void  setCourier_number(String courier_number){
    this.courier_number=courier_number;
  }
  public String getCourier_number(){
    return this.courier_number;
  }
  public void  setCargo_type(String cargo_type){
    this.cargo_type=cargo_type;
  }
  public String getCargo_type(){
    return this.cargo_type;
  }
  public void  setCargo_name(String cargo_name){
    this.cargo_name=cargo_name;
  }
  public String getCargo_name(){
    return this.cargo_name;
  }
  public void  setCargo_quantity(String cargo_quantity){
    this.cargo_quantity=cargo_quantity;
  }
  public String getCargo_quantity(){
    return this.cargo_quantity;
  }
  public void  setBuy_id(String buy_id){
    this.buy_id=buy_id;
  }
  public String getBuy_id(){
    return this.buy_id;
  }
  public void  setSell_id(String sell_id){
    this.sell_id=sell_id;
  }
  public String getSell_id(){
    return this.sell_id;
  }
  public void  setSite_id(String site_id){
    this.site_id=site_id;
  }
  public String getSite_id(){
    return this.site_id;
  }
  public void  setStart_place(String start_place){
    this.start_place=start_place;
  }
  public String getStart_place(){
    return this.start_place;
  }
  public void  setDestination(String destination){
    this.destination=destination;
  }
  public String getDestination(){
    return this.destination;
  }
  public void  setIso_country(String iso_country){
    this.iso_country=iso_country;
  }
  public String getIso_country(){
    return this.iso_country;
  }
  public void  setCargo_worth(String cargo_worth){
    this.cargo_worth=cargo_worth;
  }
  public String getCargo_worth(){
    return this.cargo_worth;
  }
  /**
   * quote_mark is the last field in declaration order and also the last one printed by toString.
   */
  public void  setQuote_mark(String quote_mark){
    this.quote_mark=quote_mark;
  }
  public String getQuote_mark(){
    return this.quote_mark;
  }

  /**
   * Builds the text by string concatenation in declaration order, so a null field prints as null
   * inside quotes. No separator is placed between pairs: with trade_no set to A and nothing else
   * set, the output starts with
   * MilavanGlobalValuableInsureAntWcRequest{trade_no='A'external_channel_code='null' and runs on
   * the same way.
   */
  public String toString() {
    return "MilavanGlobalValuableInsureAntWcRequest{" +
               "trade_no='" + trade_no + '\'' + "external_channel_code='" + external_channel_code + '\'' + "external_product_code='" + external_product_code + '\'' + "tbr_name='" + tbr_name + '\'' + "tbr_id_type='" + tbr_id_type + '\'' + "tbr_id_no='" + tbr_id_no + '\'' + "bbr_name='" + bbr_name + '\'' + "bbr_id_type='" + bbr_id_type + '\'' + "bbr_id_no='" + bbr_id_no + '\'' + "beneficiary_name='" + beneficiary_name + '\'' + "beneficiary_id_type='" + beneficiary_id_type + '\'' + "beneficiary_no='" + beneficiary_no + '\'' + "insure_start='" + insure_start + '\'' + "insured_amount='" + insured_amount + '\'' + "scheme_name='" + scheme_name + '\'' + "project_name='" + project_name + '\'' + "rela_order_no='" + rela_order_no + '\'' + "pick_up_time='" + pick_up_time + '\'' + "courier_company='" + courier_company + '\'' + "courier_number='" + courier_number + '\'' + "cargo_type='" + cargo_type + '\'' + "cargo_name='" + cargo_name + '\'' + "cargo_quantity='" + cargo_quantity + '\'' + "buy_id='" + buy_id + '\'' + "sell_id='" + sell_id + '\'' + "site_id='" + site_id + '\'' + "start_place='" + start_place + '\'' + "destination='" + destination + '\'' + "iso_country='" + iso_country + '\'' + "cargo_worth='" + cargo_worth + '\'' + "quote_mark='" + quote_mark + '\'' +
           "}";
  }

  /**
   * Java serialization compares this constant when it reads a stored instance, so changing it
   * makes earlier serialized forms fail to load.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Gives the base request the class to use for the reply; it must agree with the generic argument
   * in the class declaration.
   */
  public Class<MilavanGlobalValuableInsureAntWcResponse> getResponseClass() {
    return MilavanGlobalValuableInsureAntWcResponse.class;
  }

  /**
   * Returns a fixed code that does not depend on any field, so every instance reports the same
   * api.
   */
  public String getApi(){
    return "MILAVAN_GLOBAL_VALUABLE_INSURE_ANT_WC";
  }

  /**
   * The id is read fresh from trade_no on each call, so it follows later calls to setTrade_no and
   * is null before the first.
   */
  public String getDataObjectId(){
    return this.trade_no;
  }

}
