/*
 * Holds the parameters of a CNDZK_ASYNC_DIVISION_EDIT request as eight string fields. Each field
 * carries a @Field annotation giving its key, type "string", bizKeyFlag true and a declared
 * fieldLength. Callers fill the object through the setters, and the base type is parameterized
 * with the matching response class. getResponseClass, getApi and getDataObjectId return that
 * class, the API name and the cpCode value. No setter checks its input, so null or over-long
 * values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DIVISION_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DIVISION_EDIT.CndzkAsyncDivisionEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_DIVISION_EDIT")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDivisionEditRequest  extends CpBaseRequest<CndzkAsyncDivisionEditResponse> {

    /**
     * This value is the same one used by the other two request classes shown here; changing it
     * breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

     /**
     * 面单服务商编码
     */
@Field(name="cpCode", alias = "cpCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String cpCode;

     /**
     * 客户系统编码
     */
@Field(name="bizCode", alias = "bizCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String bizCode;

     /**
     * 业务属性（客户侧）id
     */
@Field(name="bizAreaValueId", alias = "bizAreaValueId", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String bizAreaValueId;

     /**
     * 业务属性（CN侧）名称
     */
@Field(name="bizAreaValueName", alias = "bizAreaValueName", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String bizAreaValueName;

     /**
     * 省（市）
     */
@Field(name="province", alias = "province", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String province;

     /**
     * 市(地级市)
     */
@Field(name="city", alias = "city", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String city;

     /**
     * 区（县）
     */
@Field(name="country", alias = "country", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "124"
))
     private String country;

     /**
     * 规则id
     */
@Field(name="id", alias = "id", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "126"
))
     private String id;


    /**
     * Each setter stores the reference it is given, with no trimming and no null or length check,
     * and each getter returns it unchanged; the fieldLength limits in the annotations are not
     * enforced in this class.
     */
    public void setCpCode(String cpCode){
            this.cpCode=cpCode;
            }
    public String getCpCode(){
    return this.cpCode;
    }
    public void setBizCode(String bizCode){
            this.bizCode=bizCode;
            }
    public String getBizCode(){
    return this.bizCode;
    }
    public void setBizAreaValueId(String bizAreaValueId){
            this.bizAreaValueId=bizAreaValueId;
            }
    public String getBizAreaValueId(){
    return this.bizAreaValueId;
    }
    public void setBizAreaValueName(String bizAreaValueName){
            this.bizAreaValueName=bizAreaValueName;
            }
    public String getBizAreaValueName(){
    return this.bizAreaValueName;
    }
    public void setProvince(String province){
            this.province=province;
            }
    public String getProvince(){
    return this.province;
    }
    public void setCity(String city){
            this.city=city;
            }
    public String getCity(){
    return this.city;
    }
    public void setCountry(String country){
            this.country=country;
            }
    public String getCountry(){
    return this.country;
    }
    public void setId(String id){
            this.id=id;
            }
    public String getId(){
    return this.id;
    }

    /**
     * Concatenates all eight fields in declaration order with no separator between entries; for
     * example, cpCode "A" and bizCode "B" give ...{cpCode='A'bizCode='B'..., and an unset field
     * prints as 'null'.
     */
    public String toString() {
        return "CndzkAsyncDivisionEditRequest{" +
                "cpCode='" + cpCode + '\'' +"bizCode='" + bizCode + '\'' +"bizAreaValueId='" + bizAreaValueId + '\'' +"bizAreaValueName='" + bizAreaValueName + '\'' +"province='" + province + '\'' +"city='" + city + '\'' +"country='" + country + '\'' +"id='" + id + '\'' +
                '}';
    }

    /**
     * Supplies at runtime the response type that the generic parameter of CpBaseRequest names only
     * at compile time; it has to stay the same class as that parameter.
     */
    public Class<CndzkAsyncDivisionEditResponse> getResponseClass() {
        return CndzkAsyncDivisionEditResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_DIVISION_EDIT";
    }

    /**
     * The identifier is cpCode alone, so two requests with the same cpCode but different id or
     * region fields return the same value; it is null until setCpCode is called.
     */
    public String getDataObjectId(){
        return cpCode;
    }
}
