/*
 * Describes one big bag in a loading-detail callback, with its ID and a weight held as a Long; it
 * is the element type of bigBagList in MilavanGlobalSortingcenterLoadingdetailCallbackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK")
@Field(name = "bigBag", alias = "bigBag", type = "object")
public class BigBag implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String bigBagId;

  /**
   * The weight is a boxed Long, so it stays null until set, and code that unboxes it must check
   * for null first.
   */
  @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long bigBagWeight;


  public void setBigBagId(String bigBagId) {
   this.bigBagId = bigBagId;
  }
  public String getBigBagId() {
   return this.bigBagId;
  }

  public void setBigBagWeight(Long bigBagWeight) {
   this.bigBagWeight = bigBagWeight;
  }
  public Long getBigBagWeight() {
   return this.bigBagWeight;
  }

  public String toString() {
    return "BigBag{" +
      "bigBagId='"+ bigBagId + '\'' +
      "bigBagWeight='"+ bigBagWeight + '\'' +
      '}';
  }

}
