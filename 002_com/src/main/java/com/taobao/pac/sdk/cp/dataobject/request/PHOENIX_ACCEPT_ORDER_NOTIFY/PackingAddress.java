/*
 * Carries one address for the order. Province, city, area and town are each kept as a code plus a
 * name, alongside a free-text street line, a factory name and a nested SimpleContact. PackingInfo
 * holds a list of these, and its @MultiField element name address matches the name this class
 * declares for itself. The setters and getters only store and return values, and toString joins
 * them into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name address is the same one PackingInfo uses for each element of its
 * packingAddresses list.
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "address", alias = "address", type = "object")
public class PackingAddress implements Serializable {

    /**
     * Codes are declared up to 20 characters and names up to 50. Each pair is kept in two separate
     * fields, so nothing here keeps a code consistent with its name.
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String provinceCode;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String city;

    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cityCode;

    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String area;

    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String areaCode;

    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String townCode;

    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String town;

    /**
     * The street line has the largest limit in this class, 200 characters.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    @Field(name = "factoryName", alias = "factoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String factoryName;

    /**
     * Held by reference and null when no contact was set; toString then prints null for it.
     */
    @Field(name = "contact", alias = "contact", type = "object")
    private SimpleContact contact;

    public void setProvinceCode(String provinceCode)  {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setProvince(String province)  {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city)  {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCityCode(String cityCode)  {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setArea(String area)  {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setAreaCode(String areaCode)  {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setTownCode(String townCode)  {
        this.townCode = townCode;
    }

    public String getTownCode() {
        return this.townCode;
    }

    public void setTown(String town)  {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    public void setAddress(String address)  {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFactoryName(String factoryName)  {
        this.factoryName = factoryName;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    /**
     * Keeps the given SimpleContact object itself, so later edits to that object are visible
     * through this address.
     */
    public void setContact(SimpleContact contact)  {
        this.contact = contact;
    }

    public SimpleContact getContact() {
        return this.contact;
    }


    @Override
    public String toString() {
        // Concatenates every field in declaration order. The nested contact contributes its own
        // SimpleContact{...} text.
        return "PackingAddress{" +
                        "provinceCode='" + this.provinceCode + '\'' +
                                "province='" + this.province + '\'' +
                                "city='" + this.city + '\'' +
                                "cityCode='" + this.cityCode + '\'' +
                                "area='" + this.area + '\'' +
                                "areaCode='" + this.areaCode + '\'' +
                                "townCode='" + this.townCode + '\'' +
                                "town='" + this.town + '\'' +
                                "address='" + this.address + '\'' +
                                "factoryName='" + this.factoryName + '\'' +
                                "contact='" + this.contact + '\'' +
                        "}";
    }


    /**
     * Fixed serialization version id. The same number appears in the other nested classes of this
     * package, but Java compares it per class, so sharing it does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
