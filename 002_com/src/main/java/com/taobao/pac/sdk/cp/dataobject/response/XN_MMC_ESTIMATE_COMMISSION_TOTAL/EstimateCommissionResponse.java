/*
 * Carries the payload of the commission-total reply: paging state, totals across orders, and a
 * list of per-order entries, each holding its own refund details. It is reached through
 * BaseResult.getResult and holds only data. The totals are stored as delivered and never
 * recomputed from the list, so changing the list does not update them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_ESTIMATE_COMMISSION_TOTAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="XN_MMC_ESTIMATE_COMMISSION_TOTAL")
@Field(name="result", alias="result", type="object")
public class EstimateCommissionResponse
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="hasNext", alias="hasNext", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean hasNext;

  /**
   * totalSize is an Integer with declared length 32, while the commodity count and GMV below are
   * Long with length 64; any of them may be null, so arithmetic on them needs null checks first.
   */
  @Field(name="totalSize", alias="totalSize", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Integer totalSize;

  @Field(name="totalCommodityCount", alias="totalCommodityCount", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long totalCommodityCount;

  @Field(name="totalCommodityGmv", alias="totalCommodityGmv", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long totalCommodityGmv;

  /**
   * Unlike sumCommissionIncome and packageCommissionIncome, which are Long, this total arrives as
   * a String, so comparing or adding it to them requires parsing first.
   */
  @Field(name="totalCommissionIncome", alias="totalCommissionIncome", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String totalCommissionIncome;

  @MultiField({@Field(name="mainOrderCommissionList", alias="mainOrderCommissionList", type="list", order=0), @Field(name="mainOrderCommissionDTO", alias="mainOrderCommissionDTO", type="object", order=1)})
  private List<PullMainOrderCommissionDTO> mainOrderCommissionList;

  @Field(name="sumCommissionIncome", alias="sumCommissionIncome", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long sumCommissionIncome;

  @Field(name="packageCommissionIncome", alias="packageCommissionIncome", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long packageCommissionIncome;

  public void setHasNext(Boolean hasNext)
  {
    this.hasNext = hasNext;
  }
  public Boolean isHasNext() {
    return this.hasNext; }

  public void setTotalSize(Integer totalSize) {
    this.totalSize = totalSize;
  }
  public Integer getTotalSize() {
    return this.totalSize; }

  public void setTotalCommodityCount(Long totalCommodityCount) {
    this.totalCommodityCount = totalCommodityCount;
  }
  public Long getTotalCommodityCount() {
    return this.totalCommodityCount; }

  public void setTotalCommodityGmv(Long totalCommodityGmv) {
    this.totalCommodityGmv = totalCommodityGmv;
  }
  public Long getTotalCommodityGmv() {
    return this.totalCommodityGmv; }

  public void setTotalCommissionIncome(String totalCommissionIncome) {
    this.totalCommissionIncome = totalCommissionIncome;
  }
  public String getTotalCommissionIncome() {
    return this.totalCommissionIncome; }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through
   * getMainOrderCommissionList.
   */
  public void setMainOrderCommissionList(List<PullMainOrderCommissionDTO> mainOrderCommissionList) {
    this.mainOrderCommissionList = mainOrderCommissionList;
  }
  public List<PullMainOrderCommissionDTO> getMainOrderCommissionList() {
    return this.mainOrderCommissionList; }

  public void setSumCommissionIncome(Long sumCommissionIncome) {
    this.sumCommissionIncome = sumCommissionIncome;
  }
  public Long getSumCommissionIncome() {
    return this.sumCommissionIncome; }

  public void setPackageCommissionIncome(Long packageCommissionIncome) {
    this.packageCommissionIncome = packageCommissionIncome;
  }
  public Long getPackageCommissionIncome() {
    return this.packageCommissionIncome;
  }

  public String toString()
  {
    // The list prints through List.toString, so each order entry and its refund details are
    // expanded recursively.
    return "EstimateCommissionResponse{hasNext='" + this.hasNext + '\'' + "totalSize='" + this.totalSize + '\'' + "totalCommodityCount='" + this.totalCommodityCount + '\'' + "totalCommodityGmv='" + this.totalCommodityGmv + '\'' + "totalCommissionIncome='" + this.totalCommissionIncome + '\'' + "mainOrderCommissionList='" + this.mainOrderCommissionList + '\'' + "sumCommissionIncome='" + this.sumCommissionIncome + '\'' + "packageCommissionIncome='" + this.packageCommissionIncome + '\'' + "}";
  }
}
