/*
 * Builds the request for the OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK api: sender and receiver
 * addresses, an order type, a product service code, a list of value-added service codes and the
 * order number. It extends CpBaseRequest, parameterized with the matching response type. Its three
 * overrides report the response class, the api name and the id of the data object. Setters store
 * the references they are given, with no copying or validation. bizId is the only field marked
 * bizKeyFlag, and it is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK.OmsAccessServiceProductFulfilCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class OmsAccessServiceProductFulfilCheckRequest extends CpBaseRequest<OmsAccessServiceProductFulfilCheckResponse> {

  private static final long serialVersionUID = -8888888888888888888L;


  /**
   * Sender and receiver share the Address type. Since setters keep references, passing one
   * instance to both makes later edits show in both.
   */
  @Field(name = "senderAddress", alias = "senderAddress", type = "object")
  private Address senderAddress;

  public void setSenderAddress(Address senderAddress) {
    this.senderAddress = senderAddress;
  }

  public Address getSenderAddress() {
    return this.senderAddress;
  }


  @Field(name = "receiverAddress", alias = "receiverAddress", type = "object")
  private Address receiverAddress;

  public void setReceiverAddress(Address receiverAddress) {
    this.receiverAddress = receiverAddress;
  }

  public Address getReceiverAddress() {
    return this.receiverAddress;
  }


  /**
   * 订单类型
   */
  @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String type;

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return this.type;
  }


  @Field(name = "productServiceCode", alias = "productServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
  private String productServiceCode;

  public void setProductServiceCode(String productServiceCode) {
    this.productServiceCode = productServiceCode;
  }

  public String getProductServiceCode() {
    return this.productServiceCode;
  }


  /**
   * 增值服务
   */
	@MultiField({
			// The order-0 entry describes the list itself. The order-1 entry describes each string
			// item, limited to fieldLength 256.
			@Field(name = "serviceList", alias = "serviceList", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
  private List<String> serviceList;

  /**
   * Keeps the caller's list itself, so items the caller adds or removes afterwards are part of
   * this request.
   */
  public void setServiceList(List<String> serviceList) {
    this.serviceList = serviceList;
  }

  public List<String> getServiceList() {
    return this.serviceList;
  }


  /**
   * 订单号
   */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String bizId;

  /**
   * bizId doubles as the data object id, so leaving it unset makes getDataObjectId return null.
   */
  public void setBizId(String bizId) {
    this.bizId = bizId;
  }

  public String getBizId() {
    return this.bizId;
  }



  @Override
  public String toString() {
    return "OmsAccessServiceProductFulfilCheckRequest{" + "senderAddress='" + senderAddress + '\'' +
        "receiverAddress='" + receiverAddress + '\'' +
        "type='" + type + '\'' +
        "productServiceCode='" + productServiceCode + '\'' +
        "serviceList='" + serviceList + '\'' +
        "bizId='" + bizId + '\'' +
        '}';
  }


  @Override
  public Class<OmsAccessServiceProductFulfilCheckResponse> getResponseClass(){
    // Must name the same class as the generic parameter of CpBaseRequest, or the declared response
    // type and the reported one disagree.
    return OmsAccessServiceProductFulfilCheckResponse.class;
  }

  @Override
  public String getDataObjectId() {
    return this.bizId;
  }

  @Override
  public String getApi() {
    // Must equal the api value in @MetaData above; changing one without the other splits them.
    return "OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK";
  }


}
