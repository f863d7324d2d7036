/*
 * Carries the ALIHEALTH_SCITEM_CHANNEL_INV_QUERY parameters: a store code, an inventory type and a
 * list of item codes. Each one is described by @Field or @MultiField with its wire name and
 * length. The object is filled through setters and is paired with
 * AlihealthScitemChannelInvQueryResponse as its reply type. Unlike the other two requests in this
 * package set, no field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SCITEM_CHANNEL_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SCITEM_CHANNEL_INV_QUERY.AlihealthScitemChannelInvQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_SCITEM_CHANNEL_INV_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthScitemChannelInvQueryRequest extends CpBaseRequest<AlihealthScitemChannelInvQueryResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 门店编码(标准)
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String storeCode;



    /**
     * 库存类型 1 良品库存 2过期残次库存
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength="4"))
    private Integer inventoryType;



    /**
     * 商品代码列表
     */
    @MultiField(value = {
		@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
		@Field(name = "itemId", alias = "itemId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))})
    private List<String> orderItems;




    public void setStoreCode(String storeCode){
      this.storeCode = storeCode;
    }

    public String getStoreCode(){
      return this.storeCode;
    }


    public void setInventoryType(Integer inventoryType){
      this.inventoryType = inventoryType;
    }

    public Integer getInventoryType(){
      return this.inventoryType;
    }


    public void setOrderItems(List<String> orderItems){
      // Keeps the caller's list reference rather than a copy, so later changes to that list show
      // up in this request.
      this.orderItems = orderItems;
    }

    public List<String> getOrderItems(){
      return this.orderItems;
    }



    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AlihealthScitemChannelInvQueryRequest{");
          sb.append("storeCode='").append(storeCode).append('\'');

          // Prints the Integer's value, or null when it is unset; for example, type 1 prints
          // inventoryType='1'.
          sb.append("inventoryType='").append(inventoryType).append('\'');

          // Appends the list's own toString, so an ArrayList holding A and B prints
          // orderItems='[A, B]', and an unset list prints orderItems='null'.
          sb.append("orderItems='").append(orderItems).append("'");
          sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<AlihealthScitemChannelInvQueryResponse> getResponseClass() {
        return AlihealthScitemChannelInvQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_SCITEM_CHANNEL_INV_QUERY";
    }

    @Override
    public String getDataObjectId(){
       return null;
    }
}
