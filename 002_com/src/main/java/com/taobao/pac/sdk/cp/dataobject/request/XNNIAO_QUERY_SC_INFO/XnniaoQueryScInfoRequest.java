/*
 * Holds the filters and paging for one XNNIAO_QUERY_SC_INFO query. The filters are an exact
 * scCode, a scNameLike text and four lists of region ids running from province down to town, and
 * paging is a page number and a page size. Each field is a plain setter and getter pair, with link
 * annotations giving its wire name, type and declared length. The overrides at the end supply the
 * API name and the reply class. No field is flagged as a business key, so getDataObjectId returns
 * null for every instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XNNIAO_QUERY_SC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XNNIAO_QUERY_SC_INFO.XnniaoQueryScInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "XNNIAO_QUERY_SC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnniaoQueryScInfoRequest extends CpBaseRequest<XnniaoQueryScInfoResponse> {

    @Field(name = "scCode", alias = "scCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scCode;

    @Field(name = "scNameLike", alias = "scNameLike", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scNameLike;

    /**
     * Each region list is declared as a list at order 0 whose elements are long ids at order 1.
     * The city, county and town lists below follow the same shape with their own element names.
     */
    @MultiField({
        @Field(name = "provinceList", alias = "provinceList", type = "list", order = 0),
        @Field(name = "provinceId", alias = "provinceId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> provinceList;

    @MultiField({
        @Field(name = "cityList", alias = "cityList", type = "list", order = 0),
        @Field(name = "cityId", alias = "cityId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> cityList;

    @MultiField({
        @Field(name = "countyList", alias = "countyList", type = "list", order = 0),
        @Field(name = "countyId", alias = "countyId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> countyList;

    @MultiField({
        @Field(name = "townList", alias = "townList", type = "list", order = 0),
        @Field(name = "townId", alias = "townId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> townList;

    /**
     * The paging values are boxed Integers, so they stay null rather than zero until set. Nothing
     * in this class checks their range, so zero or negative values pass through as given.
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setScCode(String scCode){
        this.scCode = scCode;
    }

    public String getScCode(){
        return this.scCode;
    }

    public void setScNameLike(String scNameLike){
        this.scNameLike = scNameLike;
    }

    public String getScNameLike(){
        return this.scNameLike;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getProvinceList. The other three list setters behave the same way.
     */
    public void setProvinceList(List<Long> provinceList){
        this.provinceList = provinceList;
    }

    public List<Long> getProvinceList(){
        return this.provinceList;
    }

    public void setCityList(List<Long> cityList){
        this.cityList = cityList;
    }

    public List<Long> getCityList(){
        return this.cityList;
    }

    public void setCountyList(List<Long> countyList){
        this.countyList = countyList;
    }

    public List<Long> getCountyList(){
        return this.countyList;
    }

    public void setTownList(List<Long> townList){
        this.townList = townList;
    }

    public List<Long> getTownList(){
        return this.townList;
    }

    public void setPageNo(Integer pageNo){
        this.pageNo = pageNo;
    }

    public Integer getPageNo(){
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a province list of ids 1 and 2 appears as [1,
        // 2]. Unset fields appear as null.
        return "XnniaoQueryScInfoRequest{"
            + "scCode='" + scCode + '\''
            + "scNameLike='" + scNameLike + '\''
            + "provinceList='" + provinceList + '\''
            + "cityList='" + cityList + '\''
            + "countyList='" + countyList + '\''
            + "townList='" + townList + '\''
            + "pageNo='" + pageNo + '\''
            + "pageSize='" + pageSize + "'"
            + '}';
    }

    @Override
    public Class<XnniaoQueryScInfoResponse> getResponseClass() {
        return XnniaoQueryScInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XNNIAO_QUERY_SC_INFO";
    }

    /**
     * Returns null because no field here carries bizKeyFlag, whereas the user and station requests
     * return their key field.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
