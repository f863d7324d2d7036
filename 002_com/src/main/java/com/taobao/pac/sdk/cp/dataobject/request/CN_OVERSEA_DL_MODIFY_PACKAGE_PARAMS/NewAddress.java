/*
 * Groups the replacement address used by CnOverseaDlModifyPackageParamsRequest: a zip code, a
 * province, a city and a detail line. It is a plain serializable bean with a setter and getter for
 * each field and no checks. Its MetaData annotation names the same API as the enclosing request,
 * and its Field alias newAddress matches the request field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS")
@com.milavan.link.annotation.Field(alias = "newAddress", name = "newAddress", type = "object")
public class NewAddress implements Serializable {
   /**
    * Shared with NewTime, and changing it makes Java serialization reject NewAddress instances
    * written under the old value.
    */
   private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(alias = "zipCode", name = "zipCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String zipCode;
	@com.milavan.link.annotation.Field(alias = "province", name = "province", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String province;
	@com.milavan.link.annotation.Field(alias = "city", name = "city", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String city;
	/**
	 * Declared length 128, double the 64 allowed for each other address part.
	 */
	@com.milavan.link.annotation.Field(alias = "detailAddress", name = "detailAddress", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "128"))
    private String detailAddress;
   public void setZipCode(String zipCode) {
     this.zipCode=zipCode;
        		}

    public String getZipCode() {
       return zipCode;
    }
   public void setProvince(String province) {
     this.province=province;
        		}

    public String getProvince() {
       return province;
    }
   public void setCity(String city) {
     this.city=city;
        		}

    public String getCity() {
       return city;
    }
   public void setDetailAddress(String detailAddress) {
     this.detailAddress=detailAddress;
        		}

    public String getDetailAddress() {
       return detailAddress;
    }


       @Override
    public String toString() {
		// Entries run together with no separator, so the output looks like
		// NewAddress{zipCode='Z1'province='P1'city='C1'detailAddress='null'}.
		return "NewAddress{" +
                        "zipCode='" + zipCode + "'" +
                        "province='" + province + "'" +
                        "city='" + city + "'" +
                        "detailAddress='" + detailAddress + "'" +
                "}";
    }
   }
