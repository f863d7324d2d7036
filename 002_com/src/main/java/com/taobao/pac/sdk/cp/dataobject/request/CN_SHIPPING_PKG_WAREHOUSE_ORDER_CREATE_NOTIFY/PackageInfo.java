/*
 * Describes one physical package of an order: its customer and warehouse codes, a remark, three
 * dimensions, weight, a bill image address, the goods lines in itemList, an inspection flag,
 * exception codes and a total item count. Order holds these in its packageList, and each entry
 * holds Item objects, so the text from toString here nests item text and is itself nested in order
 * text. All values are nullable wrappers or lists kept by reference. No method computes one field
 * from another, so the dimensions, weight and totals stay exactly as the caller set them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE_NOTIFY")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品包裹单号
	 */
	@Field(name = "customerPackageCode", alias = "customerPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerPackageCode;

    /**
     * customerPackageCode and packageCode are separate fields with the same declared length of 64;
     * nothing here links or compares them.
     */
    public void setCustomerPackageCode(String customerPackageCode) {
        this.customerPackageCode=customerPackageCode;
    }
    public String getCustomerPackageCode() {
        return this.customerPackageCode;
    }

	/**
	 * 仓包裹备注
	 */
	@Field(name = "packageRemark", alias = "packageRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packageRemark;

    public void setPackageRemark(String packageRemark) {
        this.packageRemark=packageRemark;
    }
    public String getPackageRemark() {
        return this.packageRemark;
    }

	/**
	 * 仓包裹单号
	 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    public void setPackageCode(String packageCode) {
        this.packageCode=packageCode;
    }
    public String getPackageCode() {
        return this.packageCode;
    }

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * length, width and height are Long values with no unit in the code. A volume such as 30 x 20
     * x 10 = 6000 has to be computed by callers, as this class keeps only the three raw values.
     */
    public void setLength(Long length) {
        this.length=length;
    }
    public Long getLength() {
        return this.length;
    }

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    public void setWidth(Long width) {
        this.width=width;
    }
    public Long getWidth() {
        return this.width;
    }

	/**
	 * 包裹重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    public void setWeight(Long weight) {
        this.weight=weight;
    }
    public Long getWeight() {
        return this.weight;
    }

	/**
	 * 运单图地址
	 */
	@Field(name = "billUrl", alias = "billUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String billUrl;

    public void setBillUrl(String billUrl) {
        this.billUrl=billUrl;
    }
    public String getBillUrl() {
        return this.billUrl;
    }

	/**
	 * 商品包裹运单号
	 */
	@Field(name = "customerPackageBillCode", alias = "customerPackageBillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerPackageBillCode;

    public void setCustomerPackageBillCode(String customerPackageBillCode) {
        this.customerPackageBillCode=customerPackageBillCode;
    }
    public String getCustomerPackageBillCode() {
        return this.customerPackageBillCode;
    }

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    public void setHeight(Long height) {
        this.height=height;
    }
    public Long getHeight() {
        return this.height;
    }

	/**
	 * 包裹物品列表
	 */
	@MultiField(
			{
				// This uses the same list-then-element layout as packageList in Order: the list is
				// named itemList and each element is an item object, which matches the Field
				// annotation on Item.
				@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
				@Field(name = "item", alias = "item", type = "object", order = 1)
			}
    )
    private List<Item> itemList;

    /**
     * Keeps the given list reference, so adding to the caller's list after this call also changes
     * what getItemList returns.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList=itemList;
    }
    public List<Item> getItemList() {
        return this.itemList;
    }

	/**
	 * 是否开箱验货
	 */
	@Field(name = "inspectionOpenedLabel", alias = "inspectionOpenedLabel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean inspectionOpenedLabel;

    public void setInspectionOpenedLabel(Boolean inspectionOpenedLabel) {
        this.inspectionOpenedLabel=inspectionOpenedLabel;
    }
    /**
     * Returns the Boolean wrapper, so an unset flag is null rather than false, and unboxing it
     * into a boolean then throws NullPointerException.
     */
    public Boolean isInspectionOpenedLabel() {
        return this.inspectionOpenedLabel;
    }

	/**
	 * 包裹异常code
	 */
	@MultiField(
			{
				// Elements are bare strings named code, each declared up to 128 characters;
				// duplicates and empty strings are not filtered.
				@Field(name = "exceptionList", alias = "exceptionList", type = "list", order = 0),
				@Field(name = "code", alias = "code", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
			}
    )
    private List<String> exceptionList;

    public void setExceptionList(List<String> exceptionList) {
        this.exceptionList=exceptionList;
    }
    public List<String> getExceptionList() {
        return this.exceptionList;
    }

	/**
	 * 包裹物品总件数
	 */
	@Field(name = "itemTotalQuantity", alias = "itemTotalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer itemTotalQuantity;

    /**
     * This is set independently of itemList: with two items of quantity 3 and 4, it still returns
     * whatever was set, not 7.
     */
    public void setItemTotalQuantity(Integer itemTotalQuantity) {
        this.itemTotalQuantity=itemTotalQuantity;
    }
    public Integer getItemTotalQuantity() {
        return this.itemTotalQuantity;
    }


	@Override
	public String toString() {
		// Lists all thirteen fields in declaration order without separators. itemList and
		// exceptionList print through List.toString, for example exceptionList='[A, B]'.
		return "PackageInfo{" +
			"customerPackageCode='" + customerPackageCode + '\'' +
			"packageRemark='" + packageRemark + '\'' +
			"packageCode='" + packageCode + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"weight='" + weight + '\'' +
			"billUrl='" + billUrl + '\'' +
			"customerPackageBillCode='" + customerPackageBillCode + '\'' +
			"height='" + height + '\'' +
			"itemList='" + itemList + '\'' +
			"inspectionOpenedLabel='" + inspectionOpenedLabel + '\'' +
			"exceptionList='" + exceptionList + '\'' +
			"itemTotalQuantity='" + itemTotalQuantity + '\'' +
			"}";
	}
}
