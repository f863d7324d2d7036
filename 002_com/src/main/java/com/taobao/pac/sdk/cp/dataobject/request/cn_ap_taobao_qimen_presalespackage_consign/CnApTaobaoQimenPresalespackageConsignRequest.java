/*
 * Models a consign request for a presale package sent to the
 * cn.ap.taobao.qimen.presalespackage.consign API. It carries owner and order codes, a pay time, a
 * total amount, a remark and a map of extra properties. Values go in through setters and come back
 * unchanged through getters. getApi, getResponseClass and getDataObjectId then supply the API
 * name, the response type and a null object id. Every scalar field's annotation gives fieldLength
 * "0", and extendProps is described by a map entry plus a key entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_presalespackage_consign;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_presalespackage_consign.CnApTaobaoQimenPresalespackageConsignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.presalespackage.consign")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenPresalespackageConsignRequest extends CpBaseRequest<CnApTaobaoQimenPresalespackageConsignResponse> {

    @Field(name="ownerCode",alias="ownerCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "0"))
    private String ownerCode;

    @Field(name="orderCode",alias="orderCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "0"))
    private String orderCode;

    @Field(name="payTime",alias="payTime", type="string", atomicSchema= @Field.Atomic(fieldLength = "0"))
    private String payTime;

    /**
     * totalAmount is a boxed Integer declared as type int, so it holds whole numbers only and
     * stays null when never set.
     */
    @Field(name="totalAmount",alias="totalAmount", type="int", atomicSchema= @Field.Atomic(fieldLength = "0"))
    private Integer totalAmount;

    @Field(name="remark",alias="remark", type="string", atomicSchema= @Field.Atomic(fieldLength = "0"))
    private String remark;

    /**
     * Order 0 covers the map itself, typed map1, and order 1 covers its keys, here named key1 and
     * limited to 50 characters.
     */
    @MultiField(value = {
            @Field(name="extendProps",alias="extendProps", type="map1",order = 0),
            @Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;

private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setPayTime(String payTime){
        this.payTime=payTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setTotalAmount(Integer totalAmount){
        this.totalAmount=totalAmount;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Keeps the passed map by reference without making a copy, so edits to it after the call
     * change this request.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps=extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    @Override
    public String toString() {
        // Fields join as name='value' in declaration order, and a null totalAmount or map prints
        // as the text null.
        return "CnApTaobaoQimenPresalespackageConsignRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "payTime='" + payTime + '\'' +
                "totalAmount='" + totalAmount + '\'' +
                "remark='" + remark + '\'' +
                "extendProps='" + extendProps + '\'' +
                "}";
    }

    @Override
    public Class<CnApTaobaoQimenPresalespackageConsignResponse> getResponseClass() {
        return CnApTaobaoQimenPresalespackageConsignResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.qimen.presalespackage.consign";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
