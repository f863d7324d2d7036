/*
 * Carries the parameters of one SCF_MYBK_TRADE_CREATE call: nine string fields plus one Buyer,
 * Seller, PayAccount and RcvAccount. Each field is filled through a plain setter with no
 * validation. The class extends CpBaseRequest typed with ScfMybkTradeCreateResponse and answers
 * three methods from fixed values or its own state. getResponseClass names that response type,
 * getApi returns the same name as the @MetaData annotation, and getDataObjectId returns tradeType.
 * The setters keep references to the nested objects they receive, so changing a Buyer after
 * setBuyer also changes what this request holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_TRADE_CREATE.ScfMybkTradeCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_MYBK_TRADE_CREATE")
@Field(name="request", alias="request", type="object")
public class ScfMybkTradeCreateRequest extends CpBaseRequest<ScfMybkTradeCreateResponse> {
  
  @Field(name="tradeType", alias="trade_type", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
  private String tradeType;
	
  @Field(name="requestId", alias="request_id", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String requestId;
	
  /**
   * The four nested properties are declared with type="object" and carry no bizKeyFlag or
   * atomicSchema, unlike every string property here. Their own limits come from the annotations
   * inside Buyer, Seller, PayAccount and RcvAccount.
   */
  @Field(name="buyer", alias="buyer", type="object")
  private Buyer buyer;
	
  @Field(name="seller", alias="seller", type="object")
  private Seller seller;
	
  @Field(name="payAccount", alias="pay_account", type="object")
  private PayAccount payAccount;
	
  @Field(name="rcvAccount", alias="rcv_account", type="object")
  private RcvAccount rcvAccount;
	
  @Field(name="salePdCode", alias="sale_pd_code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String salePdCode;
	
  @Field(name="outOrderNo", alias="out_order_no", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String outOrderNo;
	
  /**
   * Kept as text rather than a number, so no parsing, rounding or scale handling happens here. The
   * value stays exactly as the caller set it, within a 64-character fieldLength.
   */
  @Field(name="tradeAmount", alias="trade_amount", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String tradeAmount;
	
  @Field(name="channel", alias="channel", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String channel;
	
  /**
   * Also a plain string with a 32-character fieldLength. No date parsing or format check is done
   * in this class.
   */
  @Field(name="expireDate", alias="expire_date", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String expireDate;
	
  @Field(name="outOrderTitle", alias="out_order_title", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String outOrderTitle;
	
  /**
   * Has the largest fieldLength of any property here, 3000 characters. It is stored unchanged like
   * the other strings.
   */
  @Field(name="extData", alias="ext_data", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="3000"))
  private String extData;
	
  public void setTradeType(String tradeType){
    this.tradeType=tradeType;
  }
  public String getTradeType(){
    return this.tradeType;
  }
	
  public void setRequestId(String requestId){
    this.requestId=requestId;
  }
  public String getRequestId(){
    return this.requestId;
  }
	
  public void setBuyer(Buyer buyer){
    this.buyer=buyer;
  }
  public Buyer getBuyer(){
    return this.buyer;
  }
	
  public void setSeller(Seller seller){
    this.seller=seller;
  }
  public Seller getSeller(){
    return this.seller;
  }
	
  public void setPayAccount(PayAccount payAccount){
    this.payAccount=payAccount;
  }
  public PayAccount getPayAccount(){
    return this.payAccount;
  }
	
  public void setRcvAccount(RcvAccount rcvAccount){
    this.rcvAccount=rcvAccount;
  }
  public RcvAccount getRcvAccount(){
    return this.rcvAccount;
  }
	
  public void setSalePdCode(String salePdCode){
    this.salePdCode=salePdCode;
  }
  public String getSalePdCode(){
    return this.salePdCode;
  }
	
  public void setOutOrderNo(String outOrderNo){
    this.outOrderNo=outOrderNo;
  }
  public String getOutOrderNo(){
    return this.outOrderNo;
  }
	
  public void setTradeAmount(String tradeAmount){
    this.tradeAmount=tradeAmount;
  }
  public String getTradeAmount(){
    return this.tradeAmount;
  }
	
  public void setChannel(String channel){
    this.channel=channel;
  }
  public String getChannel(){
    return this.channel;
  }
	
  public void setExpireDate(String expireDate){
    this.expireDate=expireDate;
  }
  public String getExpireDate(){
    return this.expireDate;
  }
	
  public void setOutOrderTitle(String outOrderTitle){
    this.outOrderTitle=outOrderTitle;
  }
  public String getOutOrderTitle(){
    return this.outOrderTitle;
  }
	
  public void setExtData(String extData){
    this.extData=extData;
  }
  public String getExtData(){
    return this.extData;
  }

  /**
   * Differs from the single value that Buyer, Seller, PayAccount and RcvAccount share. Changing
   * either value affects only the class that declares it.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Returns the same type as the generic argument passed to CpBaseRequest, so the class object and
   * the type parameter stay aligned.
   */
  public Class<ScfMybkTradeCreateResponse> getResponseClass() {
    return ScfMybkTradeCreateResponse.class;
  }
  
  public String getApi() {
    return "SCF_MYBK_TRADE_CREATE";
  }
  
  /**
   * Returns tradeType directly. It is null until setTradeType is called, and two requests with
   * equal tradeType report the same id even when every other field differs.
   */
  public String getDataObjectId() {
    return this.tradeType;
  }
  
  /**
   * Renders each nested object through its own toString and wraps it in quotes, for example
   * buyer='Buyer{useType='A'...}'. A nested object that was never set prints as buyer='null'.
   * Fields follow one another with no separator.
   */
  public String toString(){
    return "ScfMybkTradeCreateRequest{" + 
                "tradeType='" + this.tradeType + '\'' +
 		"requestId='" + this.requestId + '\'' +
 		"buyer='" + this.buyer + '\'' +
 		"seller='" + this.seller + '\'' +
 		"payAccount='" + this.payAccount + '\'' +
 		"rcvAccount='" + this.rcvAccount + '\'' +
 		"salePdCode='" + this.salePdCode + '\'' +
 		"outOrderNo='" + this.outOrderNo + '\'' +
 		"tradeAmount='" + this.tradeAmount + '\'' +
 		"channel='" + this.channel + '\'' +
 		"expireDate='" + this.expireDate + '\'' +
 		"outOrderTitle='" + this.outOrderTitle + '\'' +
 		"extData='" + this.extData + '\'' +
	    "}"; 
  }
}
