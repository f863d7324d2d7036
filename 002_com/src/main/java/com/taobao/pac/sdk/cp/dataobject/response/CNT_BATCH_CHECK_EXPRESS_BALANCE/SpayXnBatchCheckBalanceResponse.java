/*
 * Payload inside Result.data for the CNT_BATCH_CHECK_EXPRESS_BALANCE api, wrapping the list of
 * SpayXnBalanceCheckResultDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "data", alias = "data", type = "object")
public class SpayXnBatchCheckBalanceResponse implements Serializable {


  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * The MultiField pairs two names. Order 0 names the list itself, and order 1 names each element
   * spayXnBalanceCheckResultDTO, the same name as the Field declared on
   * SpayXnBalanceCheckResultDTO.
   */
  @MultiField(value = {
      @Field(name = "spayXnBalanceCheckResultDTOList", alias = "spayXnBalanceCheckResultDTOList", type = "list", order = 0),
      @Field(name = "spayXnBalanceCheckResultDTO", alias = "spayXnBalanceCheckResultDTO", type = "object", order = 1)
  })
  private List<SpayXnBalanceCheckResultDTO> spayXnBalanceCheckResultDTOList;


  public void setSpayXnBalanceCheckResultDTOList(List<SpayXnBalanceCheckResultDTO> spayXnBalanceCheckResultDTOList) {
    this.spayXnBalanceCheckResultDTOList = spayXnBalanceCheckResultDTOList;
  }

  /**
   * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
   * object. It is null when never set.
   */
  public List<SpayXnBalanceCheckResultDTO> getSpayXnBalanceCheckResultDTOList() {
    return this.spayXnBalanceCheckResultDTOList;
  }

  @Override
  public String toString() {
    return "SpayXnBatchCheckBalanceResponse{" +
        "spayXnBalanceCheckResultDTOList='" + spayXnBalanceCheckResultDTOList + '\'' +
        "}";
  }
}
