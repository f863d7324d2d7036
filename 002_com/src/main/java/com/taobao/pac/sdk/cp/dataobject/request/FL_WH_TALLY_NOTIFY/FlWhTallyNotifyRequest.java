/*
 * Builds the FL_WH_TALLY_NOTIFY request from an order code plus three lists of PackageItem,
 * ItemOrder and Document objects. Each ItemOrder nests ItemOrderLine entries, which in turn nest
 * ItemLineDetail entries. The setters store the given list references as they are. The overrides
 * give the base request type the API name, the response class, and orderCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_WH_TALLY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FL_WH_TALLY_NOTIFY.FlWhTallyNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="FL_WH_TALLY_NOTIFY")
@Field(name="request", alias="request", type="object")
public class FlWhTallyNotifyRequest extends CpBaseRequest<FlWhTallyNotifyResponse> {

  /**
   * Known in Java as orderCode but annotated with alias flOrderCode and bizKeyFlag;
   * getDataObjectId returns it.
   */
  @Field(name="orderCode", alias="flOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
  private String orderCode;
  
  /**
   * Each list gets two annotations: order 0 names the list itself and order 1 names each element,
   * here packageList holding packageItem objects; the other two lists follow the same pattern.
   */
  @MultiField({
	  @Field(name="packageList", alias="packageList", type="list", order=0),
	  @Field(name="packageItem", alias="packageItem", type="object", order=1)
	})
  private List<PackageItem> packageList;
  
  @MultiField({
	  @Field(name="itemOrderList", alias="itemOrderList", type="list", order=0),
	  @Field(name="itemOrder", alias="itemOrder", type="object", order=1)
	})
  private List<ItemOrder> itemOrderList;
  
  @MultiField({
	  @Field(name="documentList", alias="documentList", type="list", order=0),
	  @Field(name="document", alias="document", type="object", order=1)
	})
  private List<Document> documentList;
  
  private static final long serialVersionUID = -8888888888888888888L;

  public void setOrderCode(String orderCode ) {
    this.orderCode = orderCode;
  }

  public String getOrderCode() {
    return this.orderCode;
  }
  public void setPackageList(List<PackageItem> packageList) {
    this.packageList = packageList;
  }
  public List<PackageItem> getPackageList() {
    return this.packageList;
  }
  public void setItemOrderList(List<ItemOrder> itemOrderList) {
    this.itemOrderList = itemOrderList;
  }
  public List<ItemOrder> getItemOrderList() {
    return this.itemOrderList;
  }
  public void setDocumentList(List<Document> documentList) {
    this.documentList = documentList;
  }
  public List<Document> getDocumentList() {
    return this.documentList;
  }
  
  @Override
  public String toString() {
    // List values print through List.toString, which calls each element's own toString, so the
    // whole nested tree appears; a list that was never set prints as null.
    return "FlWhTallyNotifyRequest{" +
        "orderCode='"+orderCode+'\''+
        "packageList='"+packageList+'\''+
        "itemOrderList='"+itemOrderList+'\''+
        "documentList='"+documentList+'\''+
      "}";
  }
  
  @Override
  public Class<FlWhTallyNotifyResponse> getResponseClass() {
    return FlWhTallyNotifyResponse.class;
  }
  
  @Override
  public String getApi() {
    return "FL_WH_TALLY_NOTIFY";
  }
  
  @Override
  public String getDataObjectId() {
    return orderCode;
  }
}
