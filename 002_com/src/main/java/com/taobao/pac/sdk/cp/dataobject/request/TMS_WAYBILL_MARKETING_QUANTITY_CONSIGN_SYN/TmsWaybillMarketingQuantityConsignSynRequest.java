/*
 * Holds the parameters of one TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN call: a data source code,
 * a creation time and a list of SellerInfo records. The @MultiField mapping names the list
 * "sellerInfoList" at order 0 and each element "sellerInfo" at order 1, matching SellerInfo's own
 * annotation. The overrides give CpBaseRequest the operation name and response class. No object id
 * is supplied, because the request covers many sellers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN.TmsWaybillMarketingQuantityConsignSynResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillMarketingQuantityConsignSynRequest extends
    CpBaseRequest<TmsWaybillMarketingQuantityConsignSynResponse> {

  /**
   * 数据源编码
   */
  @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String cpCode;

  /**
   * 创建时间
   */
  @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Date createTime;

  /**
   * 营销发件量更新信息
   */
  @MultiField({
      @Field(name = "sellerInfoList", alias = "sellerInfoList", type = "list", order = 0),
      @Field(name = "sellerInfo", alias = "sellerInfo", type = "object", order = 1)
  })
  private List<SellerInfo> sellerInfoList;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCpCode(String cpCode) {
    this.cpCode = cpCode;
  }

  public String getCpCode() {
    return this.cpCode;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  /**
   * Keeps the caller's list reference without copying it, so later changes to that list, or to the
   * list returned by the getter, show up in this request.
   */
  public void setSellerInfoList(List<SellerInfo> sellerInfoList) {
    this.sellerInfoList = sellerInfoList;
  }

  public List<SellerInfo> getSellerInfoList() {
    return this.sellerInfoList;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TmsWaybillMarketingQuantityConsignSynRequest{");
    sb.append("cpCode='").append(this.cpCode).append('\'');
    sb.append("createTime='").append(this.createTime).append('\'');
    // The list is rendered by its own toString. For the JDK's standard lists, that prints each
    // element through SellerInfo.toString inside brackets. createTime prints in Date.toString
    // form, or as 'null' when unset.
    sb.append("sellerInfoList='").append(this.sellerInfoList).append("'");
    sb.append('}');
    return sb.toString();
  }

  @Override
  public Class<TmsWaybillMarketingQuantityConsignSynResponse> getResponseClass() {
    return TmsWaybillMarketingQuantityConsignSynResponse.class;
  }

  @Override
  public String getApi() {
    return "TMS_WAYBILL_MARKETING_QUANTITY_CONSIGN_SYN";
  }

  @Override
  public String getDataObjectId() {
    // Always null, because none of this request's fields serves as a single object id.
    return null;
  }
}
