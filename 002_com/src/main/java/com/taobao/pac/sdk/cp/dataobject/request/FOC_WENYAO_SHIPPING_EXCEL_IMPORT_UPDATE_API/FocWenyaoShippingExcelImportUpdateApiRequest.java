/*
 * Top-level request for the import-update API. It groups one order block, a list of fulfilment
 * carrier entries, a list of container entries, one task block and a list of node task entries. It
 * extends CpBaseRequest typed with the matching response class and overrides the base hooks to
 * report that class, the API name and a null data object id. Setters store references, so callers
 * keep ownership of the lists they pass in. No part is validated or defaulted, and any of them may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API.FocWenyaoShippingExcelImportUpdateApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here must stay equal to the string returned by getApi below.
 */
@MetaData(api = "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API")
@Field(name = "request", alias = "request", type = "object")
public class FocWenyaoShippingExcelImportUpdateApiRequest extends
    CpBaseRequest<FocWenyaoShippingExcelImportUpdateApiResponse> {

  /**
   * This ID differs from the one the item classes share. It governs only this class's serialized
   * form.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 订单信息
   */
  @Field(name = "orderInfo", alias = "orderInfo", type = "object")
  private OrderInfo orderInfo;
  /**
   * 运输信息
   */
  @MultiField(value = {
      @Field(name = "fulfillCpInfoList", alias = "fulfillCpInfoList", type = "list", order = 0),
      @Field(name = "fulfillCpInfo", alias = "fulfillCpInfo", type = "object", order = 1)})
  private java.util.List<FulfillCpInfo> fulfillCpInfoList;
  /**
   * 航次集装箱信息
   */
  @MultiField(value = {
      @Field(name = "containerInfoList", alias = "containerInfoList", type = "list", order = 0),
      @Field(name = "containerInfo", alias = "containerInfo", type = "object", order = 1)})
  private java.util.List<ContainerInfo> containerInfoList;
  /**
   * taskInfo信息
   */
  @Field(name = "taskInfo", alias = "taskInfo", type = "object")
  private TaskInfo taskInfo;
  /**
   * 业务节点
   */
  @MultiField(value = {
      @Field(name = "nodeTaskInfoList", alias = "nodeTaskInfoList", type = "list", order = 0),
      @Field(name = "nodeTaskInfo", alias = "nodeTaskInfo", type = "object", order = 1)})
  private java.util.List<NodeTaskInfo> nodeTaskInfoList;

  public void setOrderInfo(OrderInfo orderInfo) {
    this.orderInfo = orderInfo;
  }

  public OrderInfo getOrderInfo() {
    return this.orderInfo;
  }

  /**
   * The list reference is kept as is, so adding to the caller's list after this call also changes
   * the request.
   */
  public void setFulfillCpInfoList(java.util.List<FulfillCpInfo> fulfillCpInfoList) {
    this.fulfillCpInfoList = fulfillCpInfoList;
  }

  public java.util.List<FulfillCpInfo> getFulfillCpInfoList() {
    return this.fulfillCpInfoList;
  }

  public void setContainerInfoList(java.util.List<ContainerInfo> containerInfoList) {
    this.containerInfoList = containerInfoList;
  }

  public java.util.List<ContainerInfo> getContainerInfoList() {
    return this.containerInfoList;
  }

  public void setTaskInfo(TaskInfo taskInfo) {
    this.taskInfo = taskInfo;
  }

  public TaskInfo getTaskInfo() {
    return this.taskInfo;
  }

  public void setNodeTaskInfoList(java.util.List<NodeTaskInfo> nodeTaskInfoList) {
    this.nodeTaskInfoList = nodeTaskInfoList;
  }

  public java.util.List<NodeTaskInfo> getNodeTaskInfoList() {
    return this.nodeTaskInfoList;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, a null list prints null and an empty list
    // prints []. Entries are joined without separators.
    return "FocWenyaoShippingExcelImportUpdateApiRequest{" +
               "orderInfo='" + orderInfo + '\'' +
               "fulfillCpInfoList='" + fulfillCpInfoList + '\'' +
               "containerInfoList='" + containerInfoList + '\'' +
               "taskInfo='" + taskInfo + '\'' +
               "nodeTaskInfoList='" + nodeTaskInfoList + '\'' +
               '}';
  }

  /**
   * Returns the same type that the generic argument on CpBaseRequest names, so the two must change
   * together.
   */
  @Override
  public Class<FocWenyaoShippingExcelImportUpdateApiResponse> getResponseClass() {
    return FocWenyaoShippingExcelImportUpdateApiResponse.class;
  }

  @Override
  public String getApi() {
    // Hard-coded to match the @MetaData api value on this class and on the item classes.
    return "FOC_WENYAO_SHIPPING_EXCEL_IMPORT_UPDATE_API";
  }

  @Override
  public String getDataObjectId() {
    // Always null; no field of this request is offered as the data object id.
    return null;
  }

}
