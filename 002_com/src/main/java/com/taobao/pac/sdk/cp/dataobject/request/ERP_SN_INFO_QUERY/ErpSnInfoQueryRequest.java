/*
 * Request body for the serial-number query call. It carries the seller identifier, an order code,
 * a type code that says how to read that order code, and a page index. The field annotations give
 * the wire name and length limit of each field. The overrides at the end bind the object to the
 * ERP_SN_INFO_QUERY endpoint, name ErpSnInfoQueryResponse as the type to read the reply into, and
 * use orderCode as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SN_INFO_QUERY.ErpSnInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi name the same endpoint, so a change to one
 * needs the same change to the other.
 */
@MetaData(api="ERP_SN_INFO_QUERY")
@Field(name="request",alias="request",type="object")
public class ErpSnInfoQueryRequest extends CpBaseRequest<ErpSnInfoQueryResponse>{
	
		/**
     * 卖家全网唯一标识
     */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema = @Atomic(secLevel="S1",fieldLength="20"))
    private String ownerUserId;
	
		/**
     * 业务单号，可对应物流订单号/子单号
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema = @Atomic(secLevel="S1",fieldLength="64"))
    private String orderCode;
	
		/**
     * 单据类型 :1:物流订单号,2:货管子单号
     */
    @Field(name="orderCodeType",alias="orderCodeType",type="int",atomicSchema = @Atomic(secLevel="S1",fieldLength="4"))
    private Integer orderCodeType;
	
		/**
     * 分页参数
     */
    @Field(name="pageIndex",alias="pageIndex",type="int",atomicSchema = @Atomic(secLevel="S1",fieldLength="4"))
    private Integer pageIndex;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
            return this.ownerUserId;
    }
    public void setOrderCode(String orderCode) {
            this.orderCode = orderCode;
    }

    public String getOrderCode() {
            return this.orderCode;
    }
    /**
     * Per the field doc, 1 means orderCode is a logistics order number and 2 means a sub-order
     * number; the setter stores any value, including null, without checking.
     */
    public void setOrderCodeType(Integer orderCodeType) {
            this.orderCodeType = orderCodeType;
    }

    public Integer getOrderCodeType() {
            return this.orderCodeType;
    }
    /**
     * Stored as given, with no range check, so callers choose the page number.
     */
    public void setPageIndex(Integer pageIndex) {
            this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
            return this.pageIndex;
    }
    
    
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, and every value, numbers
        // included, is wrapped in single quotes.
        return "ErpSnInfoQueryRequest{" +
                  "ownerUserId='" + ownerUserId + '\''+ "orderCode='" + orderCode + '\''+ "orderCodeType='" + orderCodeType + '\''+ "pageIndex='" + pageIndex + "'}";
    }

    @Override
    public Class<ErpSnInfoQueryResponse> getResponseClass() {
        return ErpSnInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_SN_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns the field flagged bizKeyFlag; it is null until setOrderCode is called.
        return this.orderCode ;
    }
}
