/*
 * Carries one sorter inbound scan as a bean. The caller sets cpSource, locale, extendInfo, the
 * operator, the warehouse and the inbound tracking number, and the @Field annotations give each
 * field its wire name and declared length. getApi and getResponseClass tie the object to its API
 * and reply type, and getDataObjectId reports warehouseCode as the request's key. Nothing here
 * checks or defaults a value, so unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND.MilavanGlobalBuyerreturnSorterScanInboundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to the MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND API. Keep it in step
 * with the string returned by getApi.
 */
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalBuyerreturnSorterScanInboundRequest
  extends CpBaseRequest<MilavanGlobalBuyerreturnSorterScanInboundResponse>
{
  /**
   * cpSource is declared with 64 characters here, while the outbound-parcel query request declares
   * 128 for the same name.
   */
  @Field(name="cpSource", alias="cpSource", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cpSource;
  
  public void setCpSource(String cpSource)
  {
    this.cpSource = cpSource;
  }
  
  public String getCpSource()
  {
    return this.cpSource;
  }
  
  @Field(name="locale", alias="locale", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String locale;
  /**
   * extendInfo is declared with only 32 characters in this request. The outbound-parcel query
   * request allows 2048 for the same name.
   */
  @Field(name="extendInfo", alias="extendInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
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
  
  @Field(name="inboundOperator", alias="inboundOperator", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String inboundOperator;
  /**
   * warehouseCode and inboundTrackingNumber are both flagged as business keys. warehouseCode is
   * the one getDataObjectId returns.
   */
  @Field(name="warehouseCode", alias="warehouseCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
  private String warehouseCode;
  @Field(name="inboundTrackingNumber", alias="inboundTrackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="256"))
  private String inboundTrackingNumber;
  @Field(name="fromCode", alias="fromCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
  private String fromCode;
  
  public void setInboundOperator(String inboundOperator)
  {
    this.inboundOperator = inboundOperator;
  }
  
  public String getInboundOperator()
  {
    return this.inboundOperator;
  }
  
  public void setWarehouseCode(String warehouseCode)
  {
    this.warehouseCode = warehouseCode;
  }
  
  public String getWarehouseCode()
  {
    return this.warehouseCode;
  }
  
  public void setInboundTrackingNumber(String inboundTrackingNumber)
  {
    this.inboundTrackingNumber = inboundTrackingNumber;
  }
  
  public String getInboundTrackingNumber()
  {
    return this.inboundTrackingNumber;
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
   * Concatenates every field, starting with cpSource and ending with fromCode. An unset field
   * shows as null inside its quotes, for example fromCode='null'.
   */
  public String toString()
  {
    return 
    
      "MilavanGlobalBuyerreturnSorterScanInboundRequest{cpSource='" + this.cpSource + '\'' + "locale='" + this.locale + '\'' + "extendInfo='" + this.extendInfo + '\'' + "inboundOperator='" + this.inboundOperator + '\'' + "warehouseCode='" + this.warehouseCode + '\'' + "inboundTrackingNumber='" + this.inboundTrackingNumber + '\'' + "fromCode='" + this.fromCode + '\'' + '}';
  }
  
  /**
   * The class literal must match the type argument of CpBaseRequest, since the declared return
   * type allows no other.
   */
  public Class<MilavanGlobalBuyerreturnSorterScanInboundResponse> getResponseClass()
  {
    return MilavanGlobalBuyerreturnSorterScanInboundResponse.class;
  }
  
  public String getApi()
  {
    return "MILAVAN_GLOBAL_BUYERRETURN_SORTER_SCAN_INBOUND";
  }
  
  /**
   * Returns warehouseCode rather than the tracking number. Two scans with warehouseCode W1 and
   * different tracking numbers therefore both report W1, and the value is null until
   * setWarehouseCode runs.
   */
  public String getDataObjectId()
  {
    return this.warehouseCode;
  }
}
