package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Pickup and notification details nested under the request's fetcherInfo field. address may be up
 * to 256 characters and the others up to 64.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_IPR_RECEPTION_CALLBACK"
)
@Field(
        name = "fetcherInfo",
        alias = "fetcherInfo",
        type = "object"
)
public class FetcherInfo implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. Changing it breaks
     * reading of instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 快递员ID
     */
    @Field(name = "driverID", alias = "driverID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String driverID;

    /**
     * 取件员名称
     */
    @Field(name = "name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 取件地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 预计取件时间
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;

    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String phone;

    /**
     * Setter method for property <tt>driverID</tt>.
     *
     * @param driverID value to be assigned to property driverID
     */
    public void setDriverID(String driverID) {
        // The property is driverID with a capitalised ID, so its accessors are setDriverID and
        // getDriverID.
        this.driverID = driverID;
    }

    /**
     * Getter method for property <tt>driverID</tt>.
     *
     * @return property value of driverID
     */
    public String getDriverID() {
        return driverID;
    }

    /**
     * Setter method for property <tt>name</tt>.
     *
     * @param name value to be assigned to property name
     */
    public void setName(String name) {
        // For this field the alias is "Name", while the name is "name". Unlike the other fields,
        // the two spellings differ, so a case-sensitive lookup keyed by one will not match the
        // other.
        this.name = name;
    }

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Setter method for property <tt>address</tt>.
     *
     * @param address value to be assigned to property address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Getter method for property <tt>address</tt>.
     *
     * @return property value of address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Setter method for property <tt>time</tt>.
     *
     * @param time value to be assigned to property time
     */
    public void setTime(Date time) {
        // Date is mutable and this stores the caller's instance itself. Changing that Date
        // afterwards also changes the pickup time held here.
        this.time = time;
    }

    /**
     * Getter method for property <tt>time</tt>.
     *
     * @return property value of time
     */
    public Date getTime() {
        // Returns the stored Date instance, not a copy.
        return time;
    }

    /**
     * Setter method for property <tt>phone</tt>.
     *
     * @param phone value to be assigned to property phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Getter method for property <tt>phone</tt>.
     *
     * @return property value of phone
     */
    public String getPhone() {
        return phone;
    }

    @Override
    public String toString(){
        // Unset fields print as "null", and time prints in Date's default toString form.
        return new StringBuilder()
                .append("FetcherInfo{")
                .append("driverID=\'").append(driverID).append('\'')
                .append("name=\'").append(name).append('\'')
                .append("address=\'").append(address).append('\'')
                .append("time=\'").append(time).append('\'')
                .append("phone=\'").append(phone).append('\'')
                .append('}').toString();
    }
}
