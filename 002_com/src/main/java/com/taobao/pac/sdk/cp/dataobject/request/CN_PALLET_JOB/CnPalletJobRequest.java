/*
 * Wraps a single PalletPackingFireRequest as the object-typed field palletPackingRequest of a
 * CN_PALLET_JOB call. getApi returns the same name as @MetaData, and getResponseClass returns
 * CnPalletJobResponse to match the CpBaseRequest type parameter. getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PALLET_JOB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_JOB.CnPalletJobResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_PALLET_JOB")
@Field(name = "request", alias = "request", type = "object")
public class CnPalletJobRequest extends CpBaseRequest<CnPalletJobResponse>{

  @Field(name = "palletPackingRequest", alias = "palletPackingRequest", type = "object")
  private PalletPackingFireRequest palletPackingRequest;

  /**
   * Stores the given object by reference; a null leaves the wrapped request unset, and toString
   * then prints null.
   */
  public void setPalletPackingRequest(PalletPackingFireRequest palletPackingRequest) {
    this.palletPackingRequest = palletPackingRequest;
  }

  public PalletPackingFireRequest getPalletPackingRequest() {
    return this.palletPackingRequest;
  }

  private static final long serialVersionUID =-8888888888888888888L;

  @Override
  public String toString(){
    return "CnPalletJobRequest{"+
           "palletPackingRequest='"+palletPackingRequest+"'"+
           "}";
  }

  @Override
  public Class<CnPalletJobResponse> getResponseClass() {
    return CnPalletJobResponse.class;
  }

  @Override
  public String getApi() {
    return "CN_PALLET_JOB";
  }

  @Override
  public String getDataObjectId() {
    return null;
  }
}
