/*
 * Request data object for the ARG_CUSTOMS_CHECK_TAX_ID API that carries a document type, a
 * document number and an expected name as strings. It extends CpBaseRequest typed on
 * ArgCustomsCheckTaxIdResponse, so base-class request handling learns the response type from
 * getResponseClass and the API code from getApi. The Field annotations give each property its wire
 * name and a declared length of 32. documentNumber is flagged as the business key, and
 * getDataObjectId returns that field as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARG_CUSTOMS_CHECK_TAX_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ARG_CUSTOMS_CHECK_TAX_ID.ArgCustomsCheckTaxIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ARG_CUSTOMS_CHECK_TAX_ID")
@Field(name = "request", alias = "request", type = "object")
public class ArgCustomsCheckTaxIdRequest extends CpBaseRequest<ArgCustomsCheckTaxIdResponse> {

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Setters and getters store and return values as given, with no checks, so nulls and values
   * longer than the declared 32 pass through unchanged.
   */
  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public String getDocumentType() {
    return this.documentType;
  }

  public void setDocumentNumber(String documentNumber) {
    this.documentNumber = documentNumber;
  }

  public String getDocumentNumber() {
    return this.documentNumber;
  }

  public void setExpectedName(String expectedName) {
    this.expectedName = expectedName;
  }

  public String getExpectedName() {
    return this.expectedName;
  }

  @Field(name = "documentType", alias = "documentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String documentType;

  /**
   * documentNumber is the only field here with bizKeyFlag set, and getDataObjectId reads this same
   * field, so renaming or retyping it affects both.
   */
  @Field(name = "documentNumber", alias = "documentNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
  private String documentNumber;

  @Field(name = "expectedName", alias = "expectedName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String expectedName;



  @Override
  public String toString() {
    return "ArgCustomsCheckTaxIdRequest{" +
                   "documentType='" + documentType + '\'' + 
					"documentNumber='" + documentNumber + '\'' + 
					"expectedName='" + expectedName + '\'' + 
					
          '}';
  }

  @Override
  public Class<ArgCustomsCheckTaxIdResponse> getResponseClass() {
    return ArgCustomsCheckTaxIdResponse.class;
  }

  @Override
  public String getApi() {
    // Must stay equal to the api value in the MetaData annotation on the class, because the two
    // strings are written separately and nothing here ties them together.
    return "ARG_CUSTOMS_CHECK_TAX_ID";
  }

  @Override
  public String getDataObjectId() {
    // Returns null when no document number has been set.
    return this.documentNumber;
  }
}
