/*
 * Wraps one FundApCancelPayRequest from its own package as arg0. It reports the
 * XN_CANCEL_AP_PAYMENT_NEW api name and the XnCancelApPaymentNewResponse type to its base request
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CANCEL_AP_PAYMENT_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CANCEL_AP_PAYMENT_NEW.XnCancelApPaymentNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CANCEL_AP_PAYMENT_NEW")
@Field(name = "request", alias = "request", type = "object")
public class XnCancelApPaymentNewRequest extends CpBaseRequest<XnCancelApPaymentNewResponse> {

  
    /**
     * The class here resolves to the FundApCancelPayRequest in this same package, because there is
     * no import for it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
  private FundApCancelPayRequest arg0;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setArg0(FundApCancelPayRequest arg0) {
    this.arg0 = arg0;
  }
  public FundApCancelPayRequest getArg0() {
    return arg0;
  }


  @Override
  public String toString() {
    // Prints XnCancelApPaymentNewRequest{arg0='FundApCancelPayRequest{...}'}, or arg0='null' when
    // no argument is set.
    return "XnCancelApPaymentNewRequest{" +
    	"arg0='" + arg0 + "\'" +
        '}';
  }

  @Override
  public Class<XnCancelApPaymentNewResponse> getResponseClass() {
    return XnCancelApPaymentNewResponse.class;
  }

  @Override
  public String getApi() {
    return "XN_CANCEL_AP_PAYMENT_NEW";
    }

  /**
   * Returns null for every instance, so no data object id goes with this call.
   */
  @Override
  public String getDataObjectId() {
    return null;
    }

  }
