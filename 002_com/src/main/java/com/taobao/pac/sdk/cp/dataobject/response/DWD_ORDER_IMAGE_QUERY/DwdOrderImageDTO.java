/*
 * Describes one image record in the DWD_ORDER_IMAGE_QUERY reply, tying a url to the order, rider,
 * city and platform shop it belongs to, along with its own id and its insert and update times. The
 * query response holds a list of these records and prints each one through the toString here.
 * Every field is a boxed or object type that stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_ORDER_IMAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DWD_ORDER_IMAGE_QUERY")
@Field(name = "DwdOrderImageDTO", alias = "DwdOrderImageDTO", type = "object")
public class DwdOrderImageDTO implements Serializable {

    /**
     * The annotations give each field a declared length: 20 for the int ids, 48 for the long ids,
     * 10000 for the url and -1 for the dates. Nothing in this class enforces these lengths, so the
     * setters accept any value.
     */
    @Field(name = "riderId", alias = "riderId", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer riderId;
    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }
    public Integer getRiderId() {
        return this.riderId;
    }
    @Field(name = "orderId", alias = "orderId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "48"))
    private Long orderId;
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getOrderId() {
        return this.orderId;
    }
    /**
     * The update and insert times are mutable java.util.Date objects, and the getters return the
     * stored object itself.
     */
    @Field(name = "updTm", alias = "updTm", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date updTm;
    public void setUpdTm(Date updTm) {
        this.updTm = updTm;
    }
    public Date getUpdTm() {
        return this.updTm;
    }
    @Field(name = "id", alias = "id", type = "long",atomicSchema = @Field.Atomic(fieldLength = "48"))
    private Long id;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
    @Field(name = "cityId", alias = "cityId", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer cityId;
    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
    public Integer getCityId() {
        return this.cityId;
    }
    @Field(name = "insTm", alias = "insTm", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date insTm;
    public void setInsTm(Date insTm) {
        this.insTm = insTm;
    }
    public Date getInsTm() {
        return this.insTm;
    }
    @Field(name = "url", alias = "url", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String url;
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return this.url;
    }
    @Field(name = "platformShopid", alias = "platformShopid", type = "int",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer platformShopid;
    public void setPlatformShopid(Integer platformShopid) {
        this.platformShopid = platformShopid;
    }
    public Integer getPlatformShopid() {
        return this.platformShopid;
    }
 public String toString()
  {
    // Joins all eight fields in declaration order, each quoted; the dates print through
    // Date.toString, which uses the default time zone.
    return "DwdOrderImageDTO{riderId='" + this.riderId + '\'' + "orderId='" + this.orderId + '\'' + "updTm='" + this.updTm + '\'' + "id='" + this.id + '\'' + "cityId='" + this.cityId + '\'' + "insTm='" + this.insTm + '\'' + "url='" + this.url + '\'' + "platformShopid='" + this.platformShopid + '\'' + "}"; } 
 private static final long serialVersionUID = 4946410923840027888L;
}
