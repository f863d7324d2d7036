/*
 * Describes one entry of a fee-template upload: an Integer truck_id, three String values
 * (city_name, provider_id, ability_id), a Long area_id and a nested FeeTemplate, with plain
 * setters, getters and a toString. Callers fill an instance through the setters and add it to the
 * list carried by CpFeeTemplatesUploadRequest. The class-level @Field name here is the element
 * name that list's @MultiField refers to. No setter checks or copies its argument, so any field
 * may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_FEE_TEMPLATES_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_FEE_TEMPLATES_UPLOAD")
@Field(name = "cpUploadFeeTemplateRequest",alias = "cpUploadFeeTemplateRequest",type = "object")
public class CPUploadFeeTemplateRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    public void setTruck_id(Integer truck_id) {
         this.truck_id=truck_id;
    }
    public Integer getTruck_id() {
        return this.truck_id;
    }
    public void setCity_name(String city_name) {
         this.city_name=city_name;
    }
    public String getCity_name() {
        return this.city_name;
    }
    public void setProvider_id(String provider_id) {
         this.provider_id=provider_id;
    }
    public String getProvider_id() {
        return this.provider_id;
    }
    public void setAbility_id(String ability_id) {
         this.ability_id=ability_id;
    }
    public String getAbility_id() {
        return this.ability_id;
    }
    /**
     * Stores the given FeeTemplate reference, so later changes made through that object show up in
     * this entry and in its toString.
     */
    public void setFee_template(FeeTemplate fee_template) {
         this.fee_template=fee_template;
    }
    public FeeTemplate getFee_template() {
        return this.fee_template;
    }
    public void setArea_id(Long area_id) {
         this.area_id=area_id;
    }
    public Long getArea_id() {
        return this.area_id;
    }

    //业务主键
    @Field(name = "truck_id",alias = "truck_id",type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer truck_id;
    /**
     * Like the other field annotations, this declares the name, alias, type and a fieldLength of
     * 256; no setter checks that length.
     */
    @Field(name = "city_name",alias = "city_name",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String city_name;
    @Field(name = "provider_id",alias = "provider_id",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String provider_id;
    @Field(name = "ability_id",alias = "ability_id",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ability_id;
    @Field(name = "fee_template",alias = "fee_template",type = "object")
    private FeeTemplate fee_template;
    @Field(name = "area_id",alias = "area_id",type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long area_id;

    @Override
    public String toString() {
    // Builds text like CPUploadFeeTemplateRequest{truck_id='7'city_name='null'...area_id='null'}.
    // Entries run together with no separator and unset fields print as null. fee_template is
    // expanded through FeeTemplate.toString inside its quotes.
    return new StringBuilder().append("CPUploadFeeTemplateRequest{") .append("truck_id='").append(truck_id).append('\'')
                                      .append("city_name='").append(city_name).append('\'')
                                      .append("provider_id='").append(provider_id).append('\'')
                                      .append("ability_id='").append(ability_id).append('\'')
                                      .append("fee_template='").append(fee_template).append('\'')
                                      .append("area_id='").append(area_id).append("'}")
    .toString();
    }
}
