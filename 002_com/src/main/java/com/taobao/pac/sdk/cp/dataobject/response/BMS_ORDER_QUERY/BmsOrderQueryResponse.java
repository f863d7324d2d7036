/*
 * Top-level response object for the BMS_ORDER_QUERY API. Besides the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, it holds a total count, one SellerInfo and a list
 * of BmsOrderInfo entries. Annotations describe the schema of these fields. The accessors store
 * and return values without checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "BMS_ORDER_QUERY")
@Field(name = "response", alias = "response" , type = "object" ,objectSchema = @Field.Object(wrap = false,
      overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class BmsOrderQueryResponse extends CpBaseResponse {

    // Boxed Long, so an absent count is null rather than 0.
    @Field(name = "totalCount",alias = "totalCount",type = "long",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="20"))
    private Long totalCount;
    // A single nested object, not a list. Its own fields are described by the annotations on
    // SellerInfo.
    @Field(name = "sellerInfo",alias = "sellerInfo",type = "object")
    private SellerInfo sellerInfo;
    // Order 0 describes the list field and order 1 describes each BmsOrderInfo element as an
    // object.
    @MultiField(value = {
                      @Field(name = "bmsOrderInfoList",alias = "bmsOrderInfoList",type = "list",order = 0),
                      @Field(name = "bmsOrderInfo",alias = "bmsOrderInfo",type = "object",order = 1)})
    private List<BmsOrderInfo> bmsOrderInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTotalCount(Long totalCount){
         this.totalCount=totalCount;
    }
    public Long getTotalCount(){
        return this.totalCount;
    }
    public void setSellerInfo(SellerInfo sellerInfo){
         this.sellerInfo=sellerInfo;
    }
    public SellerInfo getSellerInfo(){
        return this.sellerInfo;
    }
    // The list reference is stored without a copy. Later changes the caller makes to that list
    // show up in this response and in what the getter returns.
    public void setBmsOrderInfoList(List<BmsOrderInfo> bmsOrderInfoList){
         this.bmsOrderInfoList=bmsOrderInfoList;
    }
    public List<BmsOrderInfo> getBmsOrderInfoList(){
        return this.bmsOrderInfoList;
    }
    @Override
    public String toString() {
        // The nested values are printed through their own toString. SellerInfo prints as
        // SellerInfo{...}, and a null list or seller prints as null.
        return "BmsOrderQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "totalCount='" + totalCount + '\'' +
                "sellerInfo='" + sellerInfo + '\'' +
                "bmsOrderInfoList='" + bmsOrderInfoList + "'" +
                '}';
    }
}
