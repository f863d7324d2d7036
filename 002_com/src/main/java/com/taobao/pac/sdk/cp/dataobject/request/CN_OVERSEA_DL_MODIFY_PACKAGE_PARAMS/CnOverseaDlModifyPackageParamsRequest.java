/*
 * Holds the inputs of a CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS call: an order code and a tracking
 * number naming the package, a modify type, and two nested objects, NewAddress and NewTime, that
 * carry the replacement values. None of its fields carries bizKeyFlag, and getDataObjectId returns
 * null whatever is set. Nested objects are stored by reference, so changing a NewAddress after
 * passing it in also changes this request. The response type comes from the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS;

import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS.CnOverseaDlModifyPackageParamsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS")
@com.milavan.link.annotation.Field(alias = "request", name = "request", type = "object")
public class CnOverseaDlModifyPackageParamsRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS.CnOverseaDlModifyPackageParamsResponse> {
	@com.milavan.link.annotation.Field(alias = "lgOrderCode", name = "lgOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String lgOrderCode;
	@com.milavan.link.annotation.Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
	@com.milavan.link.annotation.Field(alias = "modifyType", name = "modifyType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String modifyType;
	/**
	 * Declared only as type object here, and its inner fields are described by the annotations on
	 * NewAddress itself.
	 */
	@com.milavan.link.annotation.Field(alias = "newAddress", name = "newAddress", type = "object")
    private NewAddress newAddress;
	@com.milavan.link.annotation.Field(alias = "newTime", name = "newTime", type = "object")
    private NewTime newTime;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setLgOrderCode(String lgOrderCode) {
     this.lgOrderCode=lgOrderCode;
        		}

    public String getLgOrderCode() {
       return lgOrderCode;
    }
   public void setTrackingNumber(String trackingNumber) {
     this.trackingNumber=trackingNumber;
        		}

    public String getTrackingNumber() {
       return trackingNumber;
    }
   public void setModifyType(String modifyType) {
     this.modifyType=modifyType;
        		}

    public String getModifyType() {
       return modifyType;
    }
   public void setNewAddress(NewAddress newAddress) {
     this.newAddress=newAddress;
        		}

    public NewAddress getNewAddress() {
       return newAddress;
    }
   public void setNewTime(NewTime newTime) {
     this.newTime=newTime;
        		}

    public NewTime getNewTime() {
       return newTime;
    }

       @Override
    public String toString() {
		// Nested values print through their own toString, for example
		// newAddress='NewAddress{zipCode='Z1'province='null'city='null'detailAddress='null'}', and
		// an unset object prints as 'null'.
		return "CnOverseaDlModifyPackageParamsRequest{" +
                        "lgOrderCode='" + lgOrderCode + "'" +
                        "trackingNumber='" + trackingNumber + "'" +
                        "modifyType='" + modifyType + "'" +
                        "newAddress='" + newAddress + "'" +
                        "newTime='" + newTime + "'" +
                "}";
    }

    @Override
    public Class<CnOverseaDlModifyPackageParamsResponse> getResponseClass() {
        return CnOverseaDlModifyPackageParamsResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation above.
     */
    public String getApi() {return "CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS";}

    @Override
    public String getDataObjectId() {
         // Returns null in every case, regardless of lgOrderCode or trackingNumber.
         return null;
    }
   }
