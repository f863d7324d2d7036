/*
 * Carries a query for nearby cabinets as a bean. It holds signing fields (random, sign, app_key,
 * access_token, sign_method, timestamp), an address given as names and a detail line, a centre
 * point as longitude and latitude, a distance, paging values, a coordinate type and a company
 * filter. Every field is a boxed or reference type, so each stays null until its setter runs. The
 * overrides bind the request to FcServiceNearbyCabinetQueryApiResponse and to the API code.
 * Because no field is marked bizKeyFlag, the request reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_SERVICE_NEARBY_CABINET_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_NEARBY_CABINET_QUERY_API.FcServiceNearbyCabinetQueryApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The API code here is repeated in getApi, and the two must stay equal.
 */
@MetaData(api = "FC_SERVICE_NEARBY_CABINET_QUERY_API")
@Field(name = "request", alias = "request", type = "object")
public class FcServiceNearbyCabinetQueryApiRequest extends CpBaseRequest<FcServiceNearbyCabinetQueryApiResponse> {

    /**
     * The signing fields keep snake_case wire names, and the Java fields and accessors use those
     * same names as they stand.
     */
    @Field(name = "random", alias = "random", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String random;

    /**
     * sign allows up to 1024 characters, far more than the 64 or 32 given to the other signing
     * strings.
     */
    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String sign;

    @Field(name = "app_key", alias = "app_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String app_key;

    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String access_token;

    @Field(name = "sign_method", alias = "sign_method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sign_method;

    /**
     * timestamp is carried as a string of at most 32 characters, not as a number, so no format is
     * checked here.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timestamp;

    /**
     * 省份名称
     */
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    /**
     * 城市名称
     */
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    /**
     * 区县名称
     */
    @Field(name = "countryName", alias = "countryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryName;

    /**
     * 详细地址
     */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String addressDetail;

    /**
     * 查询中心经度
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
    private Double longitude;

    /**
     * 查询中心纬度
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
    private Double latitude;

    /**
     * 是否查询全量满仓
     */
    @Field(name = "queryAll", alias = "queryAll", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean queryAll;

    /**
     * 查询距离
     */
    @Field(name = "maxDistance", alias = "maxDistance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long maxDistance;

    /**
     * 第几页
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 每页条数
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * coordType has no description of its own and is a free string of up to 32 characters.
     */
    @Field(name = "coordType", alias = "coordType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String coordType;

    /**
     * 按照CP进行过滤
     */
    @MultiField({
        // The field is described in two levels: order 0 is the list itself, and order 1 is each
        // element, a companyCode string capped at 32 characters.
        @Field(name = "companyList", alias = "companyList", type = "list", order = 0),
        @Field(name = "companyCode", alias = "companyCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> companyList;

    public void setRandom(String random) {
        this.random = random;
    }

    public String getRandom() {
        return this.random;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * The accessor names keep the underscore of the field, as in setApp_key and getApp_key.
     */
    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getApp_key() {
        return this.app_key;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return this.access_token;
    }

    public void setSign_method(String sign_method) {
        this.sign_method = sign_method;
    }

    public String getSign_method() {
        return this.sign_method;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    /**
     * countryName holds the district or county name, as its field comment says, not a country.
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * Stored as a Double, and the annotation allows six fraction digits, for example 120.123456.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    /**
     * Passing null leaves the flag unset rather than false.
     */
    public void setQueryAll(Boolean queryAll) {
        this.queryAll = queryAll;
    }

    /**
     * Returns the boxed Boolean, so a caller that unboxes it gets a NullPointerException when the
     * flag was never set.
     */
    public Boolean isQueryAll() {
        return this.queryAll;
    }

    /**
     * The value is stored as given, and no range or sign check is made here.
     */
    public void setMaxDistance(Long maxDistance) {
        this.maxDistance = maxDistance;
    }

    public Long getMaxDistance() {
        return this.maxDistance;
    }

    /**
     * pageNo and pageSize are stored as given, and nothing here checks that they are positive.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public String getCoordType() {
        return this.coordType;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request.
     */
    public void setCompanyList(List<String> companyList) {
        this.companyList = companyList;
    }

    public List<String> getCompanyList() {
        return this.companyList;
    }

    /**
     * Lists all 18 fields in declaration order, and companyList is printed through the list's own
     * toString.
     */
    @Override
    public String toString() {
        return "FcServiceNearbyCabinetQueryApiRequest{" +
                "random='" + this.random + '\'' +
                "sign='" + this.sign + '\'' +
                "app_key='" + this.app_key + '\'' +
                "access_token='" + this.access_token + '\'' +
                "sign_method='" + this.sign_method + '\'' +
                "timestamp='" + this.timestamp + '\'' +
                "provinceName='" + this.provinceName + '\'' +
                "cityName='" + this.cityName + '\'' +
                "countryName='" + this.countryName + '\'' +
                "addressDetail='" + this.addressDetail + '\'' +
                "longitude='" + this.longitude + '\'' +
                "latitude='" + this.latitude + '\'' +
                "queryAll='" + this.queryAll + '\'' +
                "maxDistance='" + this.maxDistance + '\'' +
                "pageNo='" + this.pageNo + '\'' +
                "pageSize='" + this.pageSize + '\'' +
                "coordType='" + this.coordType + '\'' +
                "companyList='" + this.companyList + '\'' +
                '}';
    }

    @Override
    public Class<FcServiceNearbyCabinetQueryApiResponse> getResponseClass() {
        return FcServiceNearbyCabinetQueryApiResponse.class;
    }

    @Override
    public String getApi() {
        return "FC_SERVICE_NEARBY_CABINET_QUERY_API";
    }

    /**
     * Always returns null because no field in this request is marked bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * This is the same fixed serial version as in the other request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
