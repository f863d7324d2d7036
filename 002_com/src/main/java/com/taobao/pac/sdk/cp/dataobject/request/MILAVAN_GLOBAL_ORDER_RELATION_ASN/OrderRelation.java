/*
 * Element of the relation list: one order code with its waybill number, a relation type string and
 * a nested list of sub-order relations, each field annotated with its wire name and a 32-character
 * length limit. It only holds data, and toString prints the nested list through each
 * SubOrderRelation's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_RELATION_ASN")//接口名
@Field(name="orderRelation", type="object", alias="orderRelation")
public class OrderRelation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="orderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="orderCode")
    private String orderCode;                  //订单编码
    @Field(name="logisticsOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="logisticsOrderCode")
    private String logisticsOrderCode;         //运单号
    @Field(name="relationType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"), alias="relationType")
    private String relationType;               //关联方式
    /**
     * Order 0 describes the list and order 1 its elements, whose name subOrderRelation matches the
     * one SubOrderRelation declares on itself, so renaming one side means renaming the other.
     */
    @MultiField({
            @Field(name = "relationOrderList", type = "list", order = 0, alias = "relationOrderList"),
            @Field(name = "subOrderRelation", type = "object", order = 1, alias = "subOrderRelation")})
    private List<SubOrderRelation> relationOrderList; //关联订单列表


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getRelationType() {
        return this.relationType;
    }
    /**
     * Stores the list as given, without copying, so later changes the caller makes to it show
     * through here.
     */
    public void setRelationOrderList(List<SubOrderRelation> relationOrderList) {
        this.relationOrderList = relationOrderList;
    }

    public List<SubOrderRelation> getRelationOrderList() {
        return this.relationOrderList;
    }

    /**
     * Null fields print as null; for example orderCode A1 with all else null gives
     * OrderRelation{orderCode='A1'logisticsOrderCode='null'relationType='null'relationOrderList='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderRelation{");
        sb.append("orderCode='").append(this.orderCode).append('\'');
        sb.append("logisticsOrderCode='").append(this.logisticsOrderCode).append('\'');
        sb.append("relationType='").append(this.relationType).append('\'');
        sb.append("relationOrderList='").append(this.relationOrderList).append("'");
        sb.append('}');
        return sb.toString();
    }
}
