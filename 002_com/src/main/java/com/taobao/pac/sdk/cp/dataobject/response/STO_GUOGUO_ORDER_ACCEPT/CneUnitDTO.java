/*
 * Holds one unit order from the STO_GUOGUO_ORDER_ACCEPT response as a serializable bean: sender
 * and receiver contacts, a goods list, identifiers, status, size and weight data, and extension
 * strings. Each field carries a Field annotation from the link annotation library that records its
 * name, alias, declared type and, for scalars, a length setting. Values go in and out only through
 * the paired setters and getters, which store and return references unchanged with no checks, so
 * any field may be null. toString renders every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * MetaData ties the bean to the STO_GUOGUO_ORDER_ACCEPT api, and the class-level Field declares
 * the whole unit as an object with name and alias cneUnitDTO.
 */
@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneUnitDTO", alias = "cneUnitDTO", type = "object")
public class CneUnitDTO implements Serializable {

	/**
	 * Fixed serialization id, checked by Java serialization when a stored instance is read back,
	 * so changing it makes earlier serialized units fail to load; non-null contacts, goods and the
	 * list are written along with the unit and must themselves be serializable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 发件人信息
     */
	@Field(name = "fromContact", alias = "fromContact", type = "object")
	private CneContactDTO fromContact;

	/**
     * 收件人信息
     */
	@Field(name = "toContact", alias = "toContact", type = "object")
	private CneContactDTO toContact;

