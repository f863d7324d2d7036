/*
 * Holds carrier contact and cost details as one object inside a TMS_ORDER_TRANSFER_NOTIFY payload,
 * nested under OrderTransferResponse. Each private field carries a Field annotation giving its
 * wire name, type and declared length, and plain setters and getters read and write the fields
 * with no checks. The class is Serializable, and toString flattens every field, including the
 * nested ExtendField list, into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_TRANSFER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_ORDER_TRANSFER_NOTIFY")
@Field(name="carrierInfo", alias="carrierInfo", type="object")
public class CarrierInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * All four string fields declare the same 64-character limit, but the setters store any value
     * unchanged, including null or longer text.
     */
    @com.milavan.link.annotation.Field(name="contacts", alias="contacts", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String contacts;

    @com.milavan.link.annotation.Field(name="contactNumber", alias="contactNumber", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String contactNumber;

    @com.milavan.link.annotation.Field(name="serviceNumber", alias="serviceNumber", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String serviceNumber;

    @com.milavan.link.annotation.Field(name="realCosts", alias="realCosts", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String realCosts;

    /**
     * The list is described by two Field entries: order 0 names the list itself and order 1 names
     * each element object.
     */
    @MultiField({@com.milavan.link.annotation.Field(name="extendFileds", alias="extendFileds", type="list", order=0)
    , @com.milavan.link.annotation.Field(name="extendField", alias="extendField", type="object", order=1)})
    private List<ExtendField> extendFileds;

    public void setContacts(String contacts)
    {
        this.contacts = contacts;
    }
    public String getContacts() {
        return this.contacts;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }
    public String getServiceNumber() {
        return this.serviceNumber;
    }

    public void setRealCosts(String realCosts) {
        this.realCosts = realCosts;
    }
    public String getRealCosts() {
        return this.realCosts;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through getExtendFileds.
     */
    public void setExtendFileds(List<ExtendField> extendFileds)
    {
        this.extendFileds = extendFileds;
    }
    public List<ExtendField> getExtendFileds() {
        return this.extendFileds;
    }

    /**
     * Entries are joined with no separator and nulls print as null, e.g. with only contacts set to
     * a the result starts CarrierInfo{contacts='a'contactNumber='null'.
     */
    public String toString() {
        return "CarrierInfo{contacts='" + this.contacts + '\'' +
                "contactNumber='" + this.contactNumber + '\'' +
                "serviceNumber='" + this.serviceNumber + '\'' +
                "realCosts='" + this.realCosts + '\'' +
                "extendFileds='" + this.extendFileds + '\'' +
                "}";
    }
}
