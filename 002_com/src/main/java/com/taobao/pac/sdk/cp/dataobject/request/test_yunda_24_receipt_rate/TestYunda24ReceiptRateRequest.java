/*
 * Builds the request for the "test.yunda.24.receipt.rate" API, carrying a single optional Boolean
 * flag and naming TestYunda24ReceiptRateResponse as the type its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.test_yunda_24_receipt_rate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.test_yunda_24_receipt_rate.TestYunda24ReceiptRateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "test.yunda.24.receipt.rate"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TestYunda24ReceiptRateRequest extends CpBaseRequest<TestYunda24ReceiptRateResponse> {

 /**
  * This fixed value is shared with the other request classes here; changing it makes instances
  * serialized before the change fail to deserialize.
  */
 private static final long serialVersionUID = -8888888888888888888L;

 @Field(
         name = "whitelist",
         alias = "whitelist",
         type = "boolean",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private Boolean whitelist;

 public void setWhitelist(Boolean whitelist) {
  this.whitelist=whitelist;
 }
 /**
  * Returns null when the flag was never set, so unboxing the result straight into a boolean would
  * throw NullPointerException.
  */
 public Boolean isWhitelist() {
  return this.whitelist; 
 }
   


 @Override
 public String toString() {
  return "TestYunda24ReceiptRateRequest{" +"whitelist='" + whitelist + '\'' +'}';
 }

 @Override
 public Class<TestYunda24ReceiptRateResponse> getResponseClass() {
  return TestYunda24ReceiptRateResponse.class;
 }

 @Override
 public String getApi() {
  // Must match the api in the class's @MetaData annotation, because the two are kept as separate
  // literals.
  return "test.yunda.24.receipt.rate";
 }

 @Override
 public String getDataObjectId(){
  return null;
 }
}
