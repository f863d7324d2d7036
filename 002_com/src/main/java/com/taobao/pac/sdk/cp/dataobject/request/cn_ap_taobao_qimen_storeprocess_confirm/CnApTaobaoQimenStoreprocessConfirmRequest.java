/*
 * Carries the payload of the cn.ap.taobao.qimen.storeprocess.confirm call. It holds scalar order
 * fields, a string-to-string extension map, and two lists whose elements are the Productitem and
 * Materialitem beans from this package. Each field's @Field or @MultiField annotation supplies its
 * wire name, type and declared length. The list descriptors name productitem and materialitem,
 * matching the @Field names declared on those two classes. Through CpBaseRequest the class is tied
 * to CnApTaobaoQimenStoreprocessConfirmResponse, which getResponseClass returns, while getApi
 * repeats the @MetaData API name. Setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_storeprocess_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_storeprocess_confirm.CnApTaobaoQimenStoreprocessConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * TOP API: cn.ap.taobao.qimen.storeprocess.confirm request
 */
@MetaData(api = "cn.ap.taobao.qimen.storeprocess.confirm")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStoreprocessConfirmRequest extends CpBaseRequest<CnApTaobaoQimenStoreprocessConfirmResponse> {

	/** warehouseCode */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String warehouseCode;
	
	/** extendProps */
	@MultiField( { 
		// Two ordered descriptors: the map as type map1 at order 0, and its string entry key1 with
		// declared length 50 at order 1.
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)
	} )
	private Map<String,String> extendProps;
	
	/** productitems */
	@MultiField( { 
		// Order 0 describes the list and order 1 its elements, named productitem with type object.
		// This is the same name Productitem declares on its class.
		@Field(name = "productitems", alias = "productitems", type = "list", order = 0),
		@Field(name = "productitem", alias = "productitem", type = "object", order = 1)
	} )
	private List<Productitem> productitems;
	
	/** materialitems */
	@MultiField( { 
		// Same list-then-element pattern as productitems, with elements named materialitem to
		// match the Materialitem class annotation.
		@Field(name = "materialitems", alias = "materialitems", type = "list", order = 0),
		@Field(name = "materialitem", alias = "materialitem", type = "object", order = 1)
	} )
	private List<Materialitem> materialitems;
	
	/** remark */
	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String remark;
	
	/** actualQty */
	@Field(name = "actualQty", alias = "actualQty", type = "long",  atomicSchema = @Field.Atomic(fieldLength = "0") )
	private Long actualQty;
	
	/** orderCompleteTime */
	@Field(name = "orderCompleteTime", alias = "orderCompleteTime", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String orderCompleteTime;
	
	/** orderType */
	@Field(name = "orderType", alias = "orderType", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String orderType;
	
	/** outBizCode */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String outBizCode;
	
	/** processOrderId */
	@Field(name = "processOrderId", alias = "processOrderId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String processOrderId;
	
	/** processOrderCode */
	@Field(name = "processOrderCode", alias = "processOrderCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String processOrderCode;
	
	/** ownerCode */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50") )
	private String ownerCode;
	
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }
	
    /**
     * Like the other setters, stores the map reference unchanged rather than a copy.
     */
    public void setExtendProps(Map<String,String>   extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String,String>   getExtendProps() {
        return extendProps;
    }
	
    /**
     * Stores the caller's list itself, so later changes to that list, or to the Productitem
     * objects in it, are seen by this request.
     */
    public void setProductitems(List<Productitem>   productitems) {
        this.productitems = productitems;
    }

    public List<Productitem>   getProductitems() {
        return productitems;
    }
	
    public void setMaterialitems(List<Materialitem>   materialitems) {
        this.materialitems = materialitems;
    }

    public List<Materialitem>   getMaterialitems() {
        return materialitems;
    }
	
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
	
    /**
     * actualQty is a Long declared as type long with fieldLength 0, unlike the string fields,
     * which declare 50. A null is stored as is and prints as null in toString.
     */
    public void setActualQty(Long actualQty) {
        this.actualQty = actualQty;
    }

    public Long getActualQty() {
        return actualQty;
    }
	
    public void setOrderCompleteTime(String orderCompleteTime) {
        this.orderCompleteTime = orderCompleteTime;
    }

    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }
	
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }
	
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }
	
    public void setProcessOrderId(String processOrderId) {
        this.processOrderId = processOrderId;
    }

    public String getProcessOrderId() {
        return processOrderId;
    }
	
    public void setProcessOrderCode(String processOrderCode) {
        this.processOrderCode = processOrderCode;
    }

    public String getProcessOrderCode() {
        return processOrderCode;
    }
	
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }
    
    @Override 
	public String toString() {
    	// Appends every field with no separator between them. The two lists print through
    	// List.toString, which calls each item's toString. So one Productitem with itemCode A
    	// appears as productitems='[Productitem{batchCode='null'...itemCode='A'}]'.
    	StringBuilder sb = new StringBuilder();
    	sb.append("CnApTaobaoQimenStoreprocessConfirmRequest{");
		            sb.append("warehouseCode='").append(warehouseCode).append('\'');   
            sb.append("extendProps='").append(extendProps).append('\'');   
            sb.append("productitems='").append(productitems).append('\'');   
            sb.append("materialitems='").append(materialitems).append('\'');   
            sb.append("remark='").append(remark).append('\'');   
            sb.append("actualQty='").append(actualQty).append('\'');   
            sb.append("orderCompleteTime='").append(orderCompleteTime).append('\'');   
            sb.append("orderType='").append(orderType).append('\'');   
            sb.append("outBizCode='").append(outBizCode).append('\'');   
            sb.append("processOrderId='").append(processOrderId).append('\'');   
            sb.append("processOrderCode='").append(processOrderCode).append('\'');   
            sb.append("ownerCode='").append(ownerCode).append('\'');   
        sb.append("}");
    	return sb.toString();
	}

    @Override
    public Class<CnApTaobaoQimenStoreprocessConfirmResponse> getResponseClass() {
        // Gives the base class the concrete response type that matches its generic parameter.
        return CnApTaobaoQimenStoreprocessConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on this class, on Productitem and on Materialitem, which
        // all name cn.ap.taobao.qimen.storeprocess.confirm.
        return "cn.ap.taobao.qimen.storeprocess.confirm";
    }

    @Override
    public String getDataObjectId() {
        // Always null; callers reading the data object id must handle that.
        return null;
    }
}
