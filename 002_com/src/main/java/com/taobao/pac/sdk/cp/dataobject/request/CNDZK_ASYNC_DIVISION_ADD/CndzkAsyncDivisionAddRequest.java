/*
 * Describes an add request for an area record keyed by provider, station and area codes. It also
 * carries the area name and the province, city and country names. Callers fill the seven string
 * fields through setters, and the overrides give the operation name, the paired response class and
 * the provider code as identifier. Field annotations here declare a length of 124, not the 128
 * used by the delivery requests. The setters enforce neither that limit nor non-null values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DIVISION_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DIVISION_ADD.CndzkAsyncDivisionAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_DIVISION_ADD")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDivisionAddRequest extends CpBaseRequest<CndzkAsyncDivisionAddResponse> {

    /**
     * Uses the same serialization version value as the two delivery request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 服务商编码
     */
    @Field( name = "cpCode", alias = "cpCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String cpCode;

    /**
     * 服务站编码
     */
    @Field( name = "bizCode", alias = "bizCode", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String bizCode;

    /**
     * 分区编码
     */
    @Field( name = "bizAreaValueId", alias = "bizAreaValueId", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String bizAreaValueId;

    /**
     * 分区名称
     */
    @Field( name = "bizAreaValueName", alias = "bizAreaValueName", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String bizAreaValueName;

    /**
     * 省份名称
     */
    @Field( name = "province", alias = "province", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String province;

    /**
     * 城市名称
     */
    @Field( name = "city", alias = "city", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String city;

    /**
     * 国家名称
     */
    @Field( name = "country", alias = "country", type = "string" ,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "124")  )
     private String country;

    /**
     * cpCode also serves as the identifier that getDataObjectId returns.
     */
    public void setCpCode( String cpCode ){
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }

    public void setBizCode( String bizCode ){
        this.bizCode = bizCode;
    }

    public String getBizCode(){
        return this.bizCode;
    }

    /**
     * bizAreaValueId and bizAreaValueName are stored independently, and nothing here ties the name
     * to the id.
     */
    public void setBizAreaValueId( String bizAreaValueId ){
        this.bizAreaValueId = bizAreaValueId;
    }

    public String getBizAreaValueId(){
        return this.bizAreaValueId;
    }

    public void setBizAreaValueName( String bizAreaValueName ){
        this.bizAreaValueName = bizAreaValueName;
    }

    public String getBizAreaValueName(){
        return this.bizAreaValueName;
    }

    public void setProvince( String province ){
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setCity( String city ){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }

    public void setCountry( String country ){
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }

    /**
     * Concatenates the seven values in declaration order, each in single quotes with no separator
     * between entries. An unset province shows as province='null'.
     */
    @Override
    public String toString() {
        return "CndzkAsyncDivisionAddRequest{" +
                "cpCode='" + cpCode + '\'' +
			    "bizCode='" + bizCode + '\'' +
			    "bizAreaValueId='" + bizAreaValueId + '\'' +
			    "bizAreaValueName='" + bizAreaValueName + '\'' +
			    "province='" + province + '\'' +
			    "city='" + city + '\'' +
			    "country='" + country + '\'' +
				'}';
    }

        @Override
    public Class<CndzkAsyncDivisionAddResponse> getResponseClass() {
        return CndzkAsyncDivisionAddResponse.class;
    }

        /**
         * The literal matches the MetaData annotation on the class but is a separate string, so a
         * rename must change both.
         */
        @Override
    public String getApi() {
        return "CNDZK_ASYNC_DIVISION_ADD";
    }

        /**
         * Returns cpCode, so this is null until setCpCode has been called. The batch request
         * instead always returns null.
         */
        @Override
    public String getDataObjectId() {
        return this.cpCode;
    }

                            }
