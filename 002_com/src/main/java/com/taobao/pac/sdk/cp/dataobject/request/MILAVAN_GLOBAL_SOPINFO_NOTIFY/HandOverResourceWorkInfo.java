/*
 * Bundles phone numbers, a staff name, an email, an address and a list of WorkTime entries as a
 * serializable object for the MILAVAN_GLOBAL_SOPINFO_NOTIFY message. HandOverResourceDTO holds an
 * instance in its workInfo field, so this class's toString text appears nested inside that
 * object's output. The accessors only store and return values and do no format checks on the phone
 * numbers or the email.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "workInfo", alias = "workInfo", type = "object")
public class HandOverResourceWorkInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mobilePhone", alias = "mobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mobilePhone;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;

    @Field(name = "staffName", alias = "staffName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String staffName;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    /**
     * Declares fieldLength 512, the only string here longer than the 64 given to the contact
     * fields.
     */
    @Field(name = "resAddress", alias = "resAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String resAddress;

    /**
     * Order 0 names the list workTimeSchedule on the message and order 1 names each WorkTime
     * element workTime.
     */
    @MultiField({@Field(name = "workTimeSchedule", alias = "workTimeSchedule", type = "list", order = 0),
            @Field(name = "workTime", alias = "workTime", type = "object", order = 1)})
    private List<WorkTime> workTimeSchedule;

    /**
     * Returns the list itself, so entries added through it become part of this object.
     */
    public List<WorkTime> getWorkTimeSchedule() {
        return this.workTimeSchedule;
    }

    /**
     * Stores the given reference unchanged; passing null clears the schedule and passing an empty
     * list keeps an empty one.
     */
    public void setWorkTimeSchedule(List<WorkTime> workTimeSchedule) {
        this.workTimeSchedule = workTimeSchedule;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStaffName() {
        return this.staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getResAddress() {
        return this.resAddress;
    }

    public void setResAddress(String resAddress) {
        this.resAddress = resAddress;
    }

    /**
     * Prints each field as name='value' with no separator, for example
     * HandOverResourceWorkInfo{mobilePhone='null'telephone='null'...workTimeSchedule='null'} for a
     * new instance.
     */
    @Override
    public String toString() {
        return "HandOverResourceWorkInfo{" +
                "mobilePhone='" + mobilePhone + '\'' +
                "telephone='" + telephone + '\'' +
                "staffName='" + staffName + '\'' +
                "email='" + email + '\'' +
                "resAddress='" + resAddress + '\'' +
                "workTimeSchedule='" + workTimeSchedule + '\'' +
                '}';
    }
}
