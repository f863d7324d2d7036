/*
 * Carries the body of a create-order reply: the order code assigned by the service, the caller's
 * own order code and the list of Pkg entries for its packages. GdmsCreateOrderResponse holds one
 * instance. toString chains down through each Pkg and its Waybill.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String orderCode;

  @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String outOrderCode;

  /**
   * The two annotations are paired: the list itself is named packages (order 0), and each element
   * is a pkg object (order 1), which matches the name on the Pkg class.
   */
  @MultiField(value = { @Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "pkg", alias = "pkg", type = "object", order = 1) })
  private List<Pkg> packages;

  /**
   * 设置菜鸟订单号
   */
  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  /**
   * 获取菜鸟订单号
   */
  public String getOrderCode() {
    return this.orderCode;
  }

  /**
   * 设置业务侧交易订单号
   */
  public void setOutOrderCode(String outOrderCode) {
    this.outOrderCode = outOrderCode;
  }

  /**
   * 获取业务侧交易订单号
   */
  public String getOutOrderCode() {
    return this.outOrderCode;
  }

  /**
   * 设置包裹信息
   */
  public void setPackages(List<Pkg> pkgs) {
    // Keeps the caller's list reference without copying it, so later changes to that list show up
    // here and through getPackages.
    this.packages = pkgs;
  }

  /**
   * 获取包裹信息
   */
  public List<Pkg> getPackages() {
    return this.packages;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Result{");
    sb.append("orderCode='").append(orderCode).append('\'');
    sb.append("outOrderCode='").append(outOrderCode).append('\'');
    sb.append("packages='").append(packages).append("'}");
    return sb.toString();
  }

}
