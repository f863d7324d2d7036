/*
 * Holds the arguments of a QUERY_PICKUP_TIME query and is sent as the arg0 object of
 * QueryPickupTimeRequest, with a nested SelectTimeDTO for a chosen time window. Each field is a
 * plain nullable value that is set and read through its accessor, with no checks or defaults. The
 * class is Serializable, so its set of fields and its serialVersionUID decide which serialized
 * forms it can read back. toString prints every field, including the nested window through that
 * window's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CollectTimeParamDTO implements Serializable {

    /**
     * A wrapper Boolean rather than a boolean, so it is null until set. isSkipCheck returns that
     * null, and unboxing it straight into a primitive boolean throws NullPointerException.
     */
    @Field(name = "skipCheck", alias = "skipCheck", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean skipCheck;

    /** 日期 **/
    @Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;

    /**
     * Extra attributes keyed by string. The first descriptor covers the map and the second covers
     * each string entry, declared at length 32. The setter keeps the caller's own map, so later
     * changes the caller makes to it show through getFeatureMap.
     */
    @MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
            @Field(name = "featureID", alias = "featureID", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String,String> featureMap;

    /**
     * Declared as type long on the wire but held as a nullable Long, so an unset area stays null
     * rather than becoming zero.
     */
    @Field(name = "areaId", alias = "areaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long areaId;

    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String uniqueCode;

    /** 客户代码 **/
    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientName;

    @Field(name = "collectTimeType", alias = "collectTimeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String collectTimeType;

    @Field(name = "selectTimeDTO", alias = "selectTimeDTO", type = "object")
    private SelectTimeDTO selectTimeDTO;

    @Field(name = "timeCode", alias = "timeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeCode;

    @Field(name = "gpTest", alias = "gpTest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gpTest;

    /** 行业代码 **/
    @Field(name = "industryCode", alias = "industryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String industryCode;

    /** 运单产品类型 **/
    @Field(name = "expressProduct", alias = "expressProduct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressProduct;




    /**
     * Java serialization version. Changing it makes instances written before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSkipCheck(Boolean skipCheck) {
        this.skipCheck = skipCheck;
    }


    public Boolean isSkipCheck() {
        return this.skipCheck;
    }


    public void setDate(String date) {
        this.date = date;
    }


    public String getDate() {
        return this.date;
    }


    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }


    public Map<String,String> getFeatureMap() {
        return this.featureMap;
    }


    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }


    public Long getAreaId() {
        return this.areaId;
    }


    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }


    public String getUniqueCode() {
        return this.uniqueCode;
    }


    public void setClientName(String clientName) {
        this.clientName = clientName;
    }


    public String getClientName() {
        return this.clientName;
    }


    public void setCollectTimeType(String collectTimeType) {
        this.collectTimeType = collectTimeType;
    }


    public String getCollectTimeType() {
        return this.collectTimeType;
    }


    public void setSelectTimeDTO(SelectTimeDTO selectTimeDTO) {
        this.selectTimeDTO = selectTimeDTO;
    }


    public SelectTimeDTO getSelectTimeDTO() {
        return this.selectTimeDTO;
    }


    public void setTimeCode(String timeCode) {
        this.timeCode = timeCode;
    }


    public String getTimeCode() {
        return this.timeCode;
    }


    public void setGpTest(String gpTest) {
        this.gpTest = gpTest;
    }


    public String getGpTest() {
        return this.gpTest;
    }


    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }


    public String getIndustryCode() {
        return this.industryCode;
    }


    public void setExpressProduct(String expressProduct) {
        this.expressProduct = expressProduct;
    }


    public String getExpressProduct() {
        return this.expressProduct;
    }


    

    @Override
    public String toString() {
        // Each value is quoted and appended straight after the previous one. Null fields appear as
        // the text null, and the nested window is expanded through SelectTimeDTO.toString.
        return "CollectTimeParamDTO{"
                +"skipCheck='"+skipCheck+'\''
                +"date='"+date+'\''
                +"featureMap='"+featureMap+'\''
                +"areaId='"+areaId+'\''
                +"uniqueCode='"+uniqueCode+'\''
                +"clientName='"+clientName+'\''
                +"collectTimeType='"+collectTimeType+'\''
                +"selectTimeDTO='"+selectTimeDTO+'\''
                +"timeCode='"+timeCode+'\''
                +"gpTest='"+gpTest+'\''
                +"industryCode='"+industryCode+'\''
                +"expressProduct='"+expressProduct+'\''
                +"}";
    }

}
