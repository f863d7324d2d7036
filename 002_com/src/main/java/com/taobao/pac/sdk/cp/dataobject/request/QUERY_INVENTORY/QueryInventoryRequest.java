/*
 * Holds the filters, paging, sorting and flags of one inventory query, with each field tagged by
 * link annotations that give its alias, wire type and, for most fields, an atomic length. The
 * class extends CpBaseRequest typed with QueryInventoryResponse, so getResponseClass ties the call
 * to its response type and getApi returns the same "QUERY_INVENTORY" name that @MetaData declares.
 * Every field is a nullable wrapper or reference that a setter stores and a getter returns
 * unchanged; no method here checks, defaults or combines them. getDataObjectId reports the item id
 * as the object's key, and itemId is the only field marked bizKeyFlag. toString writes out every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_INVENTORY.QueryInventoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询库存请求对象
 */
@MetaData(api = "QUERY_INVENTORY")
@com.milavan.link.annotation.Field(alias = "request",name = "request",type = "object")
public class QueryInventoryRequest extends CpBaseRequest<QueryInventoryResponse>{
	// ID
	@com.milavan.link.annotation.Field(alias ="id", name = "id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long id;

	// IDS
	@com.milavan.link.annotation.MultiField({
	// The order 0 entry describes the list itself under the alias "ids", and the order 1 entry
	// describes each element as a long with field length 64, so one Java list field is mapped as a
	// container plus its element type.
	@com.milavan.link.annotation.Field(alias = "ids", name = "ids", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "id", name = "id", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> ids;

	// 开始时间
	@com.milavan.link.annotation.Field(alias ="gmtCreate", name = "gmtCreate", type = "date")
	private java.util.Date gmtCreate;

	// 结束时间
	@com.milavan.link.annotation.Field(alias ="gmtModified", name = "gmtModified", type = "date")
	private java.util.Date gmtModified;

	// 商品id
	@com.milavan.link.annotation.Field(alias ="itemId", name = "itemId", type = "long",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long itemId;

	// 商品id集合
	@com.milavan.link.annotation.MultiField({
	// Same container and element layout as ids: a list aliased "itemIds" whose elements are 64-bit
	// longs, kept apart from the single itemId field and not merged with it by any code here.
	@com.milavan.link.annotation.Field(alias = "itemIds", name = "itemIds", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "itemId", name = "itemId", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> itemIds;

	// 所属者id
	@com.milavan.link.annotation.Field(alias ="ownerId", name = "ownerId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long ownerId;

	// 打包方式
	@com.milavan.link.annotation.Field(alias ="packMode", name = "packMode", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer packMode;

	// 销量
	@com.milavan.link.annotation.Field(alias ="salesVolume", name = "salesVolume", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer salesVolume;

	// 仓库id
	@com.milavan.link.annotation.Field(alias ="warehouseId", name = "warehouseId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long warehouseId;

	// 区域id
	@com.milavan.link.annotation.Field(alias ="warehouseAreaId", name = "warehouseAreaId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long warehouseAreaId;

	// 区域id集合
	@com.milavan.link.annotation.MultiField({
	// List of area ids in the container and element form; the element alias "warehouseAreaId" is
	// the same as the single warehouseAreaId field, and only the order 0 alias
	// "warehouseAreaIdList" tells them apart.
	@com.milavan.link.annotation.Field(alias = "warehouseAreaIdList", name = "warehouseAreaIdList", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "warehouseAreaId", name = "warehouseAreaId", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> warehouseAreaIdList;

	// 货位ID
	@com.milavan.link.annotation.Field(alias ="cabinetId", name = "cabinetId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long cabinetId;

	// 商品批次id
	@com.milavan.link.annotation.Field(alias ="itemBatchId", name = "itemBatchId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long itemBatchId;

	// 状态
	@com.milavan.link.annotation.Field(alias ="status", name = "status", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer status;

	// 货位Ids
	@com.milavan.link.annotation.MultiField({
	// List of cabinet ids in the container and element form; it sits beside the single cabinetId
	// field, and nothing here keeps the two consistent.
	@com.milavan.link.annotation.Field(alias = "cabinetIds", name = "cabinetIds", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "cabinetId", name = "cabinetId", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> cabinetIds;

	// 商品批次Ids
	@com.milavan.link.annotation.MultiField({
	// List of item batch ids in the container and element form, paired with the single itemBatchId
	// field declared above it.
	@com.milavan.link.annotation.Field(alias = "itemBatchIds", name = "itemBatchIds", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "itemBatchId", name = "itemBatchId", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> itemBatchIds;

	// 偏移量
	@com.milavan.link.annotation.Field(alias ="beginIndex", name = "beginIndex", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer beginIndex;

	// 长度
	@com.milavan.link.annotation.Field(alias ="length", name = "length", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer length;

	//是否全部零值也上报
	@com.milavan.link.annotation.Field(alias ="upZero", name = "upZero", type = "boolean")
	private java.lang.Boolean upZero;

	// 是否过滤零值
	@com.milavan.link.annotation.Field(alias ="realInventUpZero", name = "realInventUpZero", type = "boolean")
	private java.lang.Boolean realInventUpZero;

	//是否过滤零值
	@com.milavan.link.annotation.Field(alias ="preStoreUpZero", name = "preStoreUpZero", type = "boolean")
	private java.lang.Boolean preStoreUpZero;

	// 库区类型
	@com.milavan.link.annotation.Field(alias ="wareHouseAreaType", name = "wareHouseAreaType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer wareHouseAreaType;

	// 库区用途
	@com.milavan.link.annotation.Field(alias ="wareHouseAreaPurpose", name = "wareHouseAreaPurpose", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer wareHouseAreaPurpose;

	// 库区质量类型
	@com.milavan.link.annotation.Field(alias ="wareHouseAreaQuality", name = "wareHouseAreaQuality", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer wareHouseAreaQuality;

	// ABC分类类型
	@com.milavan.link.annotation.Field(alias ="wareHouseAreaABC", name = "wareHouseAreaABC", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.Integer wareHouseAreaABC;

	// 排序规则属性
	@com.milavan.link.annotation.Field(alias ="sortProperty", name = "sortProperty", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String sortProperty;

	// 排序规则
	@com.milavan.link.annotation.Field(alias ="sortMode", name = "sortMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String sortMode;

	// 供应商
	@com.milavan.link.annotation.Field(alias ="provider", name = "provider", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String provider;

	// 质量状态
	@com.milavan.link.annotation.Field(alias ="qualityStatus", name = "qualityStatus", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String qualityStatus;

	// 冗余字段8
	@com.milavan.link.annotation.Field(alias ="property8", name = "property8", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String property8;

	// 冗余字段9
	@com.milavan.link.annotation.Field(alias ="property9", name = "property9", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String property9;

	// 冗余字段10
	@com.milavan.link.annotation.Field(alias ="property10", name = "property10", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String property10;

	// 冗余字段11
	@com.milavan.link.annotation.Field(alias ="property11", name = "property11", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.lang.String property11;

	// lpnId
	@com.milavan.link.annotation.Field(alias ="lpnId", name = "lpnId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private java.lang.Long lpnId;

	// lpnId集合
	@com.milavan.link.annotation.MultiField({
	// List of lpn ids in the container and element form; like the other id lists, it can be null
	// or empty, and no code here treats the two cases differently.
	@com.milavan.link.annotation.Field(alias = "lpnIds", name = "lpnIds", type = "list",order = 0)
	,
	@com.milavan.link.annotation.Field(alias = "lpnId", name = "lpnId", type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
	})
	private java.util.List<java.lang.Long> lpnIds;

	/** 预计出库（在途）时间 **/
	@com.milavan.link.annotation.Field(alias ="expectOutTime", name = "expectOutTime", type = "date")
	private java.util.Date expectOutTime;

	/** 强制禁验时间 **/
	@com.milavan.link.annotation.Field(alias ="banReceiveDate", name = "banReceiveDate", type = "date")
	private java.util.Date banReceiveDate;


	/**
	 * Leaves every field null, so an unset filter is null rather than 0 or false. Primitive
	 * defaults never appear because all fields are wrapper types.
	 */
	public QueryInventoryRequest() {
	}

	public void setId(java.lang.Long id)
	 {
		// Stores the value as given, null included; no setter in this class validates its
		// argument.
		this.id = id;
	}
	public java.lang.Long getId() {
		return this.id;
	}

	public void setIds(java.util.List<java.lang.Long> ids)
	 {
		// Keeps the caller's list reference itself, so later changes to that list show through
		// getIds and in toString.
		this.ids = ids;
	}
	public java.util.List<java.lang.Long> getIds() {
		// Returns the stored reference, not a copy, so a caller that changes the returned list
		// also changes this request.
		return this.ids;
	}

	public void setGmtCreate(java.util.Date gmtCreate)
	 {
		// java.util.Date is mutable and the reference is stored as is, so changing the passed Date
		// afterwards also changes this field. The same holds for gmtModified, expectOutTime and
		// banReceiveDate.
		this.gmtCreate = gmtCreate;
	}
	public java.util.Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(java.util.Date gmtModified)
	 {
		this.gmtModified = gmtModified;
	}
	public java.util.Date getGmtModified() {
		return this.gmtModified;
	}

	public void setItemId(java.lang.Long itemId)
	 {
		// itemId is the field that getDataObjectId turns into a string, so setting it also changes
		// that key.
		this.itemId = itemId;
	}
	public java.lang.Long getItemId() {
		return this.itemId;
	}

	public void setItemIds(java.util.List<java.lang.Long> itemIds)
	 {
		this.itemIds = itemIds;
	}
	public java.util.List<java.lang.Long> getItemIds() {
		return this.itemIds;
	}

	public void setOwnerId(java.lang.Long ownerId)
	 {
		this.ownerId = ownerId;
	}
	public java.lang.Long getOwnerId() {
		return this.ownerId;
	}

	public void setPackMode(java.lang.Integer packMode)
	 {
		this.packMode = packMode;
	}
	public java.lang.Integer getPackMode() {
		return this.packMode;
	}

	public void setSalesVolume(java.lang.Integer salesVolume)
	 {
		this.salesVolume = salesVolume;
	}
	public java.lang.Integer getSalesVolume() {
		return this.salesVolume;
	}

	public void setWarehouseId(java.lang.Long warehouseId)
	 {
		this.warehouseId = warehouseId;
	}
	public java.lang.Long getWarehouseId() {
		return this.warehouseId;
	}

	public void setWarehouseAreaId(java.lang.Long warehouseAreaId)
	 {
		this.warehouseAreaId = warehouseAreaId;
	}
	public java.lang.Long getWarehouseAreaId() {
		return this.warehouseAreaId;
	}

	public void setWarehouseAreaIdList(java.util.List<java.lang.Long> warehouseAreaIdList)
	 {
		this.warehouseAreaIdList = warehouseAreaIdList;
	}
	public java.util.List<java.lang.Long> getWarehouseAreaIdList() {
		return this.warehouseAreaIdList;
	}

	public void setCabinetId(java.lang.Long cabinetId)
	 {
		this.cabinetId = cabinetId;
	}
	public java.lang.Long getCabinetId() {
		return this.cabinetId;
	}

	public void setItemBatchId(java.lang.Long itemBatchId)
	 {
		this.itemBatchId = itemBatchId;
	}
	public java.lang.Long getItemBatchId() {
		return this.itemBatchId;
	}

	public void setStatus(java.lang.Integer status)
	 {
		this.status = status;
	}
	public java.lang.Integer getStatus() {
		return this.status;
	}

	public void setCabinetIds(java.util.List<java.lang.Long> cabinetIds)
	 {
		this.cabinetIds = cabinetIds;
	}
	public java.util.List<java.lang.Long> getCabinetIds() {
		return this.cabinetIds;
	}

	public void setItemBatchIds(java.util.List<java.lang.Long> itemBatchIds)
	 {
		this.itemBatchIds = itemBatchIds;
	}
	public java.util.List<java.lang.Long> getItemBatchIds() {
		return this.itemBatchIds;
	}

	public void setBeginIndex(java.lang.Integer beginIndex)
	 {
		// No range check is made; null, zero or negative offsets are stored unchanged, and paging
		// rules are left to whatever reads the request.
		this.beginIndex = beginIndex;
	}
	public java.lang.Integer getBeginIndex() {
		return this.beginIndex;
	}

	public void setLength(java.lang.Integer length)
	 {
		// Stored without bounds, like beginIndex; a null length stays null.
		this.length = length;
	}
	public java.lang.Integer getLength() {
		return this.length;
	}

	public void setUpZero(java.lang.Boolean upZero)
	 {
		this.upZero = upZero;
	}
	/**
	 * The getter returns the Boolean wrapper, so it yields null when the flag was never set;
	 * unboxing that null into a primitive boolean throws NullPointerException. isRealInventUpZero
	 * and isPreStoreUpZero behave the same way.
	 */
	public java.lang.Boolean isUpZero() {
		return this.upZero;
	}

	public void setRealInventUpZero(java.lang.Boolean realInventUpZero)
	 {
		this.realInventUpZero = realInventUpZero;
	}
	public java.lang.Boolean isRealInventUpZero() {
		return this.realInventUpZero;
	}

	public void setPreStoreUpZero(java.lang.Boolean preStoreUpZero)
	 {
		this.preStoreUpZero = preStoreUpZero;
	}
	public java.lang.Boolean isPreStoreUpZero() {
		return this.preStoreUpZero;
	}

	public void setWareHouseAreaType(java.lang.Integer wareHouseAreaType)
	 {
		this.wareHouseAreaType = wareHouseAreaType;
	}
	public java.lang.Integer getWareHouseAreaType() {
		return this.wareHouseAreaType;
	}

	public void setWareHouseAreaPurpose(java.lang.Integer wareHouseAreaPurpose)
	 {
		this.wareHouseAreaPurpose = wareHouseAreaPurpose;
	}
	public java.lang.Integer getWareHouseAreaPurpose() {
		return this.wareHouseAreaPurpose;
	}

	public void setWareHouseAreaQuality(java.lang.Integer wareHouseAreaQuality)
	 {
		this.wareHouseAreaQuality = wareHouseAreaQuality;
	}
	public java.lang.Integer getWareHouseAreaQuality() {
		return this.wareHouseAreaQuality;
	}

	public void setWareHouseAreaABC(java.lang.Integer wareHouseAreaABC)
	 {
		this.wareHouseAreaABC = wareHouseAreaABC;
	}
	public java.lang.Integer getWareHouseAreaABC() {
		return this.wareHouseAreaABC;
	}

	public void setSortProperty(java.lang.String sortProperty)
	 {
		// Stored as free text; the annotation gives a field length of 32, but this setter does not
		// truncate or check longer values.
		this.sortProperty = sortProperty;
	}
	public java.lang.String getSortProperty() {
		return this.sortProperty;
	}

	public void setSortMode(java.lang.String sortMode)
	 {
		// Also unchecked free text of declared length 32; the code here does not tie the pairing
		// with sortProperty to any fixed set of values.
		this.sortMode = sortMode;
	}
	public java.lang.String getSortMode() {
		return this.sortMode;
	}

	public void setProvider(java.lang.String provider)
	 {
		this.provider = provider;
	}
	public java.lang.String getProvider() {
		return this.provider;
	}

	public void setQualityStatus(java.lang.String qualityStatus)
	 {
		this.qualityStatus = qualityStatus;
	}
	public java.lang.String getQualityStatus() {
		return this.qualityStatus;
	}

	public void setProperty8(java.lang.String property8)
	 {
		// property8 through property11 are plain string pass-throughs with field length 32 in
		// their annotations and no logic of their own.
		this.property8 = property8;
	}
	public java.lang.String getProperty8() {
		return this.property8;
	}

	public void setProperty9(java.lang.String property9)
	 {
		this.property9 = property9;
	}
	public java.lang.String getProperty9() {
		return this.property9;
	}

	public void setProperty10(java.lang.String property10)
	 {
		this.property10 = property10;
	}
	public java.lang.String getProperty10() {
		return this.property10;
	}

	public void setProperty11(java.lang.String property11)
	 {
		this.property11 = property11;
	}
	public java.lang.String getProperty11() {
		return this.property11;
	}

	public void setLpnId(java.lang.Long lpnId)
	 {
		// lpnId and lpnIds are separate fields, and setting one does not change the other.
		this.lpnId = lpnId;
	}
	public java.lang.Long getLpnId() {
		return this.lpnId;
	}

	public void setLpnIds(java.util.List<java.lang.Long> lpnIds)
	 {
		this.lpnIds = lpnIds;
	}
	public java.util.List<java.lang.Long> getLpnIds() {
		return this.lpnIds;
	}

	public void setExpectOutTime(java.util.Date expectOutTime)
	 {
		this.expectOutTime = expectOutTime;
	}
	public java.util.Date getExpectOutTime() {
		return this.expectOutTime;
	}

	public void setBanReceiveDate(java.util.Date banReceiveDate)
	 {
		this.banReceiveDate = banReceiveDate;
	}
	public java.util.Date getBanReceiveDate() {
		return this.banReceiveDate;
	}

	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString(){
		
		// Each entry is written as name='value' with no separator between entries, and null values
		// print as the text null. For example, with only id set to 5 and ids set to a list of 1
		// and 2, the output begins QueryInventoryRequest{id='5'ids='[1, 2]'gmtCreate='null' and
		// continues in that pattern.
		StringBuilder sb = new StringBuilder();
		sb.append("QueryInventoryRequest{");
		sb.append("id='").append(id).append('\'');
		// Lists print through their own toString, so ids holding 1 and 2 appears as [1, 2] inside
		// the quotes, and a null list appears as null.
		sb.append("ids='").append(ids).append('\'');
		// Dates print through Date.toString, which formats the instant in the JVM's default time
		// zone.
		sb.append("gmtCreate='").append(gmtCreate).append('\'');
		sb.append("gmtModified='").append(gmtModified).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemIds='").append(itemIds).append('\'');
		sb.append("ownerId='").append(ownerId).append('\'');
		sb.append("packMode='").append(packMode).append('\'');
		sb.append("salesVolume='").append(salesVolume).append('\'');
		sb.append("warehouseId='").append(warehouseId).append('\'');
		sb.append("warehouseAreaId='").append(warehouseAreaId).append('\'');
		sb.append("warehouseAreaIdList='").append(warehouseAreaIdList).append('\'');
		sb.append("cabinetId='").append(cabinetId).append('\'');
		sb.append("itemBatchId='").append(itemBatchId).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("cabinetIds='").append(cabinetIds).append('\'');
		sb.append("itemBatchIds='").append(itemBatchIds).append('\'');
		sb.append("beginIndex='").append(beginIndex).append('\'');
		sb.append("length='").append(length).append('\'');
		// The three flags print as true, false or null, which tells an unset flag apart from an
		// explicit false.
		sb.append("upZero='").append(upZero).append('\'');
		sb.append("realInventUpZero='").append(realInventUpZero).append('\'');
		sb.append("preStoreUpZero='").append(preStoreUpZero).append('\'');
		sb.append("wareHouseAreaType='").append(wareHouseAreaType).append('\'');
		sb.append("wareHouseAreaPurpose='").append(wareHouseAreaPurpose).append('\'');
		sb.append("wareHouseAreaQuality='").append(wareHouseAreaQuality).append('\'');
		sb.append("wareHouseAreaABC='").append(wareHouseAreaABC).append('\'');
		sb.append("sortProperty='").append(sortProperty).append('\'');
		sb.append("sortMode='").append(sortMode).append('\'');
		sb.append("provider='").append(provider).append('\'');
		sb.append("qualityStatus='").append(qualityStatus).append('\'');
		sb.append("property8='").append(property8).append('\'');
		sb.append("property9='").append(property9).append('\'');
		sb.append("property10='").append(property10).append('\'');
		sb.append("property11='").append(property11).append('\'');
		sb.append("lpnId='").append(lpnId).append('\'');
		sb.append("lpnIds='").append(lpnIds).append('\'');
		sb.append("expectOutTime='").append(expectOutTime).append('\'');
		sb.append("banReceiveDate='").append(banReceiveDate).append('\'');
		// The closing brace follows the last entry directly, and no trailing separator is added.
		sb.append('}');
		return sb.toString();
	}
	
    /**
     * Returns the class that matches the generic argument given to CpBaseRequest, so both the type
     * parameter and this method name QueryInventoryResponse.
     */
    @Override
    public Class<QueryInventoryResponse> getResponseClass() {
        return QueryInventoryResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_INVENTORY";
    }

    /**
     * 获取数据对象ID，此处为商品ID。
     */
    @Override
    public String getDataObjectId(){
        {
            // String concatenation turns the Long into text. itemId 123 gives "123", but an unset
            // itemId gives the four-letter string "null" rather than a null reference, so this
            // method never returns null.
            return "" + this.itemId;
    }
}
}
