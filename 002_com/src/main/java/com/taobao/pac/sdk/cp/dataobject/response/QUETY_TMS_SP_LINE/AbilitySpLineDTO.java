/*
 * Holds one line record for the QUETY_TMS_SP_LINE response: a receiving division triple (province,
 * city, district), a sending division triple, and two string codes. It is a plain serializable
 * bean. Each field has a setter and a getter that store and return the value as given, and
 * toString prints all eight fields. The class-level @Field names the object abilitySpLineDTO, the
 * same name TnsResult declares for the elements of its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUETY_TMS_SP_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "QUETY_TMS_SP_LINE"
)
@Field(
        name = "abilitySpLineDTO",
        alias = "abilitySpLineDTO",
        type = "object"
)
public class AbilitySpLineDTO implements Serializable {

    /**
     * Fixed serialization id; Java serialization checks it when reading, so changing it makes
     * instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收货辖区省
     */
    @Field(
            name = "toProvinceDivisionId",
            alias = "toProvinceDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long toProvinceDivisionId;
          

    /**
     * 收货辖区市
     */
    @Field(
            name = "toCityDivisionId",
            alias = "toCityDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long toCityDivisionId;
          

    /**
     * 收货辖区区
     */
    @Field(
            name = "toDistrictDivisionId",
            alias = "toDistrictDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long toDistrictDivisionId;
          

    /**
     * 发货辖区省
     */
    @Field(
            name = "fromProvinceDivisionId",
            alias = "fromProvinceDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long fromProvinceDivisionId;
          

    /**
     * 发货辖区市
     */
    @Field(
            name = "fromCityDivisionId",
            alias = "fromCityDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long fromCityDivisionId;
          

    /**
     * 发货辖区区
     */
    @Field(
            name = "fromDistrictDivisionId",
            alias = "fromDistrictDivisionId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private Long fromDistrictDivisionId;
          

    /**
     * Declared as a string of field length 20, like serviceCode below. The division ids above
     * state the same length 20 but as long values, and all of them are boxed so each can be null
     * when absent.
     */
    @Field(
            name = "serviceProductCode",
            alias = "serviceProductCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String serviceProductCode;
          

    /**
     * 业务产品
     */
    @Field(
            name = "serviceCode",
            alias = "serviceCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String serviceCode;
          


    /**
     * The setters and getters do no validation: any Long, including null or a negative value, is
     * stored and returned unchanged.
     */
    public void setToProvinceDivisionId(Long toProvinceDivisionId) {
         this.toProvinceDivisionId=toProvinceDivisionId;
    }

    public Long getToProvinceDivisionId() {
        return this.toProvinceDivisionId;
    }

    public void setToCityDivisionId(Long toCityDivisionId) {
         this.toCityDivisionId=toCityDivisionId;
    }

    public Long getToCityDivisionId() {
        return this.toCityDivisionId;
    }

    public void setToDistrictDivisionId(Long toDistrictDivisionId) {
         this.toDistrictDivisionId=toDistrictDivisionId;
    }

    public Long getToDistrictDivisionId() {
        return this.toDistrictDivisionId;
    }

    public void setFromProvinceDivisionId(Long fromProvinceDivisionId) {
         this.fromProvinceDivisionId=fromProvinceDivisionId;
    }

    public Long getFromProvinceDivisionId() {
        return this.fromProvinceDivisionId;
    }

    public void setFromCityDivisionId(Long fromCityDivisionId) {
         this.fromCityDivisionId=fromCityDivisionId;
    }

    public Long getFromCityDivisionId() {
        return this.fromCityDivisionId;
    }

    public void setFromDistrictDivisionId(Long fromDistrictDivisionId) {
         this.fromDistrictDivisionId=fromDistrictDivisionId;
    }

    public Long getFromDistrictDivisionId() {
        return this.fromDistrictDivisionId;
    }

    /**
     * Both code setters accept any String, including null or one longer than the declared length
     * of 20; nothing in this class enforces that limit.
     */
    public void setServiceProductCode(String serviceProductCode) {
         this.serviceProductCode=serviceProductCode;
    }

    public String getServiceProductCode() {
        return this.serviceProductCode;
    }

    public void setServiceCode(String serviceCode) {
         this.serviceCode=serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }


    @Override
    public String toString() {
        // Each field is printed as name='value' with no separator between fields and null shown as
        // null, so a bean with only the to-province and to-city ids set to 11 and 1101 prints
        // AbilitySpLineDTO{toProvinceDivisionId='11'toCityDivisionId='1101'toDistrictDivisionId='null'...
        // and so on to the closing brace.
        return "AbilitySpLineDTO{" +
                        "toProvinceDivisionId='"+toProvinceDivisionId+'\''+
                        "toCityDivisionId='"+toCityDivisionId+'\''+
                        "toDistrictDivisionId='"+toDistrictDivisionId+'\''+
                        "fromProvinceDivisionId='"+fromProvinceDivisionId+'\''+
                        "fromCityDivisionId='"+fromCityDivisionId+'\''+
                        "fromDistrictDivisionId='"+fromDistrictDivisionId+'\''+
                        "serviceProductCode='"+serviceProductCode+'\''+
                        "serviceCode='"+serviceCode+'\''+
                "}";
    }
}
