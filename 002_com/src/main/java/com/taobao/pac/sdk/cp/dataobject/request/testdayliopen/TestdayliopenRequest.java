/*
 * Wraps one ProcessRequest as the request for the "testdayliopen" API and names
 * TestdayliopenResponse as the type its reply is read into. Callers build the ProcessRequest and
 * pass it to setArg0, and the @Field on arg0 describes the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.testdayliopen;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.testdayliopen.TestdayliopenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "testdayliopen"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TestdayliopenRequest extends CpBaseRequest<TestdayliopenResponse> {

 private static final long serialVersionUID = -8888888888888888888L;

 @Field(
         name = "arg0",
         alias = "arg0",
         type = "object"
 )
 private ProcessRequest arg0;

 public void setArg0(ProcessRequest arg0) {
  this.arg0=arg0;
 }
 public ProcessRequest getArg0() {
  return this.arg0; 
 }
   


 @Override
 public String toString() {
  // Embeds arg0's own toString output, giving for example
  // TestdayliopenRequest{arg0='ProcessRequest{...}'}, or arg0='null' when unset.
  return "TestdayliopenRequest{" +"arg0='" + arg0 + '\'' +'}';
 }

 @Override
 public Class<TestdayliopenResponse> getResponseClass() {
  return TestdayliopenResponse.class;
 }

 @Override
 public String getApi() {
  return "testdayliopen";
 }

 @Override
 public String getDataObjectId(){
  return null;
 }
}
