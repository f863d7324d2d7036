/*
 * Holds the feature object of the GET_MAIL_ORDER_INFO_BY_ORDER_ID response: three String values,
 * two nested objects and a list of OrgInfoItem elements. The accessors only store and return
 * fields, and toString renders all six of them on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name="feature", alias="feature", type="object")
public class Feature implements Serializable {

    /**
     * This is the same serialVersionUID as the other serializable classes of this package.
     * Changing it makes streams written earlier unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="alipayInfo", alias="alipayInfo", type="object")
    private AlipayInfo alipayInfo;

    //邮费
    @Field(name="cpFreightPrice", alias="cpFreightPrice", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpFreightPrice;

    @Field(name="invoiceInfo", alias="invoiceInfo", type="object")
    private InvoiceInfo invoiceInfo;

    /**
     * This is stored as a String, not a boolean, so it holds whatever text the response carried.
     * Nothing here checks or converts it.
     */
    @Field(name="isNewChain", alias="isNewChain", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String isNewChain;

    @Field(name="orderBizType", alias="orderBizType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String orderBizType;

    /**
     * The two annotations describe the list at two levels. Order 0 names the list itself, and
     * order 1 names each element as an orgInfoItem object.
     */
    @MultiField(value = {
        @Field(name="orgInfo", alias="orgInfo", type="list", order=0),
        @Field(name="orgInfoItem", alias="orgInfoItem", type="object", order=1)
    })
    private List<OrgInfoItem> orgInfo;

    public void setAlipayInfo(AlipayInfo alipayInfo) {
         this.alipayInfo = alipayInfo;
     }
     public AlipayInfo getAlipayInfo() {
         return alipayInfo;
     }

    public void setCpFreightPrice(String cpFreightPrice) {
         this.cpFreightPrice = cpFreightPrice;
     }
     public String getCpFreightPrice() {
         return cpFreightPrice;
     }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
         this.invoiceInfo = invoiceInfo;
     }
     public InvoiceInfo getInvoiceInfo() {
         return invoiceInfo;
     }

    public void setIsNewChain(String isNewChain) {
         this.isNewChain = isNewChain;
     }
     public String getIsNewChain() {
         return isNewChain;
     }

    public void setOrderBizType(String orderBizType) {
         this.orderBizType = orderBizType;
     }
     public String getOrderBizType() {
         return orderBizType;
     }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getOrgInfo and in toString.
     */
    public void setOrgInfo(List<OrgInfoItem> orgInfo) {
         this.orgInfo = orgInfo;
     }
     public List<OrgInfoItem> getOrgInfo() {
         return orgInfo;
     }
    
    @Override
    public String toString() {
    // Writes orgInfo through List.toString. A two-element list appears as orgInfo='[a, b]', with
    // each element in its own toString form, and a null list appears as orgInfo='null'. Entries
    // are joined with no separator between them.
    StringBuilder sb = new StringBuilder();
    sb.append("Feature{");
    sb.append("alipayInfo='").append(alipayInfo).append('\'');
        sb.append("cpFreightPrice='").append(cpFreightPrice).append('\'');
        sb.append("invoiceInfo='").append(invoiceInfo).append('\'');
        sb.append("isNewChain='").append(isNewChain).append('\'');
        sb.append("orderBizType='").append(orderBizType).append('\'');
        sb.append("orgInfo='").append(orgInfo).append('\'');
        sb.append("}");
    return sb.toString();
    }
}
