/*
 * Describes one entry of the routing query: the order number to look up, the sender and recipient
 * addresses, a list of product codes and extra info. RoutingInfoQueryRequest holds a list of
 * these. Each nested object carries its own annotations, so the schema nests sendAddress,
 * consigneeAddress and extendInfo under queryItem. All properties are plain references that are
 * set and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ROUTING_INFO_QUERY")
@Field(name="queryItem",alias="queryItem",type = "object")
public class QueryItem implements Serializable{
	
	

	private static final long serialVersionUID = 4946410923840027888L;

    /** 需查询的单号 */
        @Field(name="objectId", alias="objectId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String objectId;

    /** getter for 需查询的单号 */
    public String getObjectId() {
        return objectId;
    }
    /** setter for 需查询的单号 */
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }    
    /** 寄件人地址信息 */
        @Field(name="sendAddress", alias="sendAddress", type="object")
    private SendAddress sendAddress;

    /** getter for 寄件人地址信息 */
    public SendAddress getSendAddress() {
        return sendAddress;
    }
    /** setter for 寄件人地址信息 */
    public void setSendAddress(SendAddress sendAddress) {
        this.sendAddress = sendAddress;
    }    
    /** 收件人地址信息 */
        @Field(name="consigneeAddress", alias="consigneeAddress", type="object")
    private ConsigneeAddress consigneeAddress;

    /** getter for 收件人地址信息 */
    public ConsigneeAddress getConsigneeAddress() {
        return consigneeAddress;
    }
    /** setter for 收件人地址信息 */
    public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }    
     /** 产品类型列表 */
        @MultiField({
    			// The list node is named serviceCodeList (order 0), and each element is a string
    			// named serviceCode of up to 256 characters (order 1).
    			@Field(name="serviceCodeList", alias="serviceCodeList", type="list", order = 0),
			@Field(name="serviceCode", alias="serviceCode", type="string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
		})
    private List<String> serviceCodeList;

    /** getter for 产品类型列表 */
    public List<String> getServiceCodeList() {
        return serviceCodeList;
    }
    /** setter for 产品类型列表 */
    public void setServiceCodeList(List<String> serviceCodeList) {
        // The list reference is kept as passed, not copied, so later changes made by the caller
        // show here. A null list means no codes were set.
        this.serviceCodeList = serviceCodeList;
    }    
    /** 扩展信息 */
        @Field(name="extendInfo", alias="extendInfo", type="object")
    private ExtendInfo extendInfo;

    /** getter for 扩展信息 */
    public ExtendInfo getExtendInfo() {
        return extendInfo;
    }
    /** setter for 扩展信息 */
    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }    


    @Override
    public String toString() {
	    // Nested objects and the list print through their own toString, so a QueryItem shows its
	    // addresses' properties inline. A null nested object prints as null.
	    return "QueryItem{"	+
			"objectId='"+objectId+'\''+
	        "sendAddress='"+sendAddress+'\''+
	        "consigneeAddress='"+consigneeAddress+'\''+
	        "serviceCodeList='"+serviceCodeList+'\''+
	        "extendInfo='"+extendInfo+'\''+
	        '}';
    }

}
