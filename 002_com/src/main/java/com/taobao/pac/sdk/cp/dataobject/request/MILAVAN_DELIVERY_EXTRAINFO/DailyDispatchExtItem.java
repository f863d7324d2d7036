/*
 * Carries one dispatch entry as sixteen plain string properties, each with a getter and a setter
 * and no logic beyond storing and returning the value. Entries are gathered in
 * MilavanDeliveryExtrainfoRequest's list, whose MultiField declaration names each element
 * "dispatchItem", the same name this class's Field annotation uses. The class implements
 * Serializable, so an entry can go through Java serialization along with the list that holds it.
 * Every field annotation tags secLevel S1 and gives its own declared fieldLength. toString prints
 * all of the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DELIVERY_EXTRAINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One dispatch entry inside the MILAVAN_DELIVERY_EXTRAINFO list. Its Field name "dispatchItem"
 * must match the element name declared on the request's list field.
 */
@MetaData(api="MILAVAN_DELIVERY_EXTRAINFO")
@Field(name="dispatchItem",alias="dispatchItem",type="object")
public class DailyDispatchExtItem
  implements Serializable
{
  /**
   * Fixed stream id. Java serialization matches it against the id in serialized data, so changing
   * it makes older serialized entries unreadable.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * Each field below is tagged secLevel S1. Declared lengths run from 8 (contactType, boxNum) up
   * to 256 (aoName and the uri, pic and info fields).
   */
  @Field(name="cpCode", alias="cpCode", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String cpCode;
  /**
   * This is the only field in the entry that carries bizKeyFlag. The enclosing request's
   * getDataObjectId returns null, so any per-entry key has to come from here.
   */
  @Field(name="mailNo", alias="mailNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String mailNo;
  @Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String receiverName;
  @Field(name="receiverPhoneNum", alias="receiverPhoneNum", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
  private String receiverPhoneNum;
  @Field(name="userLabel", alias="userLabel", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
  private String userLabel;
  /**
   * The four ao fields are independent strings. Nothing here ties aoId to aoName or checks that
   * both are present.
   */
  @Field(name="aoId", alias="aoId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="16"))
  private String aoId;
  @Field(name="aoName", alias="aoName", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String aoName;
  /**
   * Longitude and latitude are held as text, so nothing here parses them or checks their range.
   * Each has a declared length of 64.
   */
  @Field(name="aoLng", alias="aoLng", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String aoLng;
  @Field(name="aoLat", alias="aoLat", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
  private String aoLat;
  @Field(name="contactType", alias="contactType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="8"))
  private String contactType;
  @Field(name="contactUri", alias="contactUri", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String contactUri;
  @Field(name="contactPic", alias="contactPic", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String contactPic;
  /**
   * Kept as a string rather than an int, so a value such as "12" stays text. Declared length 8.
   */
  @Field(name="boxNum", alias="boxNum", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="8"))
  private String boxNum;
  @Field(name="boxUri", alias="boxUri", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String boxUri;
  @Field(name="addInfo", alias="addInfo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String addInfo;
  @Field(name="extInfo", alias="extInfo", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
  private String extInfo;
  
  /**
   * Like every setter in this class, it stores the reference exactly as given, with no trimming,
   * null check or test against the declared fieldLength.
   */
  public void setCpCode(String cpCode)
  {
    this.cpCode = cpCode;
  }
  
  public String getCpCode()
  {
    return this.cpCode;
  }
  
  public void setMailNo(String mailNo)
  {
    this.mailNo = mailNo;
  }
  
  public String getMailNo()
  {
    return this.mailNo;
  }
  
  public void setReceiverName(String receiverName)
  {
    this.receiverName = receiverName;
  }
  
  public String getReceiverName()
  {
    return this.receiverName;
  }
  
  public void setReceiverPhoneNum(String receiverPhoneNum)
  {
    this.receiverPhoneNum = receiverPhoneNum;
  }
  
  public String getReceiverPhoneNum()
  {
    return this.receiverPhoneNum;
  }
  
  public void setUserLabel(String userLabel)
  {
    this.userLabel = userLabel;
  }
  
  public String getUserLabel()
  {
    return this.userLabel;
  }
  
  public void setAoId(String aoId)
  {
    this.aoId = aoId;
  }
  
  public String getAoId()
  {
    return this.aoId;
  }
  
  public void setAoName(String aoName)
  {
    this.aoName = aoName;
  }
  
  public String getAoName()
  {
    return this.aoName;
  }
  
  public void setAoLng(String aoLng)
  {
    this.aoLng = aoLng;
  }
  
  public String getAoLng()
  {
    return this.aoLng;
  }
  
  public void setAoLat(String aoLat)
  {
    this.aoLat = aoLat;
  }
  
  public String getAoLat()
  {
    return this.aoLat;
  }
  
  public void setContactType(String contactType)
  {
    this.contactType = contactType;
  }
  
  public String getContactType()
  {
    return this.contactType;
  }
  
  public void setContactUri(String contactUri)
  {
    this.contactUri = contactUri;
  }
  
  public String getContactUri()
  {
    return this.contactUri;
  }
  
  public void setContactPic(String contactPic)
  {
    this.contactPic = contactPic;
  }
  
  public String getContactPic()
  {
    return this.contactPic;
  }
  
  public void setBoxNum(String boxNum)
  {
    this.boxNum = boxNum;
  }
  
  public String getBoxNum()
  {
    return this.boxNum;
  }
  
  public void setBoxUri(String boxUri)
  {
    this.boxUri = boxUri;
  }
  
  public String getBoxUri()
  {
    return this.boxUri;
  }
  
  public void setAddInfo(String addInfo)
  {
    this.addInfo = addInfo;
  }
  
  public String getAddInfo()
  {
    return this.addInfo;
  }
  
  public void setExtInfo(String extInfo)
  {
    this.extInfo = extInfo;
  }
  
  public String getExtInfo()
  {
    return this.extInfo;
  }
  
  public String toString()
  {
    // Prints the sixteen fields in declaration order with no separator between them, receiverName
    // and receiverPhoneNum included. An entry with only cpCode "C1" and mailNo "M9" set begins
    // DailyDispatchExtItem{cpCode='C1'mailNo='M9'receiverName='null', and every remaining field
    // also shows 'null'.
    return 
    












      "DailyDispatchExtItem{cpCode='" + this.cpCode + '\'' + 
      "mailNo='" + this.mailNo + '\'' + 
      "receiverName='" + this.receiverName + '\'' + 
      "receiverPhoneNum='" + this.receiverPhoneNum + '\'' + 
      "userLabel='" + this.userLabel + '\'' + 
      "aoId='" + this.aoId + '\'' + 
      "aoName='" + this.aoName + '\'' + 
      "aoLng='" + this.aoLng + '\'' + 
      "aoLat='" + this.aoLat + '\'' + 
      "contactType='" + this.contactType + '\'' + 
      "contactUri='" + this.contactUri + '\'' + 
      "contactPic='" + this.contactPic + '\'' + 
      "boxNum='" + this.boxNum + '\'' + 
      "boxUri='" + this.boxUri + '\'' + 
      "addInfo='" + this.addInfo + '\'' + 
      "extInfo='" + this.extInfo + '\'' + 
      '}';
  }
}
