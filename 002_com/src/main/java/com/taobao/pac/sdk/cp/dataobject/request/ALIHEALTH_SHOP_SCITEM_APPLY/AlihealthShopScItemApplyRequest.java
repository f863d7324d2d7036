/*
 * Holds a stock request sent as ALIHEALTH_SHOP_SCITEM_APPLY. It has header fields (store code,
 * external order number, order type, apply time and applying user) plus a list of OrderItem lines.
 * Every field is declared with @Field or @MultiField, giving its wire name, type and maximum
 * length. The list's element type is the OrderItem class in this package, whose @Field name,
 * orderItem, matches the inner list entry here. The overrides link the request to
 * AlihealthShopScItemApplyResponse and to the API name, and they report outBizCode as the object's
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SHOP_SCITEM_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SHOP_SCITEM_APPLY.AlihealthShopScItemApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ALIHEALTH_SHOP_SCITEM_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthShopScItemApplyRequest extends CpBaseRequest<AlihealthShopScItemApplyResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 门店编码：门店调拨到中心，中心不必传该字段
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String storeCode;



    /**
     * 请货单号：请货系统唯一单号
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String outBizCode;



    /**
     * 0:门店批发订单且中心出免费库存；1:门店批发订单且中心出残次库存；2:门店采购入库单； 3:门店销售换货单；4:门店销售免费货单；5:门店销售折扣货单 6：门店销售残次品  7：门店批发订单且中心出非独立商城库存
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer orderType;



    /**
     * 申请时间：时间格式：yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "applyTime", alias = "applyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date applyTime;



    /**
     * 请货人员
     */
    @Field(name = "applyUser", alias = "applyUser", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String applyUser;



    /**
     * 原申请单CODE
     */
    @Field(name = "originApplyOrderCode", alias = "originApplyOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String originApplyOrderCode;



    /**
     * 商品信息列表
     */
    @MultiField(value = {
		@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
		@Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
    private List<OrderItem> orderItemList;



    /**
     * 备注
     * -----------------------
     * orderType = 3时，填原售后编号
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String remark;



    /**
     * 扩展字段
     * -----------------------
     * JSON格式，示例：{"afsServiceOrderCode":"xxx"}
     * ------------------------
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String extendFields;




    public void setStoreCode(String storeCode){
      this.storeCode = storeCode;
    }

    public String getStoreCode(){
      return this.storeCode;
    }


    public void setOutBizCode(String outBizCode){
      this.outBizCode = outBizCode;
    }

    public String getOutBizCode(){
      return this.outBizCode;
    }


    public void setOrderType(Integer orderType){
      this.orderType = orderType;
    }

    public Integer getOrderType(){
      return this.orderType;
    }


    public void setApplyTime(Date applyTime){
      // Keeps the caller's Date object rather than a copy, so changing that Date afterwards also
      // changes this request's apply time.
      this.applyTime = applyTime;
    }

    public Date getApplyTime(){
      return this.applyTime;
    }


    public void setApplyUser(String applyUser){
      this.applyUser = applyUser;
    }

    public String getApplyUser(){
      return this.applyUser;
    }


    public void setOriginApplyOrderCode(String originApplyOrderCode){
      this.originApplyOrderCode = originApplyOrderCode;
    }

    public String getOriginApplyOrderCode(){
      return this.originApplyOrderCode;
    }


    public void setOrderItemList(List<OrderItem> orderItemList){
      // Stores the given list itself, so lines the caller adds to it later become part of this
      // request.
      this.orderItemList = orderItemList;
    }

    public List<OrderItem> getOrderItemList(){
      return this.orderItemList;
    }


    public void setRemark(String remark){
      this.remark = remark;
    }

    public String getRemark(){
      return this.remark;
    }


    public void setExtendFields(String extendFields){
      this.extendFields = extendFields;
    }

    public String getExtendFields(){
      return this.extendFields;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AlihealthShopScItemApplyRequest{");
          sb.append("storeCode='").append(storeCode).append('\'');

          sb.append("outBizCode='").append(outBizCode).append('\'');

          sb.append("orderType='").append(orderType).append('\'');

          // Uses Date.toString, so the printed time has that method's form rather than the
          // yyyy-MM-dd HH:mm:ss pattern.
          sb.append("applyTime='").append(applyTime).append('\'');

          sb.append("applyUser='").append(applyUser).append('\'');

          sb.append("originApplyOrderCode='").append(originApplyOrderCode).append('\'');

          // Each element prints through OrderItem.toString. For an ArrayList with one line this
          // gives orderItemList='[OrderItem{orderItemId=...}]', and with no list it gives
          // orderItemList='null'.
          sb.append("orderItemList='").append(orderItemList).append('\'');

          sb.append("remark='").append(remark).append('\'');

          sb.append("extendFields='").append(extendFields).append("'");
          sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<AlihealthShopScItemApplyResponse> getResponseClass() {
        return AlihealthShopScItemApplyResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in the class's @MetaData annotation, so keep
        // the two in step.
        return "ALIHEALTH_SHOP_SCITEM_APPLY";
    }

    @Override
    public String getDataObjectId(){
       return this.outBizCode;
    }
}
