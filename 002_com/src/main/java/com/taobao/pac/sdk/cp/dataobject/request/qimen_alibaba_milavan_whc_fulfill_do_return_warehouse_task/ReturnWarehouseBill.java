/*
 * Models one return warehouse bill as a serializable bean with string fields for ids, codes,
 * contact and remarks, two Boolean flags, a list of container strings and a list of ReverseSkuInfo
 * items. Each field is described by @Field or @MultiField annotations giving wire names, types and
 * a declared length of 10. Unlike the request classes it extends no base request and has no
 * response or API methods, though @MetaData still names the qimen API it belongs to. Setters store
 * the given values and references as they are, and getters hand them back without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_do_return_warehouse_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task")
@Field(name="returnWarehouseBill",alias="returnWarehouseBill",type="object")
public class ReturnWarehouseBill implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//退货仓单ID
	@Field(name = "returnWarehouseBillId", alias = "returnWarehouseBillId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String returnWarehouseBillId;

	//入库仓编码
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String warehouseCode;

	//来源商户编码，退货来源商户编码
	@Field(name = "sourceMerchantCode", alias = "sourceMerchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String sourceMerchantCode;

	//来源节点编码，退货来源节点编码
	@Field(name = "sourceNodeCode", alias = "sourceNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String sourceNodeCode;

	//联系信息
	@Field(name = "contactInfo", alias = "contactInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String contactInfo;

	//备注
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String remark;

	//是否使用测试环境仓单
	@Field(name = "isTest", alias = "isTest", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Boolean isTest;

	//容器号列表
	@MultiField(value = { 
		@Field(name = "containerList", alias = "containerList", type = "list",order=0)
		,@Field(name = "container", alias = "container", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"),order=1)
		})
	private List<String>
	containerList;

	//是否虚拟退货仓单
	@Field(name = "isVirtual", alias = "isVirtual", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Boolean isVirtual;

	//退货商品信息列表
	@MultiField(value = { 
		@Field(name = "skuInfoList", alias = "skuInfoList", type = "list",order=0)
		,@Field(name = "ReverseSkuInfo", alias = "ReverseSkuInfo", type = "object",order=1)
		})
	private List<ReverseSkuInfo>
	skuInfoList;

	//扩展属性
	@Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String attribute;


	
	
	
	
	
	
	public void setReturnWarehouseBillId(String returnWarehouseBillId) {
		this.returnWarehouseBillId=returnWarehouseBillId;
	}
	public String getReturnWarehouseBillId() {
		return this.returnWarehouseBillId;
	}
	
	
	
	
	
	
	
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	
	
	
	
	
	
	
	
	public void setSourceMerchantCode(String sourceMerchantCode) {
		this.sourceMerchantCode=sourceMerchantCode;
	}
	public String getSourceMerchantCode() {
		return this.sourceMerchantCode;
	}
	
	
	
	
	
	
	
	
	public void setSourceNodeCode(String sourceNodeCode) {
		this.sourceNodeCode=sourceNodeCode;
	}
	public String getSourceNodeCode() {
		return this.sourceNodeCode;
	}
	
	
	
	
	
	
	
	
	public void setContactInfo(String contactInfo) {
		this.contactInfo=contactInfo;
	}
	public String getContactInfo() {
		return this.contactInfo;
	}
	
	
	
	
	
	
	
	
	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}
	
	
	
	
	
	
	
	
	public void setIsTest(Boolean isTest) {
		this.isTest=isTest;
	}
	/**
	 * Returns the Boolean wrapper, which is null until setIsTest is called, so unboxing it
	 * straight into a boolean throws NullPointerException.
	 */
	public Boolean isIsTest() {
		return this.isTest;
	}
	
	
	
	
	
	

    public void setContainerList(List<String> containerList) {
        this.containerList = containerList;
    }
    public List<String>  getContainerList() {
        return this.containerList;
    }


	
	
	
	
	
	
	public void setIsVirtual(Boolean isVirtual) {
		this.isVirtual=isVirtual;
	}
	/**
	 * Follows the same null rule as isIsTest for the virtual flag.
	 */
	public Boolean isIsVirtual() {
		return this.isVirtual;
	}
	
	
	
	
	
	

    public void setSkuInfoList(List<ReverseSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }
    public List<ReverseSkuInfo>  getSkuInfoList() {
        return this.skuInfoList;
    }


	
	
	
	
	
	public void setAttribute(String attribute) {
		this.attribute=attribute;
	}
	public String getAttribute() {
		return this.attribute;
	}
	

	
	/**
	 * Concatenates the fields with no separator between entries, so for example a remark r
	 * followed by a true test flag gives remark='r'isTest='true'; both lists print through their
	 * own toString, and each ReverseSkuInfo item appears as its own toString renders it.
	 */
	public String toString() {
		return "ReturnWarehouseBill{" +
						"returnWarehouseBillId='" + returnWarehouseBillId +'\''+ "warehouseCode='" + warehouseCode +'\''+ "sourceMerchantCode='" + sourceMerchantCode +'\''+ "sourceNodeCode='" + sourceNodeCode +'\''+ "contactInfo='" + contactInfo +'\''+ "remark='" + remark +'\''+ "isTest='" + isTest +'\''+ "containerList='" + containerList +'\''+ "isVirtual='" + isVirtual +'\''+ "skuInfoList='" + skuInfoList +'\''+ "attribute='" + attribute +"'}";
	}
}
