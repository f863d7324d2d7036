/*
 * Carries the inputs of one outbound-parcel query as a serializable bean. Callers fill the eight
 * string fields through setters, and the @Field annotations give each field its wire name, type
 * and declared length for the serializer that reads them. getResponseClass names the type the
 * reply is read into, getApi names the API, and getDataObjectId picks outboundLpCode as the key
 * that identifies the request. Nothing here validates or defaults a value, so any field left unset
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL.MilavanGlobalBuyerreturnQueryOutboundParcelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to the MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL API. getApi returns
 * the same name, so the two must be changed together.
 */
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalBuyerreturnQueryOutboundParcelRequest
  extends CpBaseRequest<MilavanGlobalBuyerreturnQueryOutboundParcelResponse>
{
  /**
   * The length of 32 lives only in the annotation. Nothing in this class checks it, so a longer
   * value is stored as given.
   */
  @Field(name="locale", alias="locale", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String locale;
  /**
   * extendInfo is declared with 2048 characters here, far more than any other field in this class.
   */
  @Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
  private String extendInfo;
  
  public void setLocale(String locale)
  {
    this.locale = locale;
  }
  
  public String getLocale()
  {
    return this.locale;
  }
  
  public void setExtendInfo(String extendInfo)
  {
    this.extendInfo = extendInfo;
  }
  
  public String getExtendInfo()
  {
    return this.extendInfo;
  }
  
  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operator;
  @Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String warehouseCode;
  /**
   * outboundLpCode and outboundTrackingNumber are the two fields flagged as business keys.
   * getDataObjectId returns only the first of them.
   */
  @Field(name="outboundLpCode", alias="outboundLpCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String outboundLpCode;
  @Field(name="outboundTrackingNumber", alias="outboundTrackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String outboundTrackingNumber;
  @Field(name="cpSource", alias="cpSource", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String cpSource;
  @Field(name="fromCode", alias="fromCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String fromCode;
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  public void setWarehouseCode(String warehouseCode)
  {
    this.warehouseCode = warehouseCode;
  }
  
  public String getWarehouseCode()
  {
    return this.warehouseCode;
  }
  
  public void setOutboundLpCode(String outboundLpCode)
  {
    this.outboundLpCode = outboundLpCode;
  }
  
  public String getOutboundLpCode()
  {
    return this.outboundLpCode;
  }
  
  public void setOutboundTrackingNumber(String outboundTrackingNumber)
  {
    this.outboundTrackingNumber = outboundTrackingNumber;
  }
  
  public String getOutboundTrackingNumber()
  {
    return this.outboundTrackingNumber;
  }
  
  public void setCpSource(String cpSource)
  {
    this.cpSource = cpSource;
  }
  
  public String getCpSource()
  {
    return this.cpSource;
  }
  
  public void setFromCode(String fromCode)
  {
    this.fromCode = fromCode;
  }
  
  public String getFromCode()
  {
    return this.fromCode;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;
  
  /**
   * Builds the text by plain concatenation in declaration order. A field that was never set prints
   * as the word null inside its quotes, so with only locale set to en the text holds locale='en'
   * and then extendInfo='null'.
   */
  public String toString()
  {
    return 
    
      "MilavanGlobalBuyerreturnQueryOutboundParcelRequest{locale='" + this.locale + '\'' + "extendInfo='" + this.extendInfo + '\'' + "operator='" + this.operator + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "outboundLpCode='" + this.outboundLpCode + '\'' + "outboundTrackingNumber='" + this.outboundTrackingNumber + '\'' + "cpSource='" + this.cpSource + '\'' + "fromCode='" + this.fromCode + '\'' + '}';
  }
  
  /**
   * The return type is Class of the same response type given to CpBaseRequest. Returning any other
   * class literal here would not compile, so the extends clause and this method change together.
   */
  public Class<MilavanGlobalBuyerreturnQueryOutboundParcelResponse> getResponseClass()
  {
    return MilavanGlobalBuyerreturnQueryOutboundParcelResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_GLOBAL_BUYERRETURN_QUERY_OUTBOUND_PARCEL";
  }
  
  /**
   * Returns outboundLpCode as the request's identifier, which is null until setOutboundLpCode is
   * called. If the key field changes, the bizKeyFlag markings above should be kept consistent with
   * it.
   */
  public String getDataObjectId()
  {
    return this.outboundLpCode;
  }
}
