/*
 * Carries one ERP_INVENTORY_STATUS_UPLOAD request: a few string fields, a list of itemList
 * entries, and three methods that give CpBaseRequest the API name, the response class and the
 * business key. Field and MultiField annotations give each property its wire name, type and
 * declared length. The getters and setters only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_STATUS_UPLOAD.ErpInventoryStatusUploadResponnse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="ERP_INVENTORY_STATUS_UPLOAD")
@Field(name="request", alias="request", type="object")
public class ErpInventoryStatusUploadRequest extends CpBaseRequest<ErpInventoryStatusUploadResponnse>
{
  @Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String serviceCode;

  @Field(name="ownerUserId", alias="ownerUserId", type="string")
  private String ownerUserId;

  /**
   * Marked bizKeyFlag=true and also returned by getDataObjectId, so both treat outBizCode as the
   * request's key. It stays null until setOutBizCode is called.
   */
  @Field(name="outBizCode", alias="outBizCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String outBizCode;

  /**
   * The two-level MultiField declares a list named itemList at order 0 whose elements are objects
   * named item at order 1. The itemList class carries that same item name at class level.
   */
  @MultiField({@Field(name="itemList", alias="itemList", type="list", order=0), @Field(name="item", alias="item", type="object", order=1)})
  private List<itemList> itemList;

  @Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
  private String remark;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setServiceCode(String serviceCode)
  {
    this.serviceCode = serviceCode;
  }
  public String getServiceCode() {
    return this.serviceCode;
  }

  public void setOwnerUserId(String ownerUserId) {
    this.ownerUserId = ownerUserId;
  }
  public String getOwnerUserId() {
    return this.ownerUserId;
  }

  public void setOutBizCode(String outBizCode) {
    this.outBizCode = outBizCode;
  }
  public String getOutBizCode() {
    return this.outBizCode;
  }

  /**
   * Stores the caller's list reference as is, so adding to that list later also changes what this
   * request holds.
   */
  public void setItemList(List<itemList> itemList) {
    this.itemList = itemList;
  }
  public List<itemList> getItemList() {
    return this.itemList;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
  public String getRemark() {
    return this.remark;
  }

  public String toString()
  {
    // Nested entries print through List.toString, which calls itemList.toString on each one; unset
    // fields print as null.
    return "ErpInventoryStatusUploadRequest{serviceCode='" + this.serviceCode + '\'' + 
      "ownerUserId='" + this.ownerUserId + '\'' + 
      "outBizCode='" + this.outBizCode + '\'' + 
      "itemList='" + this.itemList + '\'' + 
      "remark='" + this.remark + "'}";
  }

  /**
   * Returns the class given as CpBaseRequest's type argument, so the two must change together.
   */
  public Class<ErpInventoryStatusUploadResponnse> getResponseClass() {
    return ErpInventoryStatusUploadResponnse.class;
  }

  public String getApi()
  {
    return "ERP_INVENTORY_STATUS_UPLOAD";
  }
  /**
   * Returns outBizCode, the bizKeyFlag field, or null if it was never set.
   */
  public String getDataObjectId() {
    return this.outBizCode;
  }
}
