/*
 * Carries the result of the MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO api as a mutable bean: a
 * request id and status, a cn38Code, an error message, and two lists, one of dispatch numbers and
 * one of error detail messages. Each field's @Field or @MultiField annotation gives the name,
 * alias, type and declared length that the binding layer works with, while the accessors only
 * store and return references. toString joins all six fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_CN38_INFO")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalBrazilPacketGetCn38InfoResponse extends CpBaseResponse {

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String requestId;

    /**
     * The order 0 entry declares the outer list node dispatchNumbers and the order 1 entry its
     * elements, each named dispatchNumber and typed int with a declared length of 20, which is why
     * the Java field is a List of Integer.
     */
    @MultiField( { 
            @Field(name = "dispatchNumbers", alias = "dispatchNumbers", type = "list", order = 0), 
            @Field(name = "dispatchNumber", alias = "dispatchNumber", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength= "20")) })    
    private List<Integer> dispatchNumbers;

    @Field(name = "requestStatus", alias = "requestStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength= "16"))
    private String requestStatus;

    @Field(name = "cn38Code", alias = "cn38Code", type = "string", atomicSchema = @Field.Atomic(fieldLength= "64"))
    private String cn38Code;

   	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength= "512"))
    private String errorMessage;

    /**
     * Same two-level shape as dispatchNumbers: a list node errorDetails whose string elements are
     * each named message, with a declared length of 512.
     */
    @MultiField( { 
            @Field(name = "errorDetails", alias = "errorDetails", type = "list", order = 0), 
            @Field(name = "message", alias = "message", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength= "512")) })    
    private List<String> errorDetails;

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through
   * getDispatchNumbers.
   */
  public void setDispatchNumbers(List<Integer> dispatchNumbers) {
    this.dispatchNumbers = dispatchNumbers;
  }

  public List<Integer> getDispatchNumbers() {
    return this.dispatchNumbers;
  }

  public void setRequestStatus(String requestStatus) {
    this.requestStatus = requestStatus;
  }

  public String getRequestStatus() {
    return this.requestStatus;
  }

  public void setCn38Code(String cn38Code) {
    this.cn38Code = cn38Code;
  }

  public String getCn38Code() {
    return this.cn38Code;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorDetails(List<String> errorDetails) {
    this.errorDetails = errorDetails;
  }

  public List<String> getErrorDetails() {
    return this.errorDetails;
  }

  public String toString(){
    return "MilavanGlobalBrazilPacketGetCn38InfoResponse{" +
        "requestId='" + this.requestId + '\'' +
      "dispatchNumbers='" + this.dispatchNumbers + '\'' +
      "requestStatus='" + this.requestStatus + '\'' +
      "cn38Code='" + this.cn38Code + '\'' +
      "errorMessage='" + this.errorMessage + '\'' +
      "errorDetails='" + this.errorDetails +("'}");
   }

    private static final long serialVersionUID = -8888888888888888888L;

}
