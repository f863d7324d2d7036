/*
 * Serializable address record that AdditionalInfoDTO uses for both its old and its new receiver.
 * It holds a name, a mobile number, a full address, province, city and district parts, a detail
 * address and an origin address. Each field is an independent string with no cross-check, so
 * address can disagree with the prov, city, district and detailAddress parts unless the caller
 * keeps them in line. The class-level annotation carries the name oldReceiverInfo, while
 * AdditionalInfoDTO also uses this type for newReceiverInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API;

@com.milavan.link.annotation.MetaData(api = "AISG_ORDER_REQUEST_API")
@com.milavan.link.annotation.Field(name = "oldReceiverInfo", alias = "oldReceiverInfo", type = "object")
public class AddressInfoDTO implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * Kept as a string with a declared length of 64, so leading zeros or a plus sign survive
     * exactly as set.
     */
    @com.milavan.link.annotation.Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String mobile;

    /**
     * Full address with a declared length of 256, twice the 128 given to each of prov, city and
     * district.
     */
    @com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String address;

    @com.milavan.link.annotation.Field(name = "prov", alias = "prov", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String prov;

    @com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String city;

    @com.milavan.link.annotation.Field(name = "district", alias = "district", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String district;

    /**
     * Declared at 256 like address and originAddress, and the setter stores it without trimming or
     * any length check.
     */
    @com.milavan.link.annotation.Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String detailAddress;

    @com.milavan.link.annotation.Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String originAddress;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getProv() {
        return this.prov;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddress() {
        return this.originAddress;
    }


    /**
     * Prints all eight fields in declaration order, so the name and mobile number appear in full
     * wherever this text is written.
     */
    public String toString() {

        return "AddressInfoDTO{" +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "address='" + address + '\'' +
                "prov='" + prov + '\'' +
                "city='" + city + '\'' +
                "district='" + district + '\'' +
                "detailAddress='" + detailAddress + '\'' +
                "originAddress='" + originAddress + "'" +
                "}";
    }
}
