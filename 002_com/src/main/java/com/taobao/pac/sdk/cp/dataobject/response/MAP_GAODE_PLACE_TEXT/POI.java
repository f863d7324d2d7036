/*
 * Represents one place returned by the search: ids, names and type codes, address and coordinate
 * strings, administrative codes and names, contact fields, flags and counts, plus a nested
 * IndoorData, a BizExt and a list of Photo. GaodeGeoPlaceTextResponse holds a list of these under
 * pois and poi. Of the 33 fields, 27 are strings, only distance, groupbuy_num and discount_num are
 * Long, and the rest are nested objects or the photo list. Every field has a plain setter and
 * getter with no validation, and toString prints all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_GAODE_PLACE_TEXT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MAP_GAODE_PLACE_TEXT")
@Field(name = "poi", alias = "poi", type = "object")
public class POI implements Serializable {
	
	/**
	 * Fixed serialization id; keep it unchanged so earlier serialized instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * poi的id
	 */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;
	/**
	 * 父poi的id
	 */
	@Field(name = "parent", alias = "parent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parent;
	/**
	 * poi名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
	/**
	 * poi类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;
	/**
	 * poi类型编号
	 */
	@Field(name = "typecode", alias = "typecode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String typecode;
	/**
	 * POI 业务类型
	 */
	@Field(name = "biz_type", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String biz_type;
	/**
	 * poi地址 没有不显示
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;
	/**
	 * 坐标点
	 */
	@Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String location;
	/**
	 * 离中心点距离单位为米
	 */
	@Field(name = "distance", alias = "distance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long distance;
	/**
	 * poi电话
	 */
	@Field(name = "tel", alias = "tel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tel;
	/**
	 * 邮编
	 */
	@Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postcode;
	/**
	 * 网址
	 */
	@Field(name = "website", alias = "website", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String website;
	/**
	 * 电子邮箱
	 */
	@Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String email;
	/**
	 * 省/直辖市编码
	 */
	@Field(name = "pcode", alias = "pcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pcode;
	/**
	 * 省/直辖市
	 */
	@Field(name = "pname", alias = "pname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pname;
	/**
	 * 城市编码
	 */
	@Field(name = "citycode", alias = "citycode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String citycode;
	/**
	 * 市
	 */
	@Field(name = "cityname", alias = "cityname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cityname;
	/**
	 * 区域编号
	 */
	@Field(name = "adcode", alias = "adcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String adcode;
	/**
	 * 区
	 */
	@Field(name = "adname", alias = "adname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String adname;
	/**
	 * 入口经纬度 没有不显示
	 */
	@Field(name = "entr_location", alias = "entr_location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String entr_location;
	/**
	 * 出口经纬度 没有不显示
	 */
	@Field(name = "exit_location", alias = "exit_location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String exit_location;
	/**
	 * poi的导航id 没有不显示
	 */
	@Field(name = "navi_poiid", alias = "navi_poiid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String navi_poiid;
	/**
	 * 地图格网id 没有不显示
	 */
	@Field(name = "gridcode", alias = "gridcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gridcode;
	/**
	 * poi的别名 没有不显示
	 */
	@Field(name = "alias", alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String alias;
	/**
	 * poi所属商圈 没有不显示
	 */
	@Field(name = "business_area", alias = "business_area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String business_area;
	/**
	 * 停车场类型 只停车场才返回
	 */
	@Field(name = "parking_type", alias = "parking_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String parking_type;
	/**
	 * poi扩展字段 没有不显示
	 */
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tag;
	/**
	 * 判断室内地图是否存在，0或1
	 */
	@Field(name = "indoor_map", alias = "indoor_map", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String indoor_map;
	/**
	 * Nested object under indoor_data, the same name IndoorData declares at class level; it stays
	 * null until set.
	 */
	@Field(name = "indoor_data", alias = "indoor_data", type = "object")
    private IndoorData indoor_data;
	/**
	 * 团购数量
	 */
	@Field(name = "groupbuy_num", alias = "groupbuy_num", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long groupbuy_num;
	/**
	 * 优惠信息数量
	 */
	@Field(name = "discount_num", alias = "discount_num", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long discount_num;
	/**
	 * BizExt nests here under biz_ext, matching that class's own annotation name.
	 */
	@Field(name = "biz_ext", alias = "biz_ext", type = "object")
    private BizExt biz_ext;
	/**
	 * Same two-level list mapping as pois in the response: order 0 is the outer list photos, order
	 * 1 each element photo, matching Photo's class annotation.
	 */
	@MultiField(value = {
		@Field( name = "photos", alias = "photos", type="list", order = 0),
		@Field( name = "photo", alias = "photo", type="object", order = 1)
	})
    private List<Photo> photos;

    /**
     * The id is stored verbatim; parent below holds another place's id as text, and nothing in
     * this class resolves it to a POI object.
     */
    public void setId(String id) {
         this.id = id;
     }
     public String getId() {
         return this.id;
     }

    public void setParent(String parent) {
         this.parent = parent;
     }
     public String getParent() {
         return this.parent;
     }

    /**
     * Name is kept exactly as given; no trimming or length check against the declared 256 happens
     * here.
     */
    public void setName(String name) {
         this.name = name;
     }
     public String getName() {
         return this.name;
     }

    /**
     * Type and typecode are set independently; nothing keeps the text and the code consistent.
     */
    public void setType(String type) {
         this.type = type;
     }
     public String getType() {
         return this.type;
     }

    public void setTypecode(String typecode) {
         this.typecode = typecode;
     }
     public String getTypecode() {
         return this.typecode;
     }

    /**
     * Biz_type is free text here; any branching on it must compare strings in the caller.
     */
    public void setBiz_type(String biz_type) {
         this.biz_type = biz_type;
     }
     public String getBiz_type() {
         return this.biz_type;
     }

    /**
     * Address may be unset, so callers should expect null from the getter.
     */
    public void setAddress(String address) {
         this.address = address;
     }
     public String getAddress() {
         return this.address;
     }

    /**
     * Location is a single string rather than separate numbers; any split into coordinates happens
     * in the caller.
     */
    public void setLocation(String location) {
         this.location = location;
     }
     public String getLocation() {
         return this.location;
     }

    /**
     * Distance is a boxed Long so an unset value stays null; unboxing it into a long without a
     * null check throws NullPointerException. No unit conversion happens here.
     */
    public void setDistance(Long distance) {
         this.distance = distance;
     }
     public Long getDistance() {
         return this.distance;
     }

    /**
     * Tel, postcode, website and email are stored as plain text without any format check.
     */
    public void setTel(String tel) {
         this.tel = tel;
     }
     public String getTel() {
         return this.tel;
     }

    public void setPostcode(String postcode) {
         this.postcode = postcode;
     }
     public String getPostcode() {
         return this.postcode;
     }

    /**
     * Website carries the largest declared length in this class, 2048, but the setter does not
     * enforce it.
     */
    public void setWebsite(String website) {
         this.website = website;
     }
     public String getWebsite() {
         return this.website;
     }

    public void setEmail(String email) {
         this.email = email;
     }
     public String getEmail() {
         return this.email;
     }

    /**
     * The code and name pairs, pcode with pname, citycode with cityname and adcode with adname,
     * are set separately; nothing here checks they describe the same area.
     */
    public void setPcode(String pcode) {
         this.pcode = pcode;
     }
     public String getPcode() {
         return this.pcode;
     }

    public void setPname(String pname) {
         this.pname = pname;
     }
     public String getPname() {
         return this.pname;
     }

    public void setCitycode(String citycode) {
         this.citycode = citycode;
     }
     public String getCitycode() {
         return this.citycode;
     }

    public void setCityname(String cityname) {
         this.cityname = cityname;
     }
     public String getCityname() {
         return this.cityname;
     }

    public void setAdcode(String adcode) {
         this.adcode = adcode;
     }
     public String getAdcode() {
         return this.adcode;
     }

    public void setAdname(String adname) {
         this.adname = adname;
     }
     public String getAdname() {
         return this.adname;
     }

    /**
     * Entry and exit coordinates are independent strings and each may be null when absent.
     */
    public void setEntr_location(String entr_location) {
         this.entr_location = entr_location;
     }
     public String getEntr_location() {
         return this.entr_location;
     }

    public void setExit_location(String exit_location) {
         this.exit_location = exit_location;
     }
     public String getExit_location() {
         return this.exit_location;
     }

    public void setNavi_poiid(String navi_poiid) {
         this.navi_poiid = navi_poiid;
     }
     public String getNavi_poiid() {
         return this.navi_poiid;
     }

    public void setGridcode(String gridcode) {
         this.gridcode = gridcode;
     }
     public String getGridcode() {
         return this.gridcode;
     }

    /**
     * The field named alias also uses alias as its annotation attribute values, so both the Java
     * name and the mapped name are alias.
     */
    public void setAlias(String alias) {
         this.alias = alias;
     }
     public String getAlias() {
         return this.alias;
     }

    public void setBusiness_area(String business_area) {
         this.business_area = business_area;
     }
     public String getBusiness_area() {
         return this.business_area;
     }

    /**
     * Parking_type is only filled for car parks, so for other places the getter normally returns
     * null.
     */
    public void setParking_type(String parking_type) {
         this.parking_type = parking_type;
     }
     public String getParking_type() {
         return this.parking_type;
     }

    public void setTag(String tag) {
         this.tag = tag;
     }
     public String getTag() {
         return this.tag;
     }

    /**
     * Indoor_map is held as a string, so a test for the value 1 must use equals on the text rather
     * than a numeric comparison.
     */
    public void setIndoor_map(String indoor_map) {
         this.indoor_map = indoor_map;
     }
     public String getIndoor_map() {
         return this.indoor_map;
     }

    /**
     * Stores the caller's IndoorData reference; later changes to that object show through this
     * POI.
     */
    public void setIndoor_data(IndoorData indoor_data) {
         this.indoor_data = indoor_data;
     }
     public IndoorData getIndoor_data() {
         return this.indoor_data;
     }

    /**
     * Groupbuy_num and discount_num are boxed Longs, null when unset; check before unboxing.
     */
    public void setGroupbuy_num(Long groupbuy_num) {
         this.groupbuy_num = groupbuy_num;
     }
     public Long getGroupbuy_num() {
         return this.groupbuy_num;
     }

    public void setDiscount_num(Long discount_num) {
         this.discount_num = discount_num;
     }
     public Long getDiscount_num() {
         return this.discount_num;
     }

    /**
     * Stores the caller's BizExt reference, not a copy.
     */
    public void setBiz_ext(BizExt biz_ext) {
         this.biz_ext = biz_ext;
     }
     public BizExt getBiz_ext() {
         return this.biz_ext;
     }

    /**
     * Keeps the caller's list reference, so adding to or clearing that list later changes what
     * getPhotos and toString see.
     */
    public void setPhotos(List<Photo> photos) {
         this.photos = photos;
     }
     public List<Photo> getPhotos() {
         return this.photos;
     }

	@Override
	public String toString() {
		// Appends each field's name and quoted value in declaration order; nested objects and the
		// photo list print through their own toString, and null values print as null, e.g.
		// POI{id='a1'parent='null'...}.
		return new StringBuilder().append("POI").append('{')
		
		 .append("id").append('=').append('\'').append(id).append('\'')
		
		 .append("parent").append('=').append('\'').append(parent).append('\'')
		
		 .append("name").append('=').append('\'').append(name).append('\'')
		
		 .append("type").append('=').append('\'').append(type).append('\'')
		
		 .append("typecode").append('=').append('\'').append(typecode).append('\'')
		
		 .append("biz_type").append('=').append('\'').append(biz_type).append('\'')
		
		 .append("address").append('=').append('\'').append(address).append('\'')
		
		 .append("location").append('=').append('\'').append(location).append('\'')
		
		 .append("distance").append('=').append('\'').append(distance).append('\'')
		
		 .append("tel").append('=').append('\'').append(tel).append('\'')
		
		 .append("postcode").append('=').append('\'').append(postcode).append('\'')
		
		 .append("website").append('=').append('\'').append(website).append('\'')
		
		 .append("email").append('=').append('\'').append(email).append('\'')
		
		 .append("pcode").append('=').append('\'').append(pcode).append('\'')
		
		 .append("pname").append('=').append('\'').append(pname).append('\'')
		
		 .append("citycode").append('=').append('\'').append(citycode).append('\'')
		
		 .append("cityname").append('=').append('\'').append(cityname).append('\'')
		
		 .append("adcode").append('=').append('\'').append(adcode).append('\'')
		
		 .append("adname").append('=').append('\'').append(adname).append('\'')
		
		 .append("entr_location").append('=').append('\'').append(entr_location).append('\'')
		
		 .append("exit_location").append('=').append('\'').append(exit_location).append('\'')
		
		 .append("navi_poiid").append('=').append('\'').append(navi_poiid).append('\'')
		
		 .append("gridcode").append('=').append('\'').append(gridcode).append('\'')
		
		 .append("alias").append('=').append('\'').append(alias).append('\'')
		
		 .append("business_area").append('=').append('\'').append(business_area).append('\'')
		
		 .append("parking_type").append('=').append('\'').append(parking_type).append('\'')
		
		 .append("tag").append('=').append('\'').append(tag).append('\'')
		
		 .append("indoor_map").append('=').append('\'').append(indoor_map).append('\'')
		
		 .append("indoor_data").append('=').append('\'').append(indoor_data).append('\'')
		
		 .append("groupbuy_num").append('=').append('\'').append(groupbuy_num).append('\'')
		
		 .append("discount_num").append('=').append('\'').append(discount_num).append('\'')
		
		 .append("biz_ext").append('=').append('\'').append(biz_ext).append('\'')
		
		 .append("photos").append('=').append('\'').append(photos).append('\'')
				
		.append('}').toString();
	}
	
}
