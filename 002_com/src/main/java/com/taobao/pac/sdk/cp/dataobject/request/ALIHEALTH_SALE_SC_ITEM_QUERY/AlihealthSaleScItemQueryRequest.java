/*
 * Builds the parameter object for the ALIHEALTH_SALE_SC_ITEM_QUERY call. It holds an order code
 * and an optional JSON extension string, and each one is declared through @Field with its wire
 * name and maximum length. Callers fill it through setters. The overrides tie the request to
 * AlihealthSaleScItemQueryResponse as its reply type and to the API name, and they report the
 * order code as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_SALE_SC_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_SALE_SC_ITEM_QUERY.AlihealthSaleScItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_SALE_SC_ITEM_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthSaleScItemQueryRequest extends CpBaseRequest<AlihealthSaleScItemQueryResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String orderCode;



    /**
     * 扩展字段，JSON格式
     * -----------------------
     * 示例：{"bizType":"AFS"}
     * ------------------------
     * bizType：支持的业务类型；
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
    private String extendFields;




    public void setOrderCode(String orderCode){
      this.orderCode = orderCode;
    }

    public String getOrderCode(){
      return this.orderCode;
    }


    public void setExtendFields(String extendFields){
      this.extendFields = extendFields;
    }

    public String getExtendFields(){
      return this.extendFields;
    }



    @Override
    public String toString() {
        // Example: an orderCode of "A1" with no extendFields gives
        // AlihealthSaleScItemQueryRequest{orderCode='A1'extendFields='null'}, because a null
        // String is appended as the text null.
        StringBuilder sb = new StringBuilder("AlihealthSaleScItemQueryRequest{");
          sb.append("orderCode='").append(orderCode).append('\'');

          sb.append("extendFields='").append(extendFields).append("'");
          sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<AlihealthSaleScItemQueryResponse> getResponseClass() {
        return AlihealthSaleScItemQueryResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in the class's @MetaData annotation, so change
        // both together.
        return "ALIHEALTH_SALE_SC_ITEM_QUERY";
    }

    @Override
    public String getDataObjectId(){
       return this.orderCode;
    }
}
