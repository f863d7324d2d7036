/*
 * Carries one product's attributes for the OUT_TASK_LIST API: identifiers, names, category and
 * brand, measurements, shelf-life counts, handling flags, an extension map and a unit. Like the
 * other request here, it names its response class and API through RequestDataObject and returns
 * null for the data object id. Every field is a boxed or reference type, so any value may be left
 * null. No setter checks or converts its input, and toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_TASK_LIST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.OUT_TASK_LIST.OutTaskListResponse;

import java.util.Map;

public class OutTaskListRequest implements RequestDataObject<OutTaskListResponse> {

	private String consignor ;

	private String itemId ;

	private String itemCode ;

	private String barCode ;

	private String name ;

	private String actionType ;

	/**
	 * Boxed Long, so an unset version stays null. Nothing here compares or increments it.
	 */
	private Long itemVersion ;

	private String type ;

	private String category ;

	private String categoryName ;

	private String brand ;

	private String brandName ;

	private String specification ;

	private String color ;

	private String size ;

	/**
	 * Weights, sizes, volume and pcs are stored as whole Long numbers with no unit or rounding
	 * applied in this class. volume is kept as given and is not derived from length, width and
	 * height.
	 */
	private Long grossWeight ;

	private Long netWeight ;

	private Long length ;

	private Long width ;

	private Long height ;

	private Long volume ;

	private Long pcs ;

	private String approvalNumber ;

	/**
	 * The Boolean flags are boxed, so each has three states: true, false, or null when never set.
	 */
	private Boolean isShelflife ;

	/**
	 * The four lifecycle counts are independent Integers. No code here checks that they agree with
	 * each other or with isShelflife.
	 */
	private Integer lifecycle ;

	private Integer rejectLifecycle ;

	private Integer lockupLifecycle ;

	private Integer adventLifecycle ;

	private Boolean isSnMgt ;

	private Boolean isHygroscopic ;

	private Boolean isDanger ;

	/**
	 * Holds extra key-value pairs beyond the fixed fields. The map is stored by reference and not
	 * copied, so later changes made by the caller are visible here.
	 */
	private Map<String, String> extendFields ;

	private String unit ;

	private String ___token___ ;

	public void setConsignor(String consignor) {
		this.consignor = consignor;
	}

	public String getConsignor() {
		return consignor;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return actionType;
	}

	public void setItemVersion(Long itemVersion) {
		this.itemVersion = itemVersion;
	}

	public Long getItemVersion() {
		return itemVersion;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return specification;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getColor() {
		return color;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
	}

	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return netWeight;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return height;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return volume;
	}

	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}

	public Long getPcs() {
		return pcs;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getApprovalNumber() {
		return approvalNumber;
	}

	public void setIsShelflife(Boolean isShelflife) {
		this.isShelflife = isShelflife;
	}

	/**
	 * Uses the is prefix on a boxed Boolean, so it returns null, not false, when the flag was
	 * never set, and unboxing the result needs a null check. The other isIs getters below behave
	 * the same way.
	 */
	public Boolean isIsShelflife() {
		return isShelflife;
	}

	public void setLifecycle(Integer lifecycle) {
		this.lifecycle = lifecycle;
	}

	public Integer getLifecycle() {
		return lifecycle;
	}

	public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle = rejectLifecycle;
	}

	public Integer getRejectLifecycle() {
		return rejectLifecycle;
	}

	public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle = lockupLifecycle;
	}

	public Integer getLockupLifecycle() {
		return lockupLifecycle;
	}

	public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle = adventLifecycle;
	}

	public Integer getAdventLifecycle() {
		return adventLifecycle;
	}

	public void setIsSnMgt(Boolean isSnMgt) {
		this.isSnMgt = isSnMgt;
	}

	public Boolean isIsSnMgt() {
		return isSnMgt;
	}

	public void setIsHygroscopic(Boolean isHygroscopic) {
		this.isHygroscopic = isHygroscopic;
	}

	public Boolean isIsHygroscopic() {
		return isHygroscopic;
	}

	public void setIsDanger(Boolean isDanger) {
		this.isDanger = isDanger;
	}

	public Boolean isIsDanger() {
		return isDanger;
	}

	/**
	 * Keeps the given map itself, and passing null clears the field.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public void set___token___(String ___token___) {
		this.___token___ = ___token___;
	}

	public String get___token___() {
		return ___token___;
	}

	@Override
	public String toString() {
		// Prints extendFields through Map.toString and every other field through string
		// concatenation, so nulls appear as the word null.
		return "OutTaskListRequest{" +
		"consignor='"+this.consignor+ '\'' +
		"itemId='"+this.itemId+ '\'' +
		"itemCode='"+this.itemCode+ '\'' +
		"barCode='"+this.barCode+ '\'' +
		"name='"+this.name+ '\'' +
		"actionType='"+this.actionType+ '\'' +
		"itemVersion='"+this.itemVersion+ '\'' +
		"type='"+this.type+ '\'' +
		"category='"+this.category+ '\'' +
		"categoryName='"+this.categoryName+ '\'' +
		"brand='"+this.brand+ '\'' +
		"brandName='"+this.brandName+ '\'' +
		"specification='"+this.specification+ '\'' +
		"color='"+this.color+ '\'' +
		"size='"+this.size+ '\'' +
		"grossWeight='"+this.grossWeight+ '\'' +
		"netWeight='"+this.netWeight+ '\'' +
		"length='"+this.length+ '\'' +
		"width='"+this.width+ '\'' +
		"height='"+this.height+ '\'' +
		"volume='"+this.volume+ '\'' +
		"pcs='"+this.pcs+ '\'' +
		"approvalNumber='"+this.approvalNumber+ '\'' +
		"isShelflife='"+this.isShelflife+ '\'' +
		"lifecycle='"+this.lifecycle+ '\'' +
		"rejectLifecycle='"+this.rejectLifecycle+ '\'' +
		"lockupLifecycle='"+this.lockupLifecycle+ '\'' +
		"adventLifecycle='"+this.adventLifecycle+ '\'' +
		"isSnMgt='"+this.isSnMgt+ '\'' +
		"isHygroscopic='"+this.isHygroscopic+ '\'' +
		"isDanger='"+this.isDanger+ '\'' +
		"extendFields='"+this.extendFields+ '\'' +
		"unit='"+this.unit+ '\'' +
		"___token___='"+this.___token___ +
		'}';
	}

	/**
	 * Same value as in OutorinTaskListRequest. Serialization compares it only against earlier
	 * forms of this same class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Names OutTaskListResponse as the type a caller should parse the reply into.
	 */
	@Override
	public Class<OutTaskListResponse> getResponseClass() {
		return OutTaskListResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the fixed API name, the same for every instance whatever its fields hold.
		return "OUT_TASK_LIST";
	}

	/**
	 * Always null, so this request gives no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
