/*
 * Holds the reply to the DHL_CUSTOMERS_PALLET_ASN call. It carries a customer ID, a request
 * number, a processing status and a list of extra message strings. Each field is declared through
 * @Field with its wire name, type and recorded length. Values go in and come out only through
 * plain setters and getters, and toString renders all four fields in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_PALLET_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DHL_CUSTOMERS_PALLET_ASN")
@Field(name = "response", alias = "response",type = "object")
public class DhlCustomersPalletAsnResponse extends CpBaseResponse {

  /**客户ID
   */
  @Field(name = "customerEkp", alias = "customerEkp",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "16")
  )
  private String customerEkp;

  /**请求唯一编号
   */
  @Field(name = "orderId", alias = "orderId",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "16")
  )
  private String orderId;

  /**处理状态
   */
  @Field(name = "orderStatus", alias = "orderStatus",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "16")
  )
  private String orderStatus;

  /**附加消息
   */
  @MultiField({
      // The order 0 entry describes the list itself under the name messages, and the order 1 entry
      // describes each element as a string named messag with recorded length 64.
      @Field(name = "messages", alias = "messages",type = "list",order = 0),
      @Field(name = "messag", alias = "messag",type = "string",order = 1,
          atomicSchema = @Field.Atomic(fieldLength = "64")
     ),
  })
  private List<String> messages;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCustomerEkp(String customerEkp) {
    this.customerEkp = customerEkp;
  }
  public String getCustomerEkp() {
    return this.customerEkp;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  public String getOrderId() {
    return this.orderId;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }
  public String getOrderStatus() {
    return this.orderStatus;
  }

  /**
   * Keeps the caller's list reference as given, so later changes to that list show through this
   * object; null is stored as is.
   */
  public void setMessages(List<String> messages) {
    this.messages = messages;
  }
  public List<String> getMessages() {
    return this.messages;
  }

  @Override
  public String toString() {
    // Fields are appended with no separator between them. For example, customerEkp A and orderId B
    // give customerEkp='A'orderId='B'. A null field prints as null, and the list prints in
    // List.toString form, such as messages='[x, y]'.
    return new StringBuilder()
    		.append("DhlCustomersPalletAsnResponse{")
      .append("customerEkp='").append(customerEkp).append('\'')
      .append("orderId='").append(orderId).append('\'')
      .append("orderStatus='").append(orderStatus).append('\'')
      .append("messages='").append(messages).append('\'')
    .append("}")
    .toString();
  }

}
