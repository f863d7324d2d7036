/*
 * Holds the data for one CF_API_GENERAL_MSG call. It has six snake_case fields with matching
 * underscore-named getters and setters. Two of those fields, order_id and pay_order_id, carry
 * bizKeyFlag. getResponseClass pairs the request with CfApiGeneralMsgResponse, and getDataObjectId
 * returns order_id unchanged. Unlike the request classes beside it, this class name has no Request
 * suffix. The field lengths declared here (1024, 102400, 64) differ from the uniform 32 used in
 * the credit bill requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_GENERAL_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_GENERAL_MSG.CfApiGeneralMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CF_API_GENERAL_MSG")
@Field(name = "request", alias = "request", type = "object")
public class CfApiGeneralMsg extends CpBaseRequest<CfApiGeneralMsgResponse>
{
    @Field(name = "order_id", alias = "order_id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "1024"))
    private String order_id;

    @Field(name = "order_source", alias = "order_source", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String order_source;

    /**
     * The annotation name is transaction_type but the alias is order_type; the field, getter and
     * setter all follow the name, not the alias.
     */
    @Field(name = "transaction_type", alias = "order_type", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String transaction_type;

    @Field(name = "merchant_code", alias = "merchant_code", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String merchant_code;

    /**
     * order_content is declared with a length of 102400, a hundred times the 1024 given to the
     * other string fields.
     */
    @Field(name = "order_content", alias = "order_content", type = "string", atomicSchema = @Atomic(fieldLength = "102400"))
    private String order_content;

    /**
     * pay_order_id is a boxed Long declared with a length of 64. Although it is flagged like
     * order_id, getDataObjectId ignores it.
     */
    @Field(name = "pay_order_id", alias = "pay_order_id", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private Long pay_order_id;


    public void setOrder_id(String order_id) {
        this.order_id = order_id; 
    }
    public String getOrder_id() {
        return this.order_id;
    }

    public void setOrder_source(String order_source) {
        this.order_source = order_source; 
    }
    public String getOrder_source() {
        return this.order_source;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type; 
    }
    public String getTransaction_type() {
        return this.transaction_type;
    }

    public void setMerchant_code(String merchant_code) {
        this.merchant_code = merchant_code; 
    }
    public String getMerchant_code() {
        return this.merchant_code;
    }

    public void setOrder_content(String order_content) {
        this.order_content = order_content; 
    }
    public String getOrder_content() {
        return this.order_content;
    }

    public void setPay_order_id(Long pay_order_id) {
        this.pay_order_id = pay_order_id; 
    }
    public Long getPay_order_id() {
        return this.pay_order_id;
    }


  /**
   * All four request classes declare this same serialVersionUID value.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Fields are joined as name='value' with no separators. Because order_content may be long, the
    // resulting string can be long too.
    return "CfApiGeneralMsg{"
    +"order_id='" + order_id + '\''
    +"order_source='" + order_source + '\''
    +"transaction_type='" + transaction_type + '\''
    +"merchant_code='" + merchant_code + '\''
    +"order_content='" + order_content + '\''
    +"pay_order_id='" + pay_order_id + '\''
    +"}";
  }

  @Override
  public Class<CfApiGeneralMsgResponse> getResponseClass() {
      return CfApiGeneralMsgResponse.class;
  }

  @Override
  public String getApi() {
      return "CF_API_GENERAL_MSG";
  }

  @Override
  public String getDataObjectId(){
     // Returns order_id as stored, so the result is null when order_id is unset. The write-off
     // request differs: its userId + "" produces "null" instead.
     return order_id;
  }

}
