/*
 * Represents one element of the data list in the WMS_INVENTORY_QUERY reply. It names an item, a
 * store code and an owner user id, and nests a list of inventoryDetail entries that each hold a
 * type and a quantity. Accessors store and return references without checks or copies. The class
 * is Serializable with a fixed version id, so inventoryDetail must stay Serializable for Java
 * serialization of a non-empty list to succeed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="WMS_INVENTORY_QUERY")
@Field(name="data", alias="data", type="object")
public class data
  implements Serializable
{

  /**
   * bizKeyFlag is set on itemId and ownerUserId, but not on storeCode.
   */
  @Field(name="itemId", alias="itemId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"), bizKeyFlag=true)
  private String itemId;

  @Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
  private String storeCode;

  @Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"), bizKeyFlag=true)
  private String ownerUserId;

  /**
   * The field and its element class share the name inventoryDetail, so inside this class only the
   * context shows whether the type or the field is meant.
   */
  @MultiField(value={@Field(name="inventoryDetail", alias="inventoryDetail", type="list", order=0), @Field(name="inventoryDetail", alias="inventoryDetail", type="object", order=1)})
  private List<inventoryDetail> inventoryDetail;
  private static final long serialVersionUID = 4946410923840027888L;

  public void setItemId(String itemId)
  {
    this.itemId = itemId;
  }

  public String getItemId() {
    return this.itemId;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  public String getStoreCode() {
    return this.storeCode;
  }

  public void setOwnerUserId(String ownerUserId) {
    this.ownerUserId = ownerUserId;
  }

  public String getOwnerUserId() {
    return this.ownerUserId;
  }

  public void setInventoryDetail(List<inventoryDetail> inventoryDetail) {
    this.inventoryDetail = inventoryDetail;
  }

  public List<inventoryDetail> getInventoryDetail() {
    return this.inventoryDetail;
  }

  @Override
  public String toString()
  {
    // The nested list prints through its own toString inside the quotes. A null list prints as
    // inventoryDetail='null'.
    return 
      "data{itemId='" + this.itemId + '\'' + 
      "storeCode='" + this.storeCode + '\'' + 
      "ownerUserId='" + this.ownerUserId + '\'' + 
      "inventoryDetail='" + this.inventoryDetail + '\'' + 
      '}';
  }
}
