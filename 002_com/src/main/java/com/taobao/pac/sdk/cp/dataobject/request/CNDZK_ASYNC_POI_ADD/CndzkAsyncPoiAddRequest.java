/*
 * Holds the parameters of a CNDZK_ASYNC_POI_ADD request. It has eight string fields for the codes,
 * the business-attribute id and name, and the province, city, county and town levels, plus a
 * nested PoiAddressRule for street and POI text. Each string field is flagged bizKeyFlag true and
 * declares a fieldLength of 128 or 256. The nested rule is annotated as type "object" under the
 * key poiAddrRule. getApi, getResponseClass and getDataObjectId give the API name, the typed
 * response class and cpCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POI_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POI_ADD.CndzkAsyncPoiAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_POI_ADD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncPoiAddRequest  extends CpBaseRequest<CndzkAsyncPoiAddResponse> {

    /**
     * This is the same serialization version as the other request classes here; PoiAddressRule
     * declares its own.
     */
    private static final long serialVersionUID = -8888888888888888888L;

     /**
     * 面单服务商编码
     */
@Field(name="cpCode", alias = "cpCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String cpCode;

     /**
     * 客户系统编码
     */
@Field(name="bizCode", alias = "bizCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String bizCode;

     /**
     * 业务属性（客户侧）id
     */
@Field(name="bizAreaValueId", alias = "bizAreaValueId", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "256"
))
     private String bizAreaValueId;

     /**
     * 业务属性（CN侧）名称
     */
@Field(name="bizAreaValueName", alias = "bizAreaValueName", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "256"
))
     private String bizAreaValueName;

     /**
     * 省（市）
     */
@Field(name="province", alias = "province", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String province;

     /**
     * 市(地级市)
     */
@Field(name="city", alias = "city", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String city;

     /**
     * 区（县）
     */
@Field(name="county", alias = "county", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String county;

     /**
     * 乡（镇）
     */
@Field(name="town", alias = "town", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String town;

     /**
     * 地址
     */
@Field(name="poiAddrRule", alias = "poiAddrRule", type = "object")
     private PoiAddressRule poiAddrRule;


    /**
     * The setters do plain field assignment with no validation, so null, empty or over-length
     * strings pass through as given.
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
    public void setCounty(String county){
            this.county=county;
            }
    public String getCounty(){
    return this.county;
    }
    public void setTown(String town){
            this.town=town;
            }
    public String getTown(){
    return this.town;
    }
    /**
     * Stores the given PoiAddressRule by reference, not as a copy, so later changes to that object
     * are visible through this request; null leaves the request without street or POI data.
     */
    public void setPoiAddrRule(PoiAddressRule poiAddrRule){
            this.poiAddrRule=poiAddrRule;
            }
    public PoiAddressRule getPoiAddrRule(){
    return this.poiAddrRule;
    }

    /**
     * The nested rule is rendered with PoiAddressRule.toString inside quotes; for example, street
     * "S" and poi "P" give ...town='T'poiAddrRule='PoiAddressRule{street='S'poi='P'}'}. A null
     * rule prints as 'null'.
     */
    public String toString() {
        return "CndzkAsyncPoiAddRequest{" +
                "cpCode='" + cpCode + '\'' +"bizCode='" + bizCode + '\'' +"bizAreaValueId='" + bizAreaValueId + '\'' +"bizAreaValueName='" + bizAreaValueName + '\'' +"province='" + province + '\'' +"city='" + city + '\'' +"county='" + county + '\'' +"town='" + town + '\'' +"poiAddrRule='" + poiAddrRule + '\'' +
                '}';
    }

    public Class<CndzkAsyncPoiAddResponse> getResponseClass() {
        return CndzkAsyncPoiAddResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_POI_ADD";
    }

    /**
     * Only cpCode feeds the identifier; the region and POI fields do not affect it.
     */
    public String getDataObjectId(){
        return cpCode;
    }
}
