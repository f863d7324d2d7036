/*
 * Describes one address entry for the MUDUAN_ORDER_CREATED_NOTIFY api: a LatLon coordinate pair
 * plus seven string fields, each with a plain setter and getter and no checks.
 * MuduanOrderCreatedNotifyRequest holds a list of these in addr_info, and this toString is what
 * that list prints for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_ORDER_CREATED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MUDUAN_ORDER_CREATED_NOTIFY")
@Field(name = "addrInfo", alias = "addrInfo", type = "object")
public class AddrInfo implements Serializable {

    /**
     * Same value as in EventReportRequest and LatLon, but each class's version is checked only
     * against serialized forms of that class, so changing this one affects only AddrInfo objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Typed as object with no fieldLength, unlike the seven string fields, which all use
     * fieldLength 64; it stays null until setLat_lon is called.
     */
    @Field(name = "lat_lon", alias = "lat_lon", type = "object")
    private LatLon lat_lon;
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * 详细地址
     */
    @Field(name = "addr", alias = "addr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String addr;
    /**
     * 城市
     */
    @Field(name = "city_name", alias = "city_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city_name;
    /**
     * 地区
     */
    @Field(name = "district_name", alias = "district_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String district_name;
    /**
     * 门牌号
     */
    @Field(name = "house_number", alias = "house_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String house_number;
    /**
     * 联系人
     */
    @Field(name = "contacts_name", alias = "contacts_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contacts_name;
    /**
     * 联系电话
     */
    @Field(name = "contacts_phone_no", alias = "contacts_phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contacts_phone_no;

    /**
     * Stores the given LatLon reference as is, so later changes to that LatLon show up through
     * this address.
     */
    public void setLat_lon(LatLon lat_lon){
        this.lat_lon=lat_lon;
    }
    public LatLon getLat_lon(){
        return this.lat_lon;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setAddr(String addr){
        this.addr=addr;
    }
    public String getAddr(){
        return this.addr;
    }
    public void setCity_name(String city_name){
        this.city_name=city_name;
    }
    public String getCity_name(){
        return this.city_name;
    }
    public void setDistrict_name(String district_name){
        this.district_name=district_name;
    }
    public String getDistrict_name(){
        return this.district_name;
    }
    public void setHouse_number(String house_number){
        this.house_number=house_number;
    }
    public String getHouse_number(){
        return this.house_number;
    }
    public void setContacts_name(String contacts_name){
        this.contacts_name=contacts_name;
    }
    public String getContacts_name(){
        return this.contacts_name;
    }
    /**
     * Any string is accepted, including null; nothing here checks the declared length of 64 or the
     * content.
     */
    public void setContacts_phone_no(String contacts_phone_no){
        this.contacts_phone_no=contacts_phone_no;
    }
    public String getContacts_phone_no(){
        return this.contacts_phone_no;
    }
    /**
     * Prints the eight fields in declaration order, each in single quotes with no separator, and
     * lat_lon expands through LatLon.toString, giving for example
     * lat_lon='LatLon{lon='1'lat='2'}'name='A'.
     */
    public String toString() {
        return "AddrInfo{" +
                        "lat_lon='" + lat_lon + '\'' + 
                        "name='" + name + '\'' + 
                        "addr='" + addr + '\'' + 
                        "city_name='" + city_name + '\'' + 
                        "district_name='" + district_name + '\'' + 
                        "house_number='" + house_number + '\'' + 
                        "contacts_name='" + contacts_name + '\'' + 
                        "contacts_phone_no='" + contacts_phone_no + '\'' + 
                "}";
    }


}
