package com.taobao.pac.sdk.cp.dataobject.request.LINK_PERF_API;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_PERF_API.LinkPerfApiResponse;

import java.util.List;

/**
 * PAC Dataobject for LINK_PERF_API
 */
public class LinkPerfApiRequest implements RequestDataObject<LinkPerfApiResponse> {


	/** 
	 * Get 货主代码
	 */
	private String ownerUserId;


	/** 
	 * Set 货主代码
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId=ownerUserId;
	}

	/** 
	 * Get 货主代码
	 */
	public String getOwnerUserId() {
		return ownerUserId;
	}	

	/** 
	 * Get 商品ID(SKUId), 如果传入参数有这个，根据这个识别进行查询和新增。
	 */
	private String itemId;


	/** 
	 * Set 商品ID(SKUId), 如果传入参数有这个，根据这个识别进行查询和新增。
	 */
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}

	/** 
	 * Get 商品ID(SKUId), 如果传入参数有这个，根据这个识别进行查询和新增。
	 */
	public String getItemId() {
		return itemId;
	}	

	/** 
	 * Get 商品代码(货号)
	 */
	private String itemCode;


	/** 
	 * Set 商品代码(货号)
	 */
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}

	/** 
	 * Get 商品代码(货号)
	 */
	public String getItemCode() {
		return itemCode;
	}	

	/** 
	 * Get 条形码
	 */
	private String barCode;


	/** 
	 * Set 条形码
	 */
	public void setBarCode(String barCode) {
		this.barCode=barCode;
	}

	/** 
	 * Get 条形码
	 */
	public String getBarCode() {
		return barCode;
	}	

	/** 
	 * Get 商品款号
	 */
	private String goodsNo;


	/** 
	 * Set 商品款号
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo=goodsNo;
	}

	/** 
	 * Get 商品款号
	 */
	public String getGoodsNo() {
		return goodsNo;
	}	

	/** 
	 * Get 商品名称
	 */
	private String name;


	/** 
	 * Set 商品名称
	 */
	public void setName(String name) {
		this.name=name;
	}

	/** 
	 * Get 商品名称
	 */
	public String getName() {
		return name;
	}	

	/** 
	 * Get 商品标题
	 */
	private String title;


	/** 
	 * Set 商品标题
	 */
	public void setTitle(String title) {
		this.title=title;
	}

	/** 
	 * Get 商品标题
	 */
	public String getTitle() {
		return title;
	}	

	/** 
	 * Get 货品类型；10：普通；12：橱柜
	 */
	private String type;


	/** 
	 * Set 货品类型；10：普通；12：橱柜
	 */
	public void setType(String type) {
		// Kept as text; nothing here limits it to the codes listed above, so other strings pass
		// through unchanged.
		this.type=type;
	}

	/** 
	 * Get 货品类型；10：普通；12：橱柜
	 */
	public String getType() {
		return type;
	}	

	/** 
	 * Get 商品类型
	 */
	private String category;


	/** 
	 * Set 商品类型
	 */
	public void setCategory(String category) {
		this.category=category;
	}

	/** 
	 * Get 商品类型
	 */
	public String getCategory() {
		return category;
	}	

	/** 
	 * Get 商品类型名称
	 */
	private String categoryName;


	/** 
	 * Set 商品类型名称
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName=categoryName;
	}

	/** 
	 * Get 商品类型名称
	 */
	public String getCategoryName() {
		return categoryName;
	}	

	/** 
	 * Get 品牌
	 */
	private String brand;


	/** 
	 * Set 品牌
	 */
	public void setBrand(String brand) {
		this.brand=brand;
	}

	/** 
	 * Get 品牌
	 */
	public String getBrand() {
		return brand;
	}	

	/** 
	 * Get 品牌名称
	 */
	private String brandName;


	/** 
	 * Set 品牌名称
	 */
	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}

	/** 
	 * Get 品牌名称
	 */
	public String getBrandName() {
		return brandName;
	}	

	/** 
	 * Get 规格
	 */
	private String specification;


	/** 
	 * Set 规格
	 */
	public void setSpecification(String specification) {
		this.specification=specification;
	}

	/** 
	 * Get 规格
	 */
	public String getSpecification() {
		return specification;
	}	

	/** 
	 * Get 颜色
	 */
	private String color;


	/** 
	 * Set 颜色
	 */
	public void setColor(String color) {
		this.color=color;
	}

	/** 
	 * Get 颜色
	 */
	public String getColor() {
		return color;
	}	

	/** 
	 * Get 大小
	 */
	private String size;


	/** 
	 * Set 大小
	 */
	public void setSize(String size) {
		this.size=size;
	}

	/** 
	 * Get 大小
	 */
	public String getSize() {
		return size;
	}	

	/** 
	 * Get 毛重
	 */
	private Long grossWeight;


	/** 
	 * Set 毛重
	 */
	public void setGrossWeight(Long grossWeight) {
		// Weights, sizes and volume are whole numbers held in Long; no unit is fixed here and all
		// may be null.
		this.grossWeight=grossWeight;
	}

	/** 
	 * Get 毛重
	 */
	public Long getGrossWeight() {
		return grossWeight;
	}	

	/** 
	 * Get 净重
	 */
	private Long netWeight;


	/** 
	 * Set 净重
	 */
	public void setNetWeight(Long netWeight) {
		this.netWeight=netWeight;
	}

	/** 
	 * Get 净重
	 */
	public Long getNetWeight() {
		return netWeight;
	}	

	/** 
	 * Get 长度
	 */
	private Long length;


	/** 
	 * Set 长度
	 */
	public void setLength(Long length) {
		this.length=length;
	}

	/** 
	 * Get 长度
	 */
	public Long getLength() {
		return length;
	}	

	/** 
	 * Get 宽度
	 */
	private Long width;


	/** 
	 * Set 宽度
	 */
	public void setWidth(Long width) {
		this.width=width;
	}

	/** 
	 * Get 宽度
	 */
	public Long getWidth() {
		return width;
	}	

	/** 
	 * Get 高度
	 */
	private Long height;


	/** 
	 * Set 高度
	 */
	public void setHeight(Long height) {
		this.height=height;
	}

	/** 
	 * Get 高度
	 */
	public Long getHeight() {
		return height;
	}	

	/** 
	 * Get 体积
	 */
	private Long volume;


	/** 
	 * Set 体积
	 */
	public void setVolume(Long volume) {
		// Taken as given; it is not computed from length, width and height, and nothing here
		// checks that they agree.
		this.volume=volume;
	}

	/** 
	 * Get 体积
	 */
	public Long getVolume() {
		return volume;
	}	

	/** 
	 * Get 箱规
	 */
	private Long pcs;


	/** 
	 * Set 箱规
	 */
	public void setPcs(Long pcs) {
		this.pcs=pcs;
	}

	/** 
	 * Get 箱规
	 */
	public Long getPcs() {
		return pcs;
	}	

	/** 
	 * Get 产地
	 */
	private String originAddress;


	/** 
	 * Set 产地
	 */
	public void setOriginAddress(String originAddress) {
		this.originAddress=originAddress;
	}

	/** 
	 * Get 产地
	 */
	public String getOriginAddress() {
		return originAddress;
	}	

	/** 
	 * Get 备案号
	 */
	private String approvalNumber;


	/** 
	 * Set 备案号
	 */
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber=approvalNumber;
	}

	/** 
	 * Get 备案号
	 */
	public String getApprovalNumber() {
		return approvalNumber;
	}	

	/** 
	 * Get 是否效期管理
	 */
	private Boolean isShelflife;


	/** 
	 * Set 是否效期管理
	 */
	public void setIsShelflife(Boolean isShelflife) {
		// Boolean wrapper: null means unset and is distinct from false. Unboxing the getter result
		// into a boolean throws NullPointerException while unset. The same holds for isSNMgt,
		// isHygroscopic and isDanger.
		this.isShelflife=isShelflife;
	}

	/** 
	 * Get 是否效期管理
	 */
	public Boolean isIsShelflife() {
		return isShelflife;
	}	

	/** 
	 * Get 商品保险期
	 */
	private Integer lifecycle;


	/** 
	 * Set 商品保险期
	 */
	public void setLifecycle(Integer lifecycle) {
		// Whole-number Integer with no unit stated here. This class checks no order among
		// lifecycle, rejectLifecycle, lockupLifecycle and adventLifecycle.
		this.lifecycle=lifecycle;
	}

	/** 
	 * Get 商品保险期
	 */
	public Integer getLifecycle() {
		return lifecycle;
	}	

	/** 
	 * Get 拒收期
	 */
	private Integer rejectLifecycle;


	/** 
	 * Set 拒收期
	 */
	public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle=rejectLifecycle;
	}

	/** 
	 * Get 拒收期
	 */
	public Integer getRejectLifecycle() {
		return rejectLifecycle;
	}	

	/** 
	 * Get 禁出期
	 */
	private Integer lockupLifecycle;


	/** 
	 * Set 禁出期
	 */
	public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle=lockupLifecycle;
	}

	/** 
	 * Get 禁出期
	 */
	public Integer getLockupLifecycle() {
		return lockupLifecycle;
	}	

	/** 
	 * Get 临期
	 */
	private Integer adventLifecycle;


	/** 
	 * Set 临期
	 */
	public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle=adventLifecycle;
	}

	/** 
	 * Get 临期
	 */
	public Integer getAdventLifecycle() {
		return adventLifecycle;
	}	

	/** 
	 * Get 是否序列号管理
	 */
	private Boolean isSNMgt;


	/** 
	 * Set 是否序列号管理
	 */
	public void setIsSNMgt(Boolean isSNMgt) {
		this.isSNMgt=isSNMgt;
	}

	/** 
	 * Get 是否序列号管理
	 */
	public Boolean isIsSNMgt() {
		return isSNMgt;
	}	

	/** 
	 * Get 是否防潮货品
	 */
	private Boolean isHygroscopic;


	/** 
	 * Set 是否防潮货品
	 */
	public void setIsHygroscopic(Boolean isHygroscopic) {
		this.isHygroscopic=isHygroscopic;
	}

	/** 
	 * Get 是否防潮货品
	 */
	public Boolean isIsHygroscopic() {
		return isHygroscopic;
	}	

	/** 
	 * Get 是否危险品
	 */
	private Boolean isDanger;


	/** 
	 * Set 是否危险品
	 */
	public void setIsDanger(Boolean isDanger) {
		this.isDanger=isDanger;
	}

	/** 
	 * Get 是否危险品
	 */
	public Boolean isIsDanger() {
		return isDanger;
	}	

	/** 
	 * Get 商品吊牌价（单位：厘）
	 */
	private Long tagPrice;


	/** 
	 * Set 商品吊牌价（单位：厘）
	 */
	public void setTagPrice(Long tagPrice) {
		// In li, thousandths of a yuan: a 99.90 yuan tag price is 99900. itemPrice uses the same
		// unit.
		this.tagPrice=tagPrice;
	}

	/** 
	 * Get 商品吊牌价（单位：厘）
	 */
	public Long getTagPrice() {
		return tagPrice;
	}	

	/** 
	 * Get 商品价格（单位：厘）
	 */
	private Long itemPrice;


	/** 
	 * Set 商品价格（单位：厘）
	 */
	public void setItemPrice(Long itemPrice) {
		this.itemPrice=itemPrice;
	}

	/** 
	 * Get 商品价格（单位：厘）
	 */
	public Long getItemPrice() {
		return itemPrice;
	}	

	/** 
	 * Get 订单行
	 */
	private List<ConsignOrderItem> orderItemList;


	/** 
	 * Set 订单行
	 */
	public void setOrderItemList(List<ConsignOrderItem> orderItemList) {
		// The list is stored by reference, not copied, so later adds or removals by the caller
		// show up here and in toString. Null and empty lists are both accepted.
		this.orderItemList=orderItemList;
	}

	/** 
	 * Get 订单行
	 */
	public List<ConsignOrderItem> getOrderItemList() {
		return orderItemList;
	}	

	/**
	 * Same name='value' layout as ConsignOrderItem, ending in } instead of a quote. orderItemList
	 * prints through List.toString, nesting each item, e.g.
	 * orderItemList='[ConsignOrderItem{...}]}; an unset list prints null.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("LinkPerfApiRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("barCode='").append(barCode).append('\'');
		sb.append("goodsNo='").append(goodsNo).append('\'');
		sb.append("name='").append(name).append('\'');
		sb.append("title='").append(title).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("category='").append(category).append('\'');
		sb.append("categoryName='").append(categoryName).append('\'');
		sb.append("brand='").append(brand).append('\'');
		sb.append("brandName='").append(brandName).append('\'');
		sb.append("specification='").append(specification).append('\'');
		sb.append("color='").append(color).append('\'');
		sb.append("size='").append(size).append('\'');
		sb.append("grossWeight='").append(grossWeight).append('\'');
		sb.append("netWeight='").append(netWeight).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("pcs='").append(pcs).append('\'');
		sb.append("originAddress='").append(originAddress).append('\'');
		sb.append("approvalNumber='").append(approvalNumber).append('\'');
		sb.append("isShelflife='").append(isShelflife).append('\'');
		sb.append("lifecycle='").append(lifecycle).append('\'');
		sb.append("rejectLifecycle='").append(rejectLifecycle).append('\'');
		sb.append("lockupLifecycle='").append(lockupLifecycle).append('\'');
		sb.append("adventLifecycle='").append(adventLifecycle).append('\'');
		sb.append("isSNMgt='").append(isSNMgt).append('\'');
		sb.append("isHygroscopic='").append(isHygroscopic).append('\'');
		sb.append("isDanger='").append(isDanger).append('\'');
		sb.append("tagPrice='").append(tagPrice).append('\'');
		sb.append("itemPrice='").append(itemPrice).append('\'');
		sb.append("orderItemList='").append(orderItemList).append('}');
		return sb.toString();
	}

	/**
	 * The same literal appears in other request classes; serialization compares it only against
	 * streams of this same class, so the repeats do not clash. Changing it stops instances written
	 * earlier from being read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The return type is bound to the generic argument, so the compiler keeps the request and
	 * response types in step.
	 */
	@Override
	public Class<LinkPerfApiResponse> getResponseClass() {
		return LinkPerfApiResponse.class;
	}

	@Override
	public String getApi() {
		// Fixed code, equal to the package name LINK_PERF_API.
		return "LINK_PERF_API";
	}

	/**
	 * Uses itemCode as the id, so it is null until setItemCode is called and follows every later
	 * change to itemCode. The demo requests always return null here.
	 */
	public String getDataObjectId() {
		return itemCode;
	}
}
