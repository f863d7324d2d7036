/*
 * Describes one package produced when a consignment order is split. It holds the items placed in
 * it as a list of PackageOrderItemDTO, a split status code, and the package weight and three
 * dimensions as boxed integers. ScmConsignOrderSplitResponse holds these objects in its
 * packageList. The annotations tell the mapping layer that each list element is a packageDTO
 * object. Values are only stored and returned; nothing here checks or derives them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_CONSIGN_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData binds this element type to the SCM_CONSIGN_ORDER_SPLIT api, the same api named by the
 * response and item classes in this package.
 */
@MetaData(api = "SCM_CONSIGN_ORDER_SPLIT")
@Field(name = "packageDTO", alias = "packageDTO", type = "object")
public class PackageDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/** 
	 * 订单在包裹中的数量详情列表
	 */
	
	@MultiField({
		// The two Field entries describe the list in layers: order 0 names the orderItemList list
		// itself, and order 1 names packageOrderItemDTO as the object type of each element.
		@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
		@Field(name = "packageOrderItemDTO", alias = "packageOrderItemDTO", type = "object", order = 1)
	})
	private List<PackageOrderItemDTO> orderItemList;

	/** 
	 * 拆分状态code
	 */
	
	@Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Integer statusCode;

	/** 
	 * 包裹重量
	 */
	
	@Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Integer packageWeight;

	/** 
	 * 包裹长度
	 */
	
	@Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Integer packageLength;

	/** 
	 * 包裹宽度
	 */
	
	@Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Integer packageWidth;

	/** 
	 * 包裹高度
	 */
	
	@Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Integer packageHeight;


	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getOrderItemList, and a null list stays null.
	 */
	public void setOrderItemList(List<PackageOrderItemDTO> orderItemList) {this.orderItemList = orderItemList;}

	public List<PackageOrderItemDTO> getOrderItemList() {return orderItemList;}

	/**
	 * The Integer fields are boxed and start null, so unboxing one that was never set, as in int w
	 * = getPackageWeight(), throws NullPointerException.
	 */
	public void setStatusCode(Integer statusCode) {this.statusCode = statusCode;}

	public Integer getStatusCode() {return statusCode;}

	public void setPackageWeight(Integer packageWeight) {this.packageWeight = packageWeight;}

	public Integer getPackageWeight() {return packageWeight;}

	public void setPackageLength(Integer packageLength) {this.packageLength = packageLength;}

	public Integer getPackageLength() {return packageLength;}

	public void setPackageWidth(Integer packageWidth) {this.packageWidth = packageWidth;}

	public Integer getPackageWidth() {return packageWidth;}

	public void setPackageHeight(Integer packageHeight) {this.packageHeight = packageHeight;}

	public Integer getPackageHeight() {return packageHeight;}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PackageDTO{");
		// The list is printed with its own toString, which for java.util lists wraps each
		// element's text in brackets, so one item yields
		// orderItemList='[PackageOrderItemDTO{...}]'.
		sb.append("orderItemList='").append(orderItemList).append('\'');
		sb.append("statusCode='").append(statusCode).append('\'');
		sb.append("packageWeight='").append(packageWeight).append('\'');
		sb.append("packageLength='").append(packageLength).append('\'');
		sb.append("packageWidth='").append(packageWidth).append('\'');
		sb.append("packageHeight='").append(packageHeight).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
