/*
 * Carries the input of one price request as a plain bean. It holds customer details, goods size
 * and value, start and end addresses as names and codes, load and unload times, service flags,
 * price figures, an ordered list of stop points, and key, timestamp and signature fields. Every
 * field is a boxed or reference type whose setter stores the value and whose getter returns it
 * unchanged, so no field has a default and an unset one reads back as null. The annotations on the
 * class and on each field give a wire name, a declared type and a length for a mapping layer to
 * read. The three overrides at the end tell the generic base request which response class to
 * build, which api string to use and which field identifies the record, the last being thirdSn.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_CALCULATE.FyPriceCalculateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api string here is repeated as a literal in getApi below. One is read from the annotation
 * and the other is returned by the method, so keep the two equal when either is renamed. The
 * class-level Field names the whole object "request" with type object.
 */
@MetaData(api = "FY_PRICE_CALCULATE")
@Field(name = "request", alias = "request", type = "object")
public class FyPriceCalculateRequest extends CpBaseRequest<FyPriceCalculateResponse> {
    /**
    * 商家系统单号
    */
    @Field(name = "thirdSn", alias = "thirdSn", type = "string" ,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdSn;
    /**
    * 客商部门id
    */
    @Field(name = "customerDept", alias = "customerDept", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer customerDept;
    /**
    * 客商名称
    */
    @Field(name = "customerName", alias = "customerName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerName;
    /**
    * 客商电话
    */
    @Field(name = "customerMobile", alias = "customerMobile", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customerMobile;
    /**
    * 货品名字
    */
    @Field(name = "goodsName", alias = "goodsName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsName;
    /**
    * 货品重量
    */
    @Field(name = "goodsWeight", alias = "goodsWeight", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer goodsWeight;
    /**
    * 货品体积
    */
    @Field(name = "goodsCubage", alias = "goodsCubage", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer goodsCubage;
    /**
    * 地址类型
    */
    @Field(name = "addressType", alias = "addressType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer addressType;
    /**
    * 始发地省份
    */
    @Field(name = "startProvinceName", alias = "startProvinceName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startProvinceName;
    /**
    * 始发地省份代码
    */
    @Field(name = "startProvinceCode", alias = "startProvinceCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startProvinceCode;
    /**
    * 始发地市
    */
    @Field(name = "startCityName", alias = "startCityName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startCityName;
    /**
    * 始发地市代码
    */
    @Field(name = "startCityCode", alias = "startCityCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startCityCode;
    /**
    * 始发县/区
    */
    @Field(name = "startDistrictName", alias = "startDistrictName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startDistrictName;
    /**
    * 县/区代码
    */
    @Field(name = "startDistrictCode", alias = "startDistrictCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startDistrictCode;
    /**
    * 始发地详细地址
    */
    @Field(name = "startAddress", alias = "startAddress", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String startAddress;
    /**
    * 目的地省份
    */
    @Field(name = "endProvinceName", alias = "endProvinceName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endProvinceName;
    /**
    * 目的地省代码
    */
    @Field(name = "endProvinceCode", alias = "endProvinceCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endProvinceCode;
    /**
    * 目的地市
    */
    @Field(name = "endCityName", alias = "endCityName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endCityName;
    /**
    * 目的地的市代码
    */
    @Field(name = "endCityCode", alias = "endCityCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endCityCode;
    /**
    * 目的地区/县
    */
    @Field(name = "endDistrictName", alias = "endDistrictName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDistrictName;
    /**
    * 目的地区/县代码
    */
    @Field(name = "endDistrictCode", alias = "endDistrictCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endDistrictCode;
    /**
    * 目的地详细地址
    */
    @Field(name = "endAddress", alias = "endAddress", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String endAddress;
    /**
    * 装厢日期
    */
    @Field(name = "loadTime", alias = "loadTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long loadTime;
    /**
    * 卸货时间
    */
    @Field(name = "unloadTime", alias = "unloadTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long unloadTime;
    /**
    * 计划运输天数
    */
    @Field(name = "planTransTime", alias = "planTransTime", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer planTransTime;
    /**
    * 车型
    */
    @Field(name = "carModelCode", alias = "carModelCode", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer carModelCode;
    /**
    * 增值服务列表
    */
    @Field(name = "addedService", alias = "addedService", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addedService;
    /**
    * 是否需要回单
    */
    @Field(name = "needReceipt", alias = "needReceipt", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer needReceipt;
    /**
    * 是否需要保险
    */
    @Field(name = "needInsurance", alias = "needInsurance", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer needInsurance;
    /**
    * 货品价值
    */
    @Field(name = "goodsValue", alias = "goodsValue", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer goodsValue;
    /**
    * 货品类型
    */
    @Field(name = "goodsType", alias = "goodsType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsType;
    /**
    * 包装类型
    */
    @Field(name = "packageType", alias = "packageType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer packageType;
    /**
    * 备注
    */
    @Field(name = "comments", alias = "comments", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String comments;
    /**
    * 业务部门名称
    */
    @Field(name = "businessDeptName", alias = "businessDeptName", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessDeptName;
    /**
    * 业务类型
    */
    @Field(name = "businessType", alias = "businessType", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer businessType;
    /**
    * 价格
    */
    @Field(name = "price", alias = "price", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "11",fractionDigits = 4))
    private Double price;
    /**
    * 价格类型
    */
    @Field(name = "customerPriceType", alias = "customerPriceType", type = "double" , atomicSchema = @Field.Atomic(fieldLength = "11",fractionDigits = 4))
    private Double customerPriceType;
    /**
    * 途径点信息
    */
    @MultiField({
        // The MultiField gives two mappings in order. Order 0 describes the outer value as a list
        // under stopPoints. Order 1 describes an object named fyStopPointsDTO, which matches the
        // list's element type FYStopPointsDTO.
        @Field(name = "stopPoints", alias = "stopPoints", type = "list", order = 0),
        @Field(name = "fyStopPointsDTO", alias = "fyStopPointsDTO", type = "object", order = 1)
    })
    private List<FYStopPointsDTO> stopPoints;
    /**
    * appkey
    */
    @Field(name = "appKey", alias = "appKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;
    /**
    * 请求时间戳
    */
    @Field(name = "reqTimestamp", alias = "reqTimestamp", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long reqTimestamp;
    /**
    * 签名
    */
    @Field(name = "signStr", alias = "signStr", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signStr;

    /**
     * Java serialization compares this id when it reads a stream. If the value changes, streams
     * written under the old value fail with InvalidClassException, while adding fields and keeping
     * the id does not cause that failure.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This field is the only one marked bizKeyFlag, and getDataObjectId returns it as-is. Setting
     * null here leaves the request with a null data object id, and the declared length is 32.
     */
    public void setThirdSn(String thirdSn) {
        this.thirdSn=thirdSn;
    }
    public String getThirdSn() {
        return this.thirdSn;
    }
    public void setCustomerDept(Integer customerDept) {
        this.customerDept=customerDept;
    }
    /**
     * Like every numeric getter here, this returns a boxed value. A caller who assigns it to an
     * int unboxes it and gets a NullPointerException when the field was never set.
     */
    public Integer getCustomerDept() {
        return this.customerDept;
    }
    public void setCustomerName(String customerName) {
        this.customerName=customerName;
    }
    public String getCustomerName() {
        return this.customerName;
    }
    public void setCustomerMobile(String customerMobile) {
        this.customerMobile=customerMobile;
    }
    public String getCustomerMobile() {
        return this.customerMobile;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName=goodsName;
    }
    public String getGoodsName() {
        return this.goodsName;
    }
    /**
     * The weight is an Integer, so the class holds whole numbers only. A fractional weight has to
     * be converted by the caller before it is set, and goodsCubage below works the same way.
     */
    public void setGoodsWeight(Integer goodsWeight) {
        this.goodsWeight=goodsWeight;
    }
    public Integer getGoodsWeight() {
        return this.goodsWeight;
    }
    public void setGoodsCubage(Integer goodsCubage) {
        this.goodsCubage=goodsCubage;
    }
    public Integer getGoodsCubage() {
        return this.goodsCubage;
    }
    /**
     * The address type is a bare Integer. The class defines no allowed values and passes on
     * whatever number is set.
     */
    public void setAddressType(Integer addressType) {
        this.addressType=addressType;
    }
    public Integer getAddressType() {
        return this.addressType;
    }
    public void setStartProvinceName(String startProvinceName) {
        this.startProvinceName=startProvinceName;
    }
    public String getStartProvinceName() {
        return this.startProvinceName;
    }
    public void setStartProvinceCode(String startProvinceCode) {
        this.startProvinceCode=startProvinceCode;
    }
    public String getStartProvinceCode() {
        return this.startProvinceCode;
    }
    public void setStartCityName(String startCityName) {
        this.startCityName=startCityName;
    }
    public String getStartCityName() {
        return this.startCityName;
    }
    public void setStartCityCode(String startCityCode) {
        this.startCityCode=startCityCode;
    }
    public String getStartCityCode() {
        return this.startCityCode;
    }
    public void setStartDistrictName(String startDistrictName) {
        this.startDistrictName=startDistrictName;
    }
    public String getStartDistrictName() {
        return this.startDistrictName;
    }
    /**
     * The district code, like the other province, city and district codes, is held as a string of
     * declared length 32 rather than a number. Codes with leading zeros keep those zeros.
     */
    public void setStartDistrictCode(String startDistrictCode) {
        this.startDistrictCode=startDistrictCode;
    }
    public String getStartDistrictCode() {
        return this.startDistrictCode;
    }
    public void setStartAddress(String startAddress) {
        this.startAddress=startAddress;
    }
    public String getStartAddress() {
        return this.startAddress;
    }
    public void setEndProvinceName(String endProvinceName) {
        this.endProvinceName=endProvinceName;
    }
    public String getEndProvinceName() {
        return this.endProvinceName;
    }
    public void setEndProvinceCode(String endProvinceCode) {
        this.endProvinceCode=endProvinceCode;
    }
    public String getEndProvinceCode() {
        return this.endProvinceCode;
    }
    public void setEndCityName(String endCityName) {
        this.endCityName=endCityName;
    }
    public String getEndCityName() {
        return this.endCityName;
    }
    public void setEndCityCode(String endCityCode) {
        this.endCityCode=endCityCode;
    }
    public String getEndCityCode() {
        return this.endCityCode;
    }
    public void setEndDistrictName(String endDistrictName) {
        this.endDistrictName=endDistrictName;
    }
    public String getEndDistrictName() {
        return this.endDistrictName;
    }
    public void setEndDistrictCode(String endDistrictCode) {
        this.endDistrictCode=endDistrictCode;
    }
    public String getEndDistrictCode() {
        return this.endDistrictCode;
    }
    public void setEndAddress(String endAddress) {
        this.endAddress=endAddress;
    }
    public String getEndAddress() {
        return this.endAddress;
    }
    /**
     * The load time is a Long of declared length 16 and is stored without comparison to
     * unloadTime. Any ordering between the two times is left to whoever sets them.
     */
    public void setLoadTime(Long loadTime) {
        this.loadTime=loadTime;
    }
    public Long getLoadTime() {
        return this.loadTime;
    }
    public void setUnloadTime(Long unloadTime) {
        this.unloadTime=unloadTime;
    }
    public Long getUnloadTime() {
        return this.unloadTime;
    }
    /**
     * planTransTime is an Integer stored as given. Nothing here derives it from loadTime and
     * unloadTime or checks it against them.
     */
    public void setPlanTransTime(Integer planTransTime) {
        this.planTransTime=planTransTime;
    }
    public Integer getPlanTransTime() {
        return this.planTransTime;
    }
    public void setCarModelCode(Integer carModelCode) {
        this.carModelCode=carModelCode;
    }
    public Integer getCarModelCode() {
        return this.carModelCode;
    }
    /**
     * The added services are held as one string of declared length 32, not as a collection. If
     * several services are sent, the caller combines them into this single value.
     */
    public void setAddedService(String addedService) {
        this.addedService=addedService;
    }
    public String getAddedService() {
        return this.addedService;
    }
    /**
     * needReceipt is an Integer flag, and needInsurance below works the same way. The class does
     * not restrict the value to any set such as 0 and 1.
     */
    public void setNeedReceipt(Integer needReceipt) {
        this.needReceipt=needReceipt;
    }
    public Integer getNeedReceipt() {
        return this.needReceipt;
    }
    public void setNeedInsurance(Integer needInsurance) {
        this.needInsurance=needInsurance;
    }
    public Integer getNeedInsurance() {
        return this.needInsurance;
    }
    /**
     * goodsValue is an Integer, while price below is a Double. Only whole units can be carried
     * here.
     */
    public void setGoodsValue(Integer goodsValue) {
        this.goodsValue=goodsValue;
    }
    public Integer getGoodsValue() {
        return this.goodsValue;
    }
    public void setGoodsType(String goodsType) {
        this.goodsType=goodsType;
    }
    public String getGoodsType() {
        return this.goodsType;
    }
    public void setPackageType(Integer packageType) {
        this.packageType=packageType;
    }
    public Integer getPackageType() {
        return this.packageType;
    }
    public void setComments(String comments) {
        this.comments=comments;
    }
    public String getComments() {
        return this.comments;
    }
    public void setBusinessDeptName(String businessDeptName) {
        this.businessDeptName=businessDeptName;
    }
    public String getBusinessDeptName() {
        return this.businessDeptName;
    }
    public void setBusinessType(Integer businessType) {
        this.businessType=businessType;
    }
    public Integer getBusinessType() {
        return this.businessType;
    }
    /**
     * price is a Double whose annotation declares length 11 with 4 fraction digits, so 12.3456 has
     * four places after the point. A Double holds the nearest binary value, so a decimal like 0.1
     * is not stored exactly, and no rounding is applied in this class.
     */
    public void setPrice(Double price) {
        this.price=price;
    }
    public Double getPrice() {
        return this.price;
    }
    /**
     * customerPriceType is declared exactly like price: type double, length 11 and 4 fraction
     * digits.
     */
    public void setCustomerPriceType(Double customerPriceType) {
        this.customerPriceType=customerPriceType;
    }
    public Double getCustomerPriceType() {
        return this.customerPriceType;
    }
    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up in this request and in getStopPoints, and a null list stays null.
     */
    public void setStopPoints(List<FYStopPointsDTO> stopPoints) {
        this.stopPoints=stopPoints;
    }
    /**
     * Returns the same list object that was set. Adding to or removing from the result changes the
     * stop points of this request.
     */
    public List<FYStopPointsDTO> getStopPoints() {
        return this.stopPoints;
    }
    /**
     * appKey is stored as given. Together with reqTimestamp and signStr it is part of the payload,
     * and this class fills none of them automatically.
     */
    public void setAppKey(String appKey) {
        this.appKey=appKey;
    }
    public String getAppKey() {
        return this.appKey;
    }
    /**
     * reqTimestamp holds exactly the Long last set, of declared length 16. Nothing here reads the
     * clock, so an unset timestamp stays null.
     */
    public void setReqTimestamp(Long reqTimestamp) {
        this.reqTimestamp=reqTimestamp;
    }
    public Long getReqTimestamp() {
        return this.reqTimestamp;
    }
    /**
     * signStr is stored as given with declared length 64. Nothing here computes it from the other
     * fields, so it keeps whatever value was last set, even after those fields change.
     */
    public void setSignStr(String signStr) {
        this.signStr=signStr;
    }
    public String getSignStr() {
        return this.signStr;
    }

    @Override
    public String toString() {
        // Builds one string that lists every field in declaration order, each as name='value'.
        // Entries follow one another with no separator, and null fields print as null. With
        // thirdSn "A1" and customerDept 7, the result begins
        // FyPriceCalculateRequest{thirdSn='A1'customerDept='7'. stopPoints prints through the
        // list's own toString, and appKey, signStr and customerMobile appear verbatim.
        return new StringBuilder()
            .append("FyPriceCalculateRequest{")
            .append("thirdSn='").append(thirdSn).append('\'')
            .append("customerDept='").append(customerDept).append('\'')
            .append("customerName='").append(customerName).append('\'')
            .append("customerMobile='").append(customerMobile).append('\'')
            .append("goodsName='").append(goodsName).append('\'')
            .append("goodsWeight='").append(goodsWeight).append('\'')
            .append("goodsCubage='").append(goodsCubage).append('\'')
            .append("addressType='").append(addressType).append('\'')
            .append("startProvinceName='").append(startProvinceName).append('\'')
            .append("startProvinceCode='").append(startProvinceCode).append('\'')
            .append("startCityName='").append(startCityName).append('\'')
            .append("startCityCode='").append(startCityCode).append('\'')
            .append("startDistrictName='").append(startDistrictName).append('\'')
            .append("startDistrictCode='").append(startDistrictCode).append('\'')
            .append("startAddress='").append(startAddress).append('\'')
            .append("endProvinceName='").append(endProvinceName).append('\'')
            .append("endProvinceCode='").append(endProvinceCode).append('\'')
            .append("endCityName='").append(endCityName).append('\'')
            .append("endCityCode='").append(endCityCode).append('\'')
            .append("endDistrictName='").append(endDistrictName).append('\'')
            .append("endDistrictCode='").append(endDistrictCode).append('\'')
            .append("endAddress='").append(endAddress).append('\'')
            .append("loadTime='").append(loadTime).append('\'')
            .append("unloadTime='").append(unloadTime).append('\'')
            .append("planTransTime='").append(planTransTime).append('\'')
            .append("carModelCode='").append(carModelCode).append('\'')
            .append("addedService='").append(addedService).append('\'')
            .append("needReceipt='").append(needReceipt).append('\'')
            .append("needInsurance='").append(needInsurance).append('\'')
            .append("goodsValue='").append(goodsValue).append('\'')
            .append("goodsType='").append(goodsType).append('\'')
            .append("packageType='").append(packageType).append('\'')
            .append("comments='").append(comments).append('\'')
            .append("businessDeptName='").append(businessDeptName).append('\'')
            .append("businessType='").append(businessType).append('\'')
            .append("price='").append(price).append('\'')
            .append("customerPriceType='").append(customerPriceType).append('\'')
            .append("stopPoints='").append(stopPoints).append('\'')
            .append("appKey='").append(appKey).append('\'')
            .append("reqTimestamp='").append(reqTimestamp).append('\'')
            .append("signStr='").append(signStr).append('\'')
            .append('}')
            .toString();
    }

    @Override
    public Class<FyPriceCalculateResponse> getResponseClass() {
        // Returns the class given as the generic parameter of the base request, so that both name
        // the same response type.
        return FyPriceCalculateResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal that the MetaData annotation on the class declares.
        return "FY_PRICE_CALCULATE";
    }

    @Override
    public String getDataObjectId() {
        // Uses thirdSn, the field marked bizKeyFlag, as the record id. It returns null until
        // setThirdSn is called, and two requests with the same thirdSn report the same id.
        return this.thirdSn;
    }

}
