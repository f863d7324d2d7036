/*
 * Holds one consolidation-detail callback for a big bag. It carries identifiers, weights, the
 * parcel count and parcel list, operator and times, container and port codes, and a nested
 * material object. Each field has a @Field annotation giving its wire name, type and a fieldLength
 * value. The class checks none of these, and every setter stores what it is given, null included.
 * The three overrides at the end supply the response class, the API name and the identifier for
 * code that holds this object as a CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalGxmsConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here repeats the string returned by getApi. The generic argument to CpBaseRequest
 * names the same class that getResponseClass returns, so a rename must change all three places
 * together.
 */
@MetaData(api = "MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalGxmsConsolidationdetailCallbackRequest
  extends CpBaseRequest<MilavanGlobalGxmsConsolidationdetailCallbackResponse>
{
  /**
   * bigBagID is the only field in this class marked bizKeyFlag=true, and getDataObjectId returns
   * it; leaving it null makes that method return null.
   */
  @Field(name="bigBagID", alias="bigBagID", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String bigBagID;
  @Field(name="sortCode", alias="sortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
  private String sortCode;
  @Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String currentCPResCode;
  /**
   * Both weights are plain Long values with no unit of their own, and the unit is kept apart in
   * weightUnit. Nothing here checks that bigBagNetWeight is at most bigBagWeight or that either
   * value is non-negative.
   */
  @Field(name="bigBagWeight", alias="bigBagWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long bigBagWeight;
  @Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String weightUnit;
  /**
   * parcelQty is stored apart from parcelList, so a count of 3 with a list of 2 parcels is
   * accepted as is; keep the two in step when filling the request.
   */
  @Field(name="parcelQty", alias="parcelQty", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long parcelQty;
  @Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String operator;
  /**
   * java.util.Date holds an instant with no zone, so any offset for the operation travels only in
   * timeZone; the two fields are set and read separately.
   */
  @Field(name="opTime", alias="opTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date opTime;
  @Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
  private Integer timeZone;
  @Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String opRemark;
  @Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String trackingDescription;
  @Field(name="bigBagNetWeight", alias="bigBagNetWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long bigBagNetWeight;
  @MultiField({@Field(name="parcelList", alias="parcelList", type="list", order=0), @Field(name="parcel", alias="parcel", type="object", order=1)})
  private List<Parcel> parcelList;
  @Field(name="containerCategory", alias="containerCategory", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String containerCategory;
  @Field(name="containerModel", alias="containerModel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String containerModel;
  @Field(name="waybillNumber", alias="waybillNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String waybillNumber;
  @Field(name="RFID", alias="RFID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String RFID;
  @Field(name="cpBigBagId", alias="cpBigBagId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String cpBigBagId;
  @Field(name="linehaulResCode", alias="linehaulResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String linehaulResCode;
  @Field(name="packageMaterials", alias="packageMaterials", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String packageMaterials;
  @Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String toPortCode;
  @Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String fromPortCode;
  /**
   * The field's type and name are both bigbagMaterial. Java reads the first as the class in this
   * package and the second as the variable, so the declaration compiles, and in the setter the
   * parameter hides only the field.
   */
  @Field(name="bigbagMaterial", alias="bigbagMaterial", type="object")
  private bigbagMaterial bigbagMaterial;
  @Field(name="creationTime", alias="creationTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Date creationTime;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBigBagID(String bigBagID)
  {
    this.bigBagID = bigBagID;
  }
  
  public String getBigBagID()
  {
    return this.bigBagID;
  }
  
  public void setSortCode(String sortCode)
  {
    this.sortCode = sortCode;
  }
  
  public String getSortCode()
  {
    return this.sortCode;
  }
  
  public void setCurrentCPResCode(String currentCPResCode)
  {
    this.currentCPResCode = currentCPResCode;
  }
  
  public String getCurrentCPResCode()
  {
    return this.currentCPResCode;
  }
  
  public void setBigBagWeight(Long bigBagWeight)
  {
    this.bigBagWeight = bigBagWeight;
  }
  
  public Long getBigBagWeight()
  {
    return this.bigBagWeight;
  }
  
  public void setWeightUnit(String weightUnit)
  {
    this.weightUnit = weightUnit;
  }
  
  public String getWeightUnit()
  {
    return this.weightUnit;
  }
  
  public void setParcelQty(Long parcelQty)
  {
    this.parcelQty = parcelQty;
  }
  
  public Long getParcelQty()
  {
    return this.parcelQty;
  }
  
  public void setOperator(String operator)
  {
    this.operator = operator;
  }
  
  public String getOperator()
  {
    return this.operator;
  }
  
  public void setOpTime(Date opTime)
  {
    this.opTime = opTime;
  }
  
  public Date getOpTime()
  {
    return this.opTime;
  }
  
  public void setTimeZone(Integer timeZone)
  {
    this.timeZone = timeZone;
  }
  
  public Integer getTimeZone()
  {
    return this.timeZone;
  }
  
  public void setOpRemark(String opRemark)
  {
    this.opRemark = opRemark;
  }
  
  public String getOpRemark()
  {
    return this.opRemark;
  }
  
  public void setTrackingDescription(String trackingDescription)
  {
    this.trackingDescription = trackingDescription;
  }
  
  public String getTrackingDescription()
  {
    return this.trackingDescription;
  }
  
  public void setBigBagNetWeight(Long bigBagNetWeight)
  {
    this.bigBagNetWeight = bigBagNetWeight;
  }
  
  public Long getBigBagNetWeight()
  {
    return this.bigBagNetWeight;
  }
  
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list change what this
   * request holds.
   */
  public void setParcelList(List<Parcel> parcelList)
  {
    this.parcelList = parcelList;
  }
  
  public List<Parcel> getParcelList()
  {
    return this.parcelList;
  }
  
  public void setContainerCategory(String containerCategory)
  {
    this.containerCategory = containerCategory;
  }
  
  public String getContainerCategory()
  {
    return this.containerCategory;
  }
  
  public void setContainerModel(String containerModel)
  {
    this.containerModel = containerModel;
  }
  
  public String getContainerModel()
  {
    return this.containerModel;
  }
  
  public void setWaybillNumber(String waybillNumber)
  {
    this.waybillNumber = waybillNumber;
  }
  
  public String getWaybillNumber()
  {
    return this.waybillNumber;
  }
  
  public void setRFID(String RFID)
  {
    this.RFID = RFID;
  }
  
  public String getRFID()
  {
    return this.RFID;
  }
  
  public void setCpBigBagId(String cpBigBagId)
  {
    this.cpBigBagId = cpBigBagId;
  }
  
  public String getCpBigBagId()
  {
    return this.cpBigBagId;
  }
  
  public void setLinehaulResCode(String linehaulResCode)
  {
    this.linehaulResCode = linehaulResCode;
  }
  
  public String getLinehaulResCode()
  {
    return this.linehaulResCode;
  }
  
  public void setPackageMaterials(String packageMaterials)
  {
    this.packageMaterials = packageMaterials;
  }
  
  public String getPackageMaterials()
  {
    return this.packageMaterials;
  }
  
  public void setToPortCode(String toPortCode)
  {
    this.toPortCode = toPortCode;
  }
  
  public String getToPortCode()
  {
    return this.toPortCode;
  }
  
  public void setFromPortCode(String fromPortCode)
  {
    this.fromPortCode = fromPortCode;
  }
  
  public String getFromPortCode()
  {
    return this.fromPortCode;
  }
  
  public void setBigbagMaterial(bigbagMaterial bigbagMaterial)
  {
    this.bigbagMaterial = bigbagMaterial;
  }
  
  public bigbagMaterial getBigbagMaterial()
  {
    return this.bigbagMaterial;
  }
  
  /**
   * As with opTime, the Date is kept by reference, so changing that object after this call changes
   * the request's value.
   */
  public void setCreationTime(Date creationTime)
  {
    this.creationTime = creationTime;
  }
  
  public Date getCreationTime()
  {
    return this.creationTime;
  }
  
  /**
   * Concatenates every field in declaration order, each value between single quotes, and null
   * fields print as null. parcelList prints through the list's own toString, which calls
   * Parcel.toString for each element in standard list types, and bigbagMaterial prints through its
   * own toString.
   */
  @Override
  public String toString()
  {
    return 
    

      "MilavanGlobalGxmsConsolidationdetailCallbackRequest{bigBagID='" + this.bigBagID + '\'' + "sortCode='" + this.sortCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "bigBagWeight='" + this.bigBagWeight + '\'' + "weightUnit='" + this.weightUnit + '\'' + "parcelQty='" + this.parcelQty + '\'' + "operator='" + this.operator + '\'' + "opTime='" + this.opTime + '\'' + "timeZone='" + this.timeZone + '\'' + "opRemark='" + this.opRemark + '\'' + "trackingDescription='" + this.trackingDescription + '\'' + "bigBagNetWeight='" + this.bigBagNetWeight + '\'' + "parcelList='" + this.parcelList + '\'' + "containerCategory='" + this.containerCategory + '\'' + "containerModel='" + this.containerModel + '\'' + "waybillNumber='" + this.waybillNumber + '\'' + "RFID='" + this.RFID + '\'' + "cpBigBagId='" + this.cpBigBagId + '\'' + "linehaulResCode='" + this.linehaulResCode + '\'' + "packageMaterials='" + this.packageMaterials + '\'' + "toPortCode='" + this.toPortCode + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "bigbagMaterial='" + this.bigbagMaterial + '\'' + "creationTime='" + this.creationTime + '\'' + '}';
  }
  
  /**
   * Returns the same class given as CpBaseRequest's type argument, so code holding only the base
   * type can tell which response pairs with this request.
   */
  @Override
  public Class<MilavanGlobalGxmsConsolidationdetailCallbackResponse> getResponseClass()
  {
    return MilavanGlobalGxmsConsolidationdetailCallbackResponse.class;
  }
  
  @Override
  public String getApi()
  {
    return "MILAVAN_GLOBAL_GXMS_CONSOLIDATIONDETAIL_CALLBACK";
  }
  
  /**
   * Returns bigBagID directly, so the result follows every setBigBagID call and is null until the
   * first one.
   */
  @Override
  public String getDataObjectId()
  {
    return this.bigBagID;
  }
}
