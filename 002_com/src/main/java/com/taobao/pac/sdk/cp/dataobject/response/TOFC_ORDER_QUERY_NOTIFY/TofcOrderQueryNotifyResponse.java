/*
 * Carries the reply to a TOFC_ORDER_QUERY_NOTIFY query on top of CpBaseResponse: the mail number,
 * shop, receiver details, a list of GoodsInfo lines, package count, volume and weight, a run of
 * event timestamps, and the driver name. Each setter stores the reference it is given and each
 * getter returns it, with no checks or copies, so any field may be null. The field annotations
 * record a name, alias, type and length, and the goodsList entry ties this class to GoodsInfo
 * through the element name goodsInfo. toString puts every field declared here into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOFC_ORDER_QUERY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;

/**
 * The api value matches the one on GoodsInfo. Unlike TofcTracePushResponse, this class-level
 * annotation sets no objectSchema.
 */
@MetaData(api = "TOFC_ORDER_QUERY_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class TofcOrderQueryNotifyResponse extends CpBaseResponse {
    /**
    * 物流单号
    */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
    /**
    * 店铺名称
    */
	@Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shopName;
    /**
    * 备注
    */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;
    /**
    * 收件人姓名
    */
	@Field(name = "recevierName", alias = "recevierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String recevierName;
    /**
    * 收件人手机
    */
	@Field(name = "recevierMobile", alias = "recevierMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String recevierMobile;
    /**
    * 收件人地址ID
    */
	@Field(name = "recevierAreaId", alias = "recevierAreaId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String recevierAreaId;
    /**
    * 收件人地址
    */
	@Field(name = "recevierAddress", alias = "recevierAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String recevierAddress;
    /**
    * 商品列表
    */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goodsInfo", alias = "goodsInfo", type = "object", order = 1)})
	private List<GoodsInfo> goodsList;
    /**
    * 包裹数量
    */
	@Field(name = "packageQuantity", alias = "packageQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packageQuantity;
    /**
    * 包裹体积
    */
	@Field(name = "packageVolume", alias = "packageVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String packageVolume;
    /**
    * 包裹重量
    */
	@Field(name = "packageWeight", alias = "packageWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String packageWeight;
    /**
    * 包裹入库时间
    */
	@Field(name = "storeInTime", alias = "storeInTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date storeInTime;
    /**
    * 包裹出库时间
    */
	@Field(name = "storeOutTime", alias = "storeOutTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date storeOutTime;
    /**
    * 包裹签收时间
    */
	@Field(name = "signTime", alias = "signTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date signTime;
    /**
    * 发货时间
    */
	@Field(name = "shipTime", alias = "shipTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date shipTime;
    /**
    * 预约安装操作时间
    */
	@Field(name = "reserveOperateTime", alias = "reserveOperateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date reserveOperateTime;
    /**
    * 预约时间
    */
	@Field(name = "reserveTime", alias = "reserveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date reserveTime;
    /**
    * 提货登记时间
    */
	@Field(name = "takeRegisterTime", alias = "takeRegisterTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date takeRegisterTime;
    /**
    * 司机名字
    */
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;
	/**
	 * The same constant appears in TofcTracePushResponse. It only matters for Java serialization
	 * if CpBaseResponse is Serializable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The field, the annotation name and alias, and the accessor names all use the spelling
     * recevier, so callers must use that spelling too.
     */
    public void setRecevierName(String recevierName) {
        this.recevierName = recevierName;
    }

    public String getRecevierName() {
        return recevierName;
    }

    public void setRecevierMobile(String recevierMobile) {
        this.recevierMobile = recevierMobile;
    }

    public String getRecevierMobile() {
        return recevierMobile;
    }

    /**
     * The area ID is declared as a string of length 16 and is held apart from the free-text
     * address, which is declared with length 128.
     */
    public void setRecevierAreaId(String recevierAreaId) {
        this.recevierAreaId = recevierAreaId;
    }

    public String getRecevierAreaId() {
        return recevierAreaId;
    }

    public void setRecevierAddress(String recevierAddress) {
        this.recevierAddress = recevierAddress;
    }

    public String getRecevierAddress() {
        return recevierAddress;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * response. A null list is accepted.
     */
    public void setGoodsList(List<GoodsInfo> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list itself, so callers can change this response's goods through it. The
     * result is null if the list was never set.
     */
    public List<GoodsInfo> getGoodsList() {
        return goodsList;
    }

    /**
     * The package count is an Integer, so it stays null until set. Unboxing it to int without a
     * null check throws NullPointerException.
     */
    public void setPackageQuantity(Integer packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public Integer getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * Volume and weight are held as text rather than numbers, so nothing here parses them or
     * checks their units. Callers must interpret the strings themselves.
     */
    public void setPackageVolume(String packageVolume) {
        this.packageVolume = packageVolume;
    }

    public String getPackageVolume() {
        return packageVolume;
    }

    public void setPackageWeight(String packageWeight) {
        this.packageWeight = packageWeight;
    }

    public String getPackageWeight() {
        return packageWeight;
    }

    /**
     * Each Date field keeps the object it is given. Changing that Date later, or the one a getter
     * returns, changes this response's value too. The date fields declare length -1, while the
     * string fields declare positive lengths.
     */
    public void setStoreInTime(Date storeInTime) {
        this.storeInTime = storeInTime;
    }

    public Date getStoreInTime() {
        return storeInTime;
    }

    public void setStoreOutTime(Date storeOutTime) {
        this.storeOutTime = storeOutTime;
    }

    public Date getStoreOutTime() {
        return storeOutTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public void setReserveOperateTime(Date reserveOperateTime) {
        this.reserveOperateTime = reserveOperateTime;
    }

    public Date getReserveOperateTime() {
        return reserveOperateTime;
    }

    public void setReserveTime(Date reserveTime) {
        this.reserveTime = reserveTime;
    }

    public Date getReserveTime() {
        return reserveTime;
    }

    public void setTakeRegisterTime(Date takeRegisterTime) {
        this.takeRegisterTime = takeRegisterTime;
    }

    public Date getTakeRegisterTime() {
        return takeRegisterTime;
    }

    /**
     * driverName is the last field declared, and toString also prints it last.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return driverName;
    }

	@Override
    public String toString() {
		// Appends every field declared in this class in declaration order as name='value', with no
		// separator between entries. Fields inherited from CpBaseResponse are not printed.
		// goodsList prints through the list's own toString, dates print through Date.toString, and
		// null fields print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("TofcOrderQueryNotifyResponse{");
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("shopName='").append(shopName).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("recevierName='").append(recevierName).append('\'');
		sb.append("recevierMobile='").append(recevierMobile).append('\'');
		sb.append("recevierAreaId='").append(recevierAreaId).append('\'');
		sb.append("recevierAddress='").append(recevierAddress).append('\'');
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append("packageQuantity='").append(packageQuantity).append('\'');
		sb.append("packageVolume='").append(packageVolume).append('\'');
		sb.append("packageWeight='").append(packageWeight).append('\'');
		sb.append("storeInTime='").append(storeInTime).append('\'');
		sb.append("storeOutTime='").append(storeOutTime).append('\'');
		sb.append("signTime='").append(signTime).append('\'');
		sb.append("shipTime='").append(shipTime).append('\'');
		sb.append("reserveOperateTime='").append(reserveOperateTime).append('\'');
		sb.append("reserveTime='").append(reserveTime).append('\'');
		sb.append("takeRegisterTime='").append(takeRegisterTime).append('\'');
		sb.append("driverName='").append(driverName).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
