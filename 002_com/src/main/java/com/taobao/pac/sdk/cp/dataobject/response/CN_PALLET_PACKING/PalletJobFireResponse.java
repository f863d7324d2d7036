/*
 * Holds the data part of a CN_PALLET_PACKING HSFResult: one request id string, declared with a
 * field length of 128. That is four times the 32 used by the pallet job class of the same name.
 * The accessors store and return the id with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "data", alias = "data", type = "object")
public class PalletJobFireResponse implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String requestId;

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return this.requestId;
  }

  @Override
  public String toString() {
    return "PalletJobFireResponse{" +
        "requestId='" + requestId + '\'' +
        '}';
  }
}