	/**
     * 商品列表
     */
	@MultiField({ @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1) })
	private List<CneGoodsDTO> goodsList;

	/**
     * 单元单Id
     */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long id;

	/**
     * 单元单创建时间
     */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String gmtCreate;

	/**
     * 单元单单号
     */
	@Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String unitCode;

	/**
     * 外部业务Id
     */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String outBizCode;

	/**
     * 单元单外部业务单号
     */
	@Field(name = "unitBizCode", alias = "unitBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String unitBizCode;

	/**
     * 对应的交易表单Id
     */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
     * 主体来源
     */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orderSource;

	/**
     * 单元单状态
     */
	@Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bizStatus;

	/**
     * 上一个节点的单元单id
     */
	@Field(name = "preUnitId", alias = "preUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long preUnitId;

	/**
     * 单元单类型
     */
	@Field(name = "unitType", alias = "unitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String unitType;

	/**
     * 重量
     */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer weight;

	/**
     * 长宽高信息
     */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long volume;

	/**
     * 测量重量
     */
	@Field(name = "acceptWeight", alias = "acceptWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String acceptWeight;

	/**
     * 测量尺寸
     */
	@Field(name = "acceptVolume", alias = "acceptVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String acceptVolume;

	/**
     * 材料
     */
	@Field(name = "material", alias = "material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String material;

	/**
     * 货物特征
     */
	@Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer featurescc;

	/**
     * 长
     */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer length;

	/**
     * 宽
     */
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer width;

	/**
     * 高
     */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer height;

	/**
     * 应收
     */
	@Field(name = "shouldTime", alias = "shouldTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shouldTime;

	/**
     * 用户编码
     */
	@Field(name = "scUserCode", alias = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String scUserCode;

	/**
     * 同步版本
     */
	@Field(name = "syncVersion", alias = "syncVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer syncVersion;

	/**
     * 主体特征
     */
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String features;

	/**
     * 产品方案
     */
	@Field(name = "productSolution", alias = "productSolution", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String productSolution;

	/**
     * 业务方通用扩展字段
     */
	@Field(name = "routeInfo", alias = "routeInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String routeInfo;

	/**
	 * Keeps the given contact object itself rather than a copy, so later changes made through the
	 * caller's reference show up in this unit.
	 */
	public void setFromContact(CneContactDTO fromContact) {
		this.fromContact = fromContact;
	}

	public CneContactDTO getFromContact() {
		return this.fromContact;
	}

	/**
	 * Same reference rule as the sender contact: the stored receiver is the caller's object, and
	 * null is accepted as is.
	 */
	public void setToContact(CneContactDTO toContact) {
		this.toContact = toContact;
	}

	public CneContactDTO getToContact() {
		return this.toContact;
	}

	/**
	 * Stores the caller's list directly; adding or removing goods on that list afterwards changes
	 * this unit too, and a null list stays null rather than becoming empty.
	 */
	public void setGoodsList(List<CneGoodsDTO> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the live list, not a copy, so callers that modify it edit this unit's goods.
	 */
	public List<CneGoodsDTO> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * Boxed Long, so an absent id stays null instead of defaulting to zero; id, orderId and
	 * preUnitId are set independently and nothing here links them.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The creation time is kept as a raw string with no parsing or format check, so any text,
	 * including an empty string, is stored.
	 */
	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public String getGmtCreate() {
		return this.gmtCreate;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setUnitBizCode(String unitBizCode) {
		this.unitBizCode = unitBizCode;
	}

	public String getUnitBizCode() {
		return this.unitBizCode;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setBizStatus(String bizStatus) {
		this.bizStatus = bizStatus;
	}

	public String getBizStatus() {
		return this.bizStatus;
	}

	public void setPreUnitId(Long preUnitId) {
		this.preUnitId = preUnitId;
	}

	public Long getPreUnitId() {
		return this.preUnitId;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitType() {
		return this.unitType;
	}

	/**
	 * weight is an Integer while the measured acceptWeight is a String; nothing in this class
	 * converts or compares the two.
	 */
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	/**
	 * volume is a single Long set on its own and is never computed from length, width and height,
	 * so the four values can disagree.
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	/**
	 * Measured values are free text, unlike the numeric weight and volume, so callers must parse
	 * them themselves.
	 */
	public void setAcceptWeight(String acceptWeight) {
		this.acceptWeight = acceptWeight;
	}

	public String getAcceptWeight() {
		return this.acceptWeight;
	}

	public void setAcceptVolume(String acceptVolume) {
		this.acceptVolume = acceptVolume;
	}

	public String getAcceptVolume() {
		return this.acceptVolume;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterial() {
		return this.material;
	}

	/**
	 * featurescc is an Integer and separate from the String features field; setting one never
	 * touches the other.
	 */
	public void setFeaturescc(Integer featurescc) {
		this.featurescc = featurescc;
	}

	public Integer getFeaturescc() {
		return this.featurescc;
	}

	/**
	 * Length, width and height are independent boxed Integers; none of them has to be set for the
	 * others to be stored.
	 */
	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}

	public void setShouldTime(String shouldTime) {
		this.shouldTime = shouldTime;
	}

	public String getShouldTime() {
		return this.shouldTime;
	}

	public void setScUserCode(String scUserCode) {
		this.scUserCode = scUserCode;
	}

	public String getScUserCode() {
		return this.scUserCode;
	}

	/**
	 * The sync version is stored exactly as passed; this class never increments or compares it.
	 */
	public void setSyncVersion(Integer syncVersion) {
		this.syncVersion = syncVersion;
	}

	public Integer getSyncVersion() {
		return this.syncVersion;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	public void setProductSolution(String productSolution) {
		this.productSolution = productSolution;
	}

	public String getProductSolution() {
		return this.productSolution;
	}

	/**
	 * Route information is an opaque string; this bean neither parses nor validates it.
	 */
	public void setRouteInfo(String routeInfo) {
		this.routeInfo = routeInfo;
	}

	public String getRouteInfo() {
		return this.routeInfo;
	}

	/**
	 * Overrides Object.toString so logs show field values instead of an identity hash.
	 */
	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between fields, so id 5
		// followed by gmtCreate "x" prints as id='5'gmtCreate='x'. Null fields print as the text
		// null, the nested contacts use their own toString, and goodsList prints through the
		// list's toString, for example goodsList='[]' for an empty list.
		return new StringBuilder().append("CneUnitDTO{").append("fromContact='").append(this.fromContact).append('\'').append("toContact='")
				.append(this.toContact).append('\'').append("goodsList='").append(this.goodsList).append('\'')
				.append("id='").append(this.id).append('\'').append("gmtCreate='").append(this.gmtCreate).append('\'')
				.append("unitCode='").append(this.unitCode).append('\'').append("outBizCode='").append(this.outBizCode)
				.append('\'').append("unitBizCode='").append(this.unitBizCode).append('\'').append("orderId='")
				.append(this.orderId).append('\'').append("orderSource='").append(this.orderSource).append('\'')
				.append("bizStatus='").append(this.bizStatus).append('\'').append("preUnitId='").append(this.preUnitId)
				.append('\'').append("unitType='").append(this.unitType).append('\'').append("weight='")
				.append(this.weight).append('\'').append("volume='").append(this.volume).append('\'')
				.append("acceptWeight='").append(this.acceptWeight).append('\'').append("acceptVolume='")
				.append(this.acceptVolume).append('\'').append("material='").append(this.material).append('\'')
				.append("featurescc='").append(this.featurescc).append('\'').append("length='").append(this.length)
				.append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height)
				.append('\'').append("shouldTime='").append(this.shouldTime).append('\'').append("scUserCode='")
				.append(this.scUserCode).append('\'').append("syncVersion='").append(this.syncVersion).append('\'')
				.append("features='").append(this.features).append('\'').append("productSolution='")
				.append(this.productSolution).append('\'').append("routeInfo='").append(this.routeInfo).append('\'')
				.append("}").toString();
	}
}
