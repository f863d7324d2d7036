/*
 * Describes one seller entry in the attachment list of CmiocResult. It holds the shop name and
 * sign status, a shipping contact, and a shipping address split into province, city and area
 * code/name pairs plus a free-text address. It also holds an expected shipping date, a daily
 * shipping count, category and weight-level strings, the last modifier, and a network assignment
 * with its time, code and name. Each field is a nullable reference set and read only through its
 * own accessor pair. No method validates, converts or links fields, so keeping related values
 * consistent is up to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_M2C_SYNC_SELLER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The MetaData api ties this element type to the same CMIOC_M2C_SYNC_SELLER_SIGN API as
 * CmiocResult and the response class. The class-level Field name matches the element name declared
 * in CmiocResult's MultiField.
 */
@MetaData(api = "CMIOC_M2C_SYNC_SELLER_SIGN")
@Field(name = "SyncSellerSignResponse", alias = "SyncSellerSignResponse", type = "object")
public class SyncSellerSignResponse implements Serializable {
    /**
     * Fixed serialization version. Serialized instances only read back into a class with the same
     * value, so changing it breaks reading of previously stored data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * string
     * 商家名称
     */
    @Field(name = "shopName", alias = "shopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shopName;

    /**
     * string
     * 商家签入状态
     */
    @Field(name = "sellerSignStatus", alias = "sellerSignStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerSignStatus;

    /**
     * string
     * 商家发货联系人
     */
    @Field(name = "sellerContactName", alias = "sellerContactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerContactName;

    /**
     * string
     * 商家发货联系人电话
     */
    @Field(name = "sellerContactPhone", alias = "sellerContactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerContactPhone;

    /**
     * string
     * 商家发货地址省编码
     */
    @Field(name = "sellerConsignProvinceCode", alias = "sellerConsignProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignProvinceCode;

    /**
     * string
     * 商家发货地址省名称
     */
    @Field(name = "sellerConsignProvinceName", alias = "sellerConsignProvinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignProvinceName;

    /**
     * string
     * 商家发货地址城市编码
     */
    @Field(name = "sellerConsignCityCode", alias = "sellerConsignCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignCityCode;

    /**
     * string
     * 商家发货地址城市名称
     */
    @Field(name = "sellerConsignCityName", alias = "sellerConsignCityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignCityName;

    /**
     * string
     * 商家发货地址区域编码
     */
    @Field(name = "sellerConsignAreaCode", alias = "sellerConsignAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignAreaCode;

    /**
     * string
     * 商家发货地址区域名称
     */
    @Field(name = "sellerConsignAreaName", alias = "sellerConsignAreaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignAreaName;

    /**
     * string
     * 商家发货地址
     */
    @Field(name = "sellerConsignAddress", alias = "sellerConsignAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String sellerConsignAddress;

    /**
     * date
     * 期望发货时间
     */
    @Field(name = "expectConsignDate", alias = "expectConsignDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectConsignDate;

    /**
     * int
     * 日均发货单量
     */
    @Field(name = "dayAverageCount", alias = "dayAverageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer dayAverageCount;

    /**
     * string
     * 商家二级品类
     */
    @Field(name = "secondLevelCategory", alias = "secondLevelCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String secondLevelCategory;

    /**
     * string
     * 主营公斤段等级
     */
    @Field(name = "mainKgLevel", alias = "mainKgLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String mainKgLevel;

    /**
     * string
     * 最后一次修改人昵称
     */
    @Field(name = "lastModifierName", alias = "lastModifierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String lastModifierName;

    /**
     * string
     * 货主分配到网点的时间
     */
    @Field(name = "cpAllotTime", alias = "cpAllotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpAllotTime;

    /**
     * string
     * 对应的网点code
     */
    @Field(name = "cpNetworkCode", alias = "cpNetworkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpNetworkCode;

    /**
     * string
     * 对应的网点name
     */
    @Field(name = "cpNetworkName", alias = "cpNetworkName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String cpNetworkName;

    /**
     * 设置 shopName
     *
     * @param shopName
     */
    public void setShopName(String shopName) {
        // Stores the given reference without trimming or length checks. The 512 in the annotation
        // is metadata only, and nothing in this class enforces it.
        this.shopName = shopName;
    }

    /**
     * 获取 shopName
     *
     * @return
     */
    public String getShopName() {
        // Returns the stored reference, which is null until setShopName has been called, since the
        // fields have no initial values.
        return this.shopName;
    }

    /**
     * 设置 sellerSignStatus
     *
     * @param sellerSignStatus
     */
    public void setSellerSignStatus(String sellerSignStatus) {
        // Sign status is free text and no set of allowed values is checked here, so any comparison
        // against it has to use the exact string received.
        this.sellerSignStatus = sellerSignStatus;
    }

    /**
     * 获取 sellerSignStatus
     *
     * @return
     */
    public String getSellerSignStatus() {
        return this.sellerSignStatus;
    }

    /**
     * 设置 sellerContactName
     *
     * @param sellerContactName
     */
    public void setSellerContactName(String sellerContactName) {
        this.sellerContactName = sellerContactName;
    }

    /**
     * 获取 sellerContactName
     *
     * @return
     */
    public String getSellerContactName() {
        return this.sellerContactName;
    }

    /**
     * 设置 sellerContactPhone
     *
     * @param sellerContactPhone
     */
    public void setSellerContactPhone(String sellerContactPhone) {
        // The phone is held as a String, so leading zeros, plus signs or separators survive
        // exactly as set.
        this.sellerContactPhone = sellerContactPhone;
    }

    /**
     * 获取 sellerContactPhone
     *
     * @return
     */
    public String getSellerContactPhone() {
        return this.sellerContactPhone;
    }

    /**
     * 设置 sellerConsignProvinceCode
     *
     * @param sellerConsignProvinceCode
     */
    public void setSellerConsignProvinceCode(String sellerConsignProvinceCode) {
        // Province code and name have separate setters and nothing ties them together. Setting one
        // leaves the other unchanged, for example a new code with the old name still in place.
        this.sellerConsignProvinceCode = sellerConsignProvinceCode;
    }

    /**
     * 获取 sellerConsignProvinceCode
     *
     * @return
     */
    public String getSellerConsignProvinceCode() {
        return this.sellerConsignProvinceCode;
    }

    /**
     * 设置 sellerConsignProvinceName
     *
     * @param sellerConsignProvinceName
     */
    public void setSellerConsignProvinceName(String sellerConsignProvinceName) {
        this.sellerConsignProvinceName = sellerConsignProvinceName;
    }

    /**
     * 获取 sellerConsignProvinceName
     *
     * @return
     */
    public String getSellerConsignProvinceName() {
        return this.sellerConsignProvinceName;
    }

    /**
     * 设置 sellerConsignCityCode
     *
     * @param sellerConsignCityCode
     */
    public void setSellerConsignCityCode(String sellerConsignCityCode) {
        // City code and name follow the same independent pattern as the province pair.
        this.sellerConsignCityCode = sellerConsignCityCode;
    }

    /**
     * 获取 sellerConsignCityCode
     *
     * @return
     */
    public String getSellerConsignCityCode() {
        return this.sellerConsignCityCode;
    }

    /**
     * 设置 sellerConsignCityName
     *
     * @param sellerConsignCityName
     */
    public void setSellerConsignCityName(String sellerConsignCityName) {
        this.sellerConsignCityName = sellerConsignCityName;
    }

    /**
     * 获取 sellerConsignCityName
     *
     * @return
     */
    public String getSellerConsignCityName() {
        return this.sellerConsignCityName;
    }

    /**
     * 设置 sellerConsignAreaCode
     *
     * @param sellerConsignAreaCode
     */
    public void setSellerConsignAreaCode(String sellerConsignAreaCode) {
        // Area code and name follow the same pattern, so a full address needs all three levels set
        // separately.
        this.sellerConsignAreaCode = sellerConsignAreaCode;
    }

    /**
     * 获取 sellerConsignAreaCode
     *
     * @return
     */
    public String getSellerConsignAreaCode() {
        return this.sellerConsignAreaCode;
    }

    /**
     * 设置 sellerConsignAreaName
     *
     * @param sellerConsignAreaName
     */
    public void setSellerConsignAreaName(String sellerConsignAreaName) {
        this.sellerConsignAreaName = sellerConsignAreaName;
    }

    /**
     * 获取 sellerConsignAreaName
     *
     * @return
     */
    public String getSellerConsignAreaName() {
        return this.sellerConsignAreaName;
    }

    /**
     * 设置 sellerConsignAddress
     *
     * @param sellerConsignAddress
     */
    public void setSellerConsignAddress(String sellerConsignAddress) {
        // The free-text address is kept apart from the province, city and area fields and is not
        // built from them.
        this.sellerConsignAddress = sellerConsignAddress;
    }

    /**
     * 获取 sellerConsignAddress
     *
     * @return
     */
    public String getSellerConsignAddress() {
        return this.sellerConsignAddress;
    }

    /**
     * 设置 expectConsignDate
     *
     * @param expectConsignDate
     */
    public void setExpectConsignDate(Date expectConsignDate) {
        // Stores the caller's Date object itself. Since Date is mutable, later calls such as
        // setTime on that object change the value held here.
        this.expectConsignDate = expectConsignDate;
    }

    /**
     * 获取 expectConsignDate
     *
     * @return
     */
    public Date getExpectConsignDate() {
        // Returns the held instance, not a copy, so a caller that mutates it changes this entry as
        // well.
        return this.expectConsignDate;
    }

    /**
     * 设置 dayAverageCount
     *
     * @param dayAverageCount
     */
    public void setDayAverageCount(Integer dayAverageCount) {
        // Boxed Integer, so null means not set and is distinct from 0. Code that unboxes it to int
        // throws NullPointerException when it is null.
        this.dayAverageCount = dayAverageCount;
    }

    /**
     * 获取 dayAverageCount
     *
     * @return
     */
    public Integer getDayAverageCount() {
        return this.dayAverageCount;
    }

    /**
     * 设置 secondLevelCategory
     *
     * @param secondLevelCategory
     */
    public void setSecondLevelCategory(String secondLevelCategory) {
        // The category is free text with no check against any list of categories.
        this.secondLevelCategory = secondLevelCategory;
    }

    /**
     * 获取 secondLevelCategory
     *
     * @return
     */
    public String getSecondLevelCategory() {
        return this.secondLevelCategory;
    }

    /**
     * 设置 mainKgLevel
     *
     * @param mainKgLevel
     */
    public void setMainKgLevel(String mainKgLevel) {
        // The weight-level value is kept as an opaque string, and no parsing or ordering of levels
        // happens in this class.
        this.mainKgLevel = mainKgLevel;
    }

    /**
     * 获取 mainKgLevel
     *
     * @return
     */
    public String getMainKgLevel() {
        return this.mainKgLevel;
    }

    /**
     * 设置 lastModifierName
     *
     * @param lastModifierName
     */
    public void setLastModifierName(String lastModifierName) {
        // Only stores the given name. Nothing in this class updates it when other setters run.
        this.lastModifierName = lastModifierName;
    }

    /**
     * 获取 lastModifierName
     *
     * @return
     */
    public String getLastModifierName() {
        return this.lastModifierName;
    }

    /**
     * 设置 cpAllotTime
     *
     * @param cpAllotTime
     */
    public void setCpAllotTime(String cpAllotTime) {
        // The allotment time is a String, unlike expectConsignDate, so no date parsing or
        // formatting happens on set or get. The text is returned exactly as stored.
        this.cpAllotTime = cpAllotTime;
    }

    /**
     * 获取 cpAllotTime
     *
     * @return
     */
    public String getCpAllotTime() {
        // Returns the same string reference. Strings are immutable, so unlike the Date getter this
        // cannot be used to change the stored value.
        return this.cpAllotTime;
    }

    /**
     * 设置 cpNetworkCode
     *
     * @param cpNetworkCode
     */
    public void setCpNetworkCode(String cpNetworkCode) {
        // Network code and name are another independent pair, and updating the code does not clear
        // or refresh the name.
        this.cpNetworkCode = cpNetworkCode;
    }

    /**
     * 获取 cpNetworkCode
     *
     * @return
     */
    public String getCpNetworkCode() {
        return this.cpNetworkCode;
    }

    /**
     * 设置 cpNetworkName
     *
     * @param cpNetworkName
     */
    public void setCpNetworkName(String cpNetworkName) {
        this.cpNetworkName = cpNetworkName;
    }

    /**
     * 获取 cpNetworkName
     *
     * @return
     */
    public String getCpNetworkName() {
        // Returns null until set, and no default network name is derived from cpNetworkCode.
        return this.cpNetworkName;
    }


    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes, with null
        // values printed as the text null. expectConsignDate goes through Date.toString, which
        // formats in the JVM's default time zone. For example, an entry with only shopName set to
        // A prints SyncSellerSignResponse{shopName='A'sellerSignStatus='null' and so on through
        // cpNetworkName='null'}.
        return "SyncSellerSignResponse{" +
                "shopName=\'" + shopName + '\'' +
                "sellerSignStatus=\'" + sellerSignStatus + '\'' +
                "sellerContactName=\'" + sellerContactName + '\'' +
                "sellerContactPhone=\'" + sellerContactPhone + '\'' +
                "sellerConsignProvinceCode=\'" + sellerConsignProvinceCode + '\'' +
                "sellerConsignProvinceName=\'" + sellerConsignProvinceName + '\'' +
                "sellerConsignCityCode=\'" + sellerConsignCityCode + '\'' +
                "sellerConsignCityName=\'" + sellerConsignCityName + '\'' +
                "sellerConsignAreaCode=\'" + sellerConsignAreaCode + '\'' +
                "sellerConsignAreaName=\'" + sellerConsignAreaName + '\'' +
                "sellerConsignAddress=\'" + sellerConsignAddress + '\'' +
                "expectConsignDate=\'" + expectConsignDate + '\'' +
                "dayAverageCount=\'" + dayAverageCount + '\'' +
                "secondLevelCategory=\'" + secondLevelCategory + '\'' +
                "mainKgLevel=\'" + mainKgLevel + '\'' +
                "lastModifierName=\'" + lastModifierName + '\'' +
                "cpAllotTime=\'" + cpAllotTime + '\'' +
                "cpNetworkCode=\'" + cpNetworkCode + '\'' +
                "cpNetworkName=\'" + cpNetworkName + "\'" +
                '}';
    }
}
