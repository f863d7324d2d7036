/*
 * Carries a postal address for XN_WAYBILL_GET_V2 as five independent strings: province, city,
 * district, town and detail, each stored and returned unchanged by its setter and getter. The
 * @Field metadata declares lengths of 20 for province, city and district, 30 for town and 256 for
 * detail. Nothing in the class enforces these lengths or checks that the parts agree with one
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "address",alias = "address",type = "object")
public class XnAddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   city;

    @Field(name = "detail",alias = "detail",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String   detail;

    @Field(name = "district",alias = "district",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   district;

    @Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   province;

    @Field(name = "town",alias = "town",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String   town;



    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setDetail(String detail){
        this.detail=detail;
    }
    public String getDetail(){
        return this.detail;
    }
    public void setDistrict(String district){
        this.district=district;
    }
    public String getDistrict(){
        return this.district;
    }
    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setTown(String town){
        this.town=town;
    }
    public String getTown(){
        return this.town;
    }

    /**
     * Prints the fields in declaration order, with city first and province fourth, so the text
     * does not follow the province-to-detail nesting of an address.
     */
    @Override
    public String toString() {
    return "XnAddressDTO{" +
       "city='"+city+'\'' +"detail='"+detail+'\'' +"district='"+district+'\'' +"province='"+province+'\'' +"town='"+town+'\'' +
       '}';}
}
